/*
 * Holds a flat table of public static final int identifiers, with no methods, no mutable state and
 * no call order to respect. Each initializer is a constant expression, so the Java compiler copies
 * the number into every class that reads the field, and a changed value reaches a caller only once
 * that caller is recompiled. Names are declared in the order String.compareTo sorts them,
 * uppercase before lowercase, and the values rise strictly along that order, so no two fields
 * share a value. The values have gaps, so no field can be reached by adding an offset to another.
 */
package app.ui.ids;

public final class ViewIds {
    /**
     * Names starting with an uppercase letter come first because uppercase sorts before lowercase.
     * BOTTOM, LEFT, NONE, NORMAL, RIGHT and TOP each have a lowercase twin further down with
     * another value. For example, BOTTOM is 2131296259 while bottom is 2131296456, so the letter
     * case of a reference decides which number a caller gets.
     */
    public static final int BLOCK = 2131296257;
    public static final int BOTH = 2131296258;
    public static final int BOTTOM = 2131296259;
    /**
     * No field here has 2131296260 or 2131296261, so FixedBehind is three above BOTTOM rather than
     * one. In this uppercase block the step between neighbours varies from one to three.
     */
    public static final int FixedBehind = 2131296262;
    public static final int FixedFront = 2131296263;
    public static final int LEFT = 2131296264;
    public static final int MatchLayout = 2131296266;
    public static final int NONE = 2131296267;
    public static final int NORMAL = 2131296268;
    public static final int RIGHT = 2131296269;
    public static final int SELECT = 2131296270;
    public static final int Scale = 2131296273;
    public static final int TOP = 2131296274;
    public static final int TRIANGLE = 2131296275;
    public static final int Translate = 2131296276;
    /**
     * Ten numbers, 2131296277 through 2131296286, lie between Translate and this field without a
     * field of their own.
     */
    public static final int accessibility_action_clickable_span = 2131296287;
    /**
     * The numbered accessibility_custom_action_ fields form one gapless run of thirty-two values,
     * from 2131296288 to 2131296319. The run follows the string order of the names, not the
     * numeric order of the suffix, so a value is not a base plus the suffix. Traced: _1 is
     * 2131296289, one more gives 2131296290, which is _10, and _2 is 2131296300.
     */
    public static final int accessibility_custom_action_0 = 2131296288;
    public static final int accessibility_custom_action_1 = 2131296289;
    public static final int accessibility_custom_action_10 = 2131296290;
    public static final int accessibility_custom_action_11 = 2131296291;
    public static final int accessibility_custom_action_12 = 2131296292;
    public static final int accessibility_custom_action_13 = 2131296293;
    public static final int accessibility_custom_action_14 = 2131296294;
    public static final int accessibility_custom_action_15 = 2131296295;
    public static final int accessibility_custom_action_16 = 2131296296;
    public static final int accessibility_custom_action_17 = 2131296297;
    public static final int accessibility_custom_action_18 = 2131296298;
    public static final int accessibility_custom_action_19 = 2131296299;
    /**
     * _2 comes straight after _19, with 2131296299 followed by 2131296300, because the text "2"
     * sorts after "19". The same holds for _3 after _29 and _4 after _31.
     */
    public static final int accessibility_custom_action_2 = 2131296300;
    public static final int accessibility_custom_action_20 = 2131296301;
    public static final int accessibility_custom_action_21 = 2131296302;
    public static final int accessibility_custom_action_22 = 2131296303;
    public static final int accessibility_custom_action_23 = 2131296304;
    public static final int accessibility_custom_action_24 = 2131296305;
    public static final int accessibility_custom_action_25 = 2131296306;
    public static final int accessibility_custom_action_26 = 2131296307;
    public static final int accessibility_custom_action_27 = 2131296308;
    public static final int accessibility_custom_action_28 = 2131296309;
    public static final int accessibility_custom_action_29 = 2131296310;
    public static final int accessibility_custom_action_3 = 2131296311;
    public static final int accessibility_custom_action_30 = 2131296312;
    public static final int accessibility_custom_action_31 = 2131296313;
    public static final int accessibility_custom_action_4 = 2131296314;
    public static final int accessibility_custom_action_5 = 2131296315;
    public static final int accessibility_custom_action_6 = 2131296316;
    public static final int accessibility_custom_action_7 = 2131296317;
    public static final int accessibility_custom_action_8 = 2131296318;
    /**
     * _9 closes the numbered run at 2131296319. The next field, action0, is 2131296343, so the 23
     * numbers in between carry no field here.
     */
    public static final int accessibility_custom_action_9 = 2131296319;
    /**
     * action0 precedes action_bar because the digit 0 sorts before the underscore. From here to
     * action_text the values 2131296343 to 2131296360 are consecutive. No field has 2131296361, so
     * actions lands on 2131296362.
     */
    public static final int action0 = 2131296343;
    public static final int action_bar = 2131296344;
    public static final int action_bar_activity_content = 2131296345;
    public static final int action_bar_container = 2131296346;
    public static final int action_bar_root = 2131296347;
    public static final int action_bar_spinner = 2131296348;
    public static final int action_bar_subtitle = 2131296349;
    public static final int action_bar_title = 2131296350;
    public static final int action_container = 2131296351;
    public static final int action_context_bar = 2131296352;
    public static final int action_divider = 2131296353;
    public static final int action_image = 2131296354;
    public static final int action_menu_divider = 2131296355;
    public static final int action_menu_presenter = 2131296356;
    public static final int action_mode_bar = 2131296357;
    public static final int action_mode_bar_stub = 2131296358;
    public static final int action_mode_close_button = 2131296359;
    public static final int action_text = 2131296360;
    public static final int actions = 2131296362;
    public static final int activity_chooser_view_content = 2131296363;
    public static final int add = 2131296364;
    public static final int alertTitle = 2131296381;
    public static final int always = 2131296383;
    /**
     * async at 2131296403 is 20 above always at 2131296383, and the 19 numbers between them have
     * no field here.
     */
    public static final int async = 2131296403;
    public static final int auto = 2131296404;
    public static final int base_lly_list = 2131296406;
    public static final int base_rv_list = 2131296407;
    public static final int base_sly_refresh = 2131296408;
    public static final int beginning = 2131296453;
    public static final int blocking = 2131296455;
    public static final int bottom = 2131296456;
    public static final int bottom_select_rv = 2131296459;
    public static final int bottom_select_tv = 2131296460;
    public static final int bottom_select_tv_cancel = 2131296461;
    public static final int branch_lly_body = 2131296465;
    public static final int branch_rv_list = 2131296466;
    public static final int buttonPanel = 2131296469;
    public static final int cancel_action = 2131296473;
    public static final int center = 2131296475;
    public static final int center_horizontal = 2131296476;
    public static final int center_vertical = 2131296477;
    public static final int checkbox = 2131296480;
    public static final int checked = 2131296481;
    public static final int chronometer = 2131296482;
    public static final int clip_horizontal = 2131296483;
    public static final int clip_vertical = 2131296484;
    public static final int collapseActionView = 2131296485;
    public static final int common_pdf = 2131296486;
    public static final int container = 2131296487;
    public static final int content = 2131296488;
    public static final int contentPanel = 2131296489;
    public static final int coordinator = 2131296491;
    public static final int custom = 2131296497;
    public static final int customPanel = 2131296498;
    /**
     * The nine date_filter_ fields take the consecutive values 2131296499 to 2131296507. That run
     * is broken on both sides, since 2131296508 has no field before decor_content_parent at
     * 2131296509.
     */
    public static final int date_filter_btn_customize = 2131296499;
    public static final int date_filter_dfv = 2131296500;
    public static final int date_filter_lly_option = 2131296501;
    public static final int date_filter_lly_select = 2131296502;
    public static final int date_filter_rv = 2131296503;
    public static final int date_filter_tv_end = 2131296504;
    public static final int date_filter_tv_option = 2131296505;
    public static final int date_filter_tv_start = 2131296506;
    public static final int date_filter_tv_to = 2131296507;
    public static final int decor_content_parent = 2131296509;
    public static final int default_activity_button = 2131296510;
    public static final int design_bottom_sheet = 2131296511;
    public static final int design_menu_item_action_area = 2131296512;
    public static final int design_menu_item_action_area_stub = 2131296513;
    public static final int design_menu_item_text = 2131296514;
    public static final int design_navigation_view = 2131296515;
    /**
     * The nineteen dialog_ fields run without a gap from 2131296519 to 2131296537. Entries from
     * different prefixes, such as dialog_confirm_, dialog_edit_ and dialog_loading_, sit next to
     * each other because the sort runs straight across them.
     */
    public static final int dialog_button = 2131296519;
    public static final int dialog_confirm_iv_image = 2131296520;
    public static final int dialog_confirm_tv_cancel = 2131296521;
    public static final int dialog_confirm_tv_message = 2131296522;
    public static final int dialog_confirm_tv_sure = 2131296523;
    public static final int dialog_confirm_tv_title = 2131296524;
    public static final int dialog_confirm_v = 2131296525;
    public static final int dialog_edit_edt_message = 2131296526;
    public static final int dialog_edit_iv_delete = 2131296527;
    public static final int dialog_edit_tv_cancel = 2131296528;
    public static final int dialog_edit_tv_sure = 2131296529;
    public static final int dialog_edit_tv_title = 2131296530;
    public static final int dialog_handle_tv_sure = 2131296531;
    public static final int dialog_handle_tv_title = 2131296532;
    public static final int dialog_loading_lly = 2131296533;
    public static final int dialog_loading_pb = 2131296534;
    public static final int dialog_loading_pb_stats = 2131296535;
    public static final int dialog_loading_tv = 2131296536;
    public static final int dialog_loading_tv_stats = 2131296537;
    /**
     * disableHome at 2131296550 is 13 above dialog_loading_tv_stats. The twelve numbers 2131296538
     * through 2131296549 match no field.
     */
    public static final int disableHome = 2131296550;
    public static final int edit_query = 2131296570;
    public static final int end = 2131296574;
    public static final int end_padder = 2131296575;
    public static final int enterAlways = 2131296576;
    public static final int enterAlwaysCollapsed = 2131296577;
    public static final int exitUntilCollapsed = 2131296578;
    public static final int expand_activities_button = 2131296579;
    public static final int expanded_menu = 2131296580;
    public static final int fill = 2131296581;
    public static final int fill_horizontal = 2131296582;
    public static final int fill_vertical = 2131296583;
    public static final int filled = 2131296584;
    /**
     * fixed at 2131296603 is 19 above filled at 2131296584, so a value anywhere in that stretch
     * belongs to neither.
     */
    public static final int fixed = 2131296603;
    public static final int forever = 2131296604;
    /**
     * The ten general_ fields are consecutive, from 2131296606 to 2131296615. general_lly_txt_type
     * precedes general_llyt_edt_type because the underscore sorts before the letter t.
     */
    public static final int general_edt = 2131296606;
    public static final int general_iv_arrow = 2131296607;
    public static final int general_iv_icon = 2131296608;
    public static final int general_lly_txt_type = 2131296609;
    public static final int general_llyt_edt_type = 2131296610;
    public static final int general_rtv_number = 2131296611;
    public static final int general_sw_status = 2131296612;
    public static final int general_tv_skip = 2131296613;
    public static final int general_tv_title = 2131296614;
    public static final int general_tv_value = 2131296615;
    public static final int ghost_view = 2131296616;
    public static final int gone = 2131296619;
    public static final int group_divider = 2131296620;
    public static final int home = 2131296623;
    public static final int homeAsUp = 2131296624;
    public static final int icon = 2131296629;
    public static final int icon_group = 2131296630;
    public static final int ifRoom = 2131296636;
    public static final int image = 2131296637;
    public static final int info = 2131296642;
    public static final int invisible = 2131296644;
    public static final int italic = 2131296677;
    /**
     * The item_icu_ fields are not consecutive. After item_icu_iv_bottom3 at 2131296694 the next
     * is item_icu_iv_right at 2131296697, and 2131296698, 2131296700 and 2131296703 also fall in
     * gaps, so a value such as 2131296695 matches no field here.
     */
    public static final int item_icu_iv_bottom1 = 2131296692;
    public static final int item_icu_iv_bottom2 = 2131296693;
    public static final int item_icu_iv_bottom3 = 2131296694;
    public static final int item_icu_iv_right = 2131296697;
    public static final int item_icu_llyt_bottom = 2131296699;
    public static final int item_icu_tv_from = 2131296701;
    public static final int item_icu_tv_highWord = 2131296702;
    public static final int item_icu_tv_tag = 2131296704;
    public static final int item_icu_tv_time = 2131296705;
    public static final int item_icu_tv_title = 2131296706;
    public static final int item_icu_tv_type = 2131296707;
    public static final int item_iv_branch_state = 2131296714;
    public static final int item_lly_general = 2131296722;
    /**
     * item_touch_helper_previous_elevation at 2131296780 is 58 above item_lly_general at
     * 2131296722. That is the widest step between neighbouring fields in this table.
     */
    public static final int item_touch_helper_previous_elevation = 2131296780;
    public static final int item_tv_branch_name = 2131296782;
    public static final int iv_tab_icon = 2131296816;
    public static final int labeled = 2131296817;
    public static final int largeLabel = 2131296818;
    public static final int left = 2131296819;
    public static final int line1 = 2131296823;
    public static final int line3 = 2131296824;
    public static final int listMode = 2131296825;
    public static final int list_item = 2131296826;
    public static final int ll_tap = 2131296827;
    public static final int main_actionBar = 2131296837;
    public static final int main_btn_test = 2131296838;
    public static final int main_fragment_content = 2131296839;
    public static final int main_nav_bottom = 2131296840;
    public static final int main_tb = 2131296841;
    public static final int masked = 2131296842;
    public static final int media_actions = 2131296849;
    /**
     * These four differ from the similarly named MenuIds family. For example, menu_item_add is
     * 2131296851 while MenuIds.menu_add is 2131558406, so a number from one table never matches a
     * field of the other. 2131296853 falls between menu_item_push and menu_item_save with no
     * field.
     */
    public static final int menu_item_add = 2131296851;
    public static final int menu_item_push = 2131296852;
    public static final int menu_item_save = 2131296854;
    public static final int menu_item_sure = 2131296855;
    public static final int message = 2131296859;
    public static final int middle = 2131296860;
    public static final int mini = 2131296864;
    public static final int msg_iv_close = 2131296866;
    public static final int msg_lly_notice = 2131296867;
    public static final int msg_tv_notice = 2131296868;
    public static final int mtrl_child_content_container = 2131296869;
    public static final int mtrl_internal_children_alpha_tag = 2131296870;
    public static final int multiply = 2131296871;
    public static final int navigation_header_container = 2131296872;
    public static final int never = 2131296873;
    public static final int no_function_btn_call = 2131296876;
    public static final int no_function_btn_logout = 2131296877;
    public static final int none = 2131296878;
    public static final int normal = 2131296879;
    public static final int notification_background = 2131296880;
    public static final int notification_main_column = 2131296881;
    public static final int notification_main_column_container = 2131296882;
    public static final int off = 2131296886;
    public static final int on = 2131296887;
    /**
     * The nine option_select_ fields hold the consecutive values 2131296898 to 2131296906.
     */
    public static final int option_select_iv_stats = 2131296898;
    public static final int option_select_rly = 2131296899;
    public static final int option_select_rv_normal = 2131296900;
    public static final int option_select_rv_selected = 2131296901;
    public static final int option_select_tv_cancel = 2131296902;
    public static final int option_select_tv_normal = 2131296903;
    public static final int option_select_tv_selected = 2131296904;
    public static final int option_select_tv_sure = 2131296905;
    public static final int option_select_tv_title = 2131296906;
    public static final int outline = 2131296914;
    public static final int packed = 2131296916;
    public static final int parallax = 2131296918;
    /**
     * parallax at 2131296918 through permission_tv_title at 2131296928 form one consecutive run of
     * eleven values. parentPanel precedes parent_matrix because uppercase P sorts before the
     * underscore.
     */
    public static final int parent = 2131296919;
    public static final int parentPanel = 2131296920;
    public static final int parent_matrix = 2131296921;
    public static final int percent = 2131296922;
    public static final int permission_iv_left_icon = 2131296923;
    public static final int permission_rv_list = 2131296924;
    public static final int permission_tv_cancel = 2131296925;
    public static final int permission_tv_request = 2131296926;
    public static final int permission_tv_right_info = 2131296927;
    public static final int permission_tv_title = 2131296928;
    public static final int pin = 2131296940;
    public static final int progress_circular = 2131296963;
    public static final int progress_horizontal = 2131296966;
    /**
     * radio at 2131297001 is 35 above progress_horizontal at 2131296966, with 34 numbers between
     * them left without a field.
     */
    public static final int radio = 2131297001;
    /**
     * The eleven register_ fields take the consecutive values 2131297003 to 2131297013. 2131297002
     * lies between radio and this run with no field.
     */
    public static final int register_edt_remark = 2131297003;
    public static final int register_edt_unit_name = 2131297004;
    public static final int register_iv_verify_result = 2131297005;
    public static final int register_rly_branch = 2131297006;
    public static final int register_rly_mj_account = 2131297007;
    public static final int register_rly_mj_password = 2131297008;
    public static final int register_rly_phone_number = 2131297009;
    public static final int register_rly_user_name = 2131297010;
    public static final int register_tv_login = 2131297011;
    public static final int register_tv_register = 2131297012;
    public static final int register_tv_unit_verify = 2131297013;
    public static final int res_fly = 2131297020;
    /**
     * The first thirteen rev_ fields, from rev_edt_search at 2131297036 to rev_login_tv_switch at
     * 2131297048, are consecutive.
     */
    public static final int rev_edt_search = 2131297036;
    public static final int rev_fly_login = 2131297037;
    public static final int rev_iv_sys = 2131297038;
    public static final int rev_login_btn_apply = 2131297039;
    public static final int rev_login_cb_agree = 2131297040;
    public static final int rev_login_cb_intranet = 2131297041;
    public static final int rev_login_edt_code = 2131297042;
    public static final int rev_login_edt_mobile = 2131297043;
    public static final int rev_login_iv_logo = 2131297044;
    public static final int rev_login_lly_agree = 2131297045;
    public static final int rev_login_tv_agree = 2131297046;
    public static final int rev_login_tv_get_code = 2131297047;
    public static final int rev_login_tv_switch = 2131297048;
    /**
     * rev_tv_title jumps to 2131297072, 24 above rev_login_tv_switch, so the rev_ fields do not
     * form one unbroken range.
     */
    public static final int rev_tv_title = 2131297072;
    public static final int right = 2131297078;
    public static final int right_icon = 2131297079;
    public static final int right_side = 2131297080;
    public static final int rtv_msg_tip = 2131297089;
    public static final int save_image_matrix = 2131297097;
    public static final int save_non_transition_alpha = 2131297099;
    public static final int save_scale_type = 2131297100;
    /**
     * screen through search_voice_btn form a consecutive run of 22 values, 2131297101 to
     * 2131297122. scrollView precedes scrollable because uppercase V sorts before lowercase a.
     */
    public static final int screen = 2131297101;
    public static final int scroll = 2131297102;
    public static final int scrollIndicatorDown = 2131297103;
    public static final int scrollIndicatorUp = 2131297104;
    public static final int scrollView = 2131297105;
    public static final int scrollable = 2131297106;
    public static final int search_badge = 2131297107;
    public static final int search_bar = 2131297108;
    public static final int search_button = 2131297109;
    public static final int search_close_btn = 2131297110;
    public static final int search_edit_frame = 2131297111;
    public static final int search_edt = 2131297112;
    public static final int search_edt_view = 2131297113;
    public static final int search_go_btn = 2131297114;
    public static final int search_iv_filter = 2131297115;
    public static final int search_lly_tips = 2131297116;
    public static final int search_mag_icon = 2131297117;
    public static final int search_plate = 2131297118;
    public static final int search_rv_tips = 2131297119;
    public static final int search_src_text = 2131297120;
    public static final int search_tv_count = 2131297121;
    public static final int search_voice_btn = 2131297122;
    public static final int select_dialog_listview = 2131297124;
    public static final int selected = 2131297125;
    public static final int shortcut = 2131297133;
    public static final int showCustom = 2131297134;
    public static final int showHome = 2131297135;
    public static final int showTitle = 2131297136;
    public static final int smallLabel = 2131297138;
    public static final int snackbar_action = 2131297139;
    public static final int snackbar_text = 2131297140;
    /**
     * spacer at 2131297185 is 45 above snackbar_text at 2131297140.
     */
    public static final int spacer = 2131297185;
    /**
     * split_action_bar at 2131297231 is a further 46 above spacer, one of the two largest steps in
     * the lowercase part after the 58 at item_touch_helper_previous_elevation.
     */
    public static final int split_action_bar = 2131297231;
    public static final int spread = 2131297232;
    public static final int spread_inside = 2131297233;
    public static final int src_atop = 2131297234;
    public static final int src_in = 2131297235;
    public static final int src_over = 2131297236;
    public static final int start = 2131297238;
    public static final int state_iv_img = 2131297239;
    public static final int state_tv_msg = 2131297240;
    public static final int state_v_click = 2131297241;
    public static final int status_bar_latest_event_content = 2131297247;
    public static final int stretch = 2131297248;
    public static final int submenuarrow = 2131297249;
    public static final int submit_area = 2131297250;
    /**
     * Shares its name with MenuIds.sure_menu but not its value, 2131297251 here against 2131558420
     * there. The bare name sure_menu cannot refer to both, so the class that qualifies it decides
     * which number is used.
     */
    public static final int sure_menu = 2131297251;
    public static final int tabMode = 2131297253;
    /**
     * The eight tag_ fields are consecutive, from 2131297254 to 2131297261. No field has
     * 2131297262, just before tb_edt_title.
     */
    public static final int tag_accessibility_actions = 2131297254;
    public static final int tag_accessibility_clickable_spans = 2131297255;
    public static final int tag_accessibility_heading = 2131297256;
    public static final int tag_accessibility_pane_title = 2131297257;
    public static final int tag_screen_reader_focusable = 2131297258;
    public static final int tag_transition_group = 2131297259;
    public static final int tag_unhandled_key_event_manager = 2131297260;
    public static final int tag_unhandled_key_listeners = 2131297261;
    public static final int tb_edt_title = 2131297263;
    public static final int tb_tv_title = 2131297264;
    public static final int tb_tv_title_left = 2131297265;
    public static final int tb_view_lly = 2131297266;
    public static final int text = 2131297267;
    public static final int text2 = 2131297268;
    public static final int textSpacerNoButtons = 2131297269;
    public static final int textSpacerNoTitle = 2131297270;
    public static final int text_input_password_toggle = 2131297272;
    public static final int textinput_counter = 2131297273;
    public static final int textinput_error = 2131297274;
    public static final int textinput_helper_text = 2131297275;
    public static final int time = 2131297276;
    public static final int title = 2131297284;
    public static final int titleDividerNoCustom = 2131297285;
    public static final int title_template = 2131297286;
    public static final int top = 2131297288;
    public static final int topPanel = 2131297289;
    public static final int touch_outside = 2131297291;
    /**
     * The five transition_ fields are consecutive, from 2131297292 to 2131297296.
     * transition_scene_layoutid_cache comes before transition_transform because s sorts before t.
     */
    public static final int transition_current_scene = 2131297292;
    public static final int transition_layout_save = 2131297293;
    public static final int transition_position = 2131297294;
    public static final int transition_scene_layoutid_cache = 2131297295;
    public static final int transition_transform = 2131297296;
    /**
     * tv_tab_title at 2131297322 is 26 above transition_transform at 2131297296.
     */
    public static final int tv_tab_title = 2131297322;
    public static final int unchecked = 2131297338;
    public static final int uniform = 2131297339;
    public static final int unlabeled = 2131297340;
    public static final int up = 2131297341;
    public static final int useLogo = 2131297343;
    public static final int view_offset_helper = 2131297347;
    public static final int visible = 2131297348;
    /**
     * weibo_wv at 2131297406 is 21 above weibo_bar at 2131297385, so the two weibo_ fields are not
     * adjacent numbers.
     */
    public static final int weibo_bar = 2131297385;
    public static final int weibo_wv = 2131297406;
    public static final int withText = 2131297415;
    public static final int wrap = 2131297416;
    /**
     * wrap_content holds the largest value here, 2131297417, and BLOCK the smallest, 2131296257, a
     * span of 1160. The largest is 16186230 below Integer.MAX_VALUE of 2147483647, so int
     * arithmetic that adds more than that to any value here overflows to a negative number.
     */
    public static final int wrap_content = 2131297417;
}
