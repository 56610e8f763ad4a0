/*
 * Holds several hundred int identifier constants in one final class, with no methods and no
 * mutable state. Most fields have a literal initializer, which makes them compile-time constants
 * that the compiler copies into every class reading them, so a changed value only reaches callers
 * once they are recompiled. The remaining blank finals get their values in the static block at the
 * end, so a read of one of them loads the field at run time and first triggers initialization of
 * ViewIds. Both kinds share one numbering, and the static block's values slot in between the
 * literal ones by number, not by source order.
 */
package app.res2;

/**
 * Declared final so it cannot be subclassed; every member is a static field, so callers read
 * values through the class name.
 */
public final class ViewIds {
   /**
    * Upper-case names here and lower-case names further down are distinct fields because Java
    * names are case sensitive: BOTTOM is 2131296259 while bottom is 2131296456, so changing the
    * case of a name silently selects a different value.
    */
   public static final int BLOCK = 2131296257;
   public static final int BOTH = 2131296258;
   public static final int BOTTOM = 2131296259;
   /**
    * Values are not contiguous: BOTTOM is 2131296259 and FixedBehind is 2131296262, and no field
    * here holds 2131296260 or 2131296261, so no id may be derived from a neighbour by adding an
    * offset.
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
    * The accessibility_custom_action fields run from 2131296288 to 2131296319 in the text order of
    * their names, not in the order of their numeric suffix: action_0 is 2131296288 and action_1 is
    * 2131296289, but action_10 is 2131296290 and action_2 is 2131296300.
    */
   public static final int accessibility_action_clickable_span = 2131296287;
   /**
    * Because of that ordering, an action index n cannot be turned into its id as 2131296288 + n;
    * for n = 2 that sum gives 2131296290, which is accessibility_custom_action_10. Map an index
    * through the named fields instead.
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
    * action_9 closes the run at 2131296319, thirty-two fields after
    * accessibility_action_clickable_span at 2131296287, and the next value, action0 below, jumps
    * to 2131296343.
    */
   public static final int accessibility_custom_action_9 = 2131296319;
   /**
    * action0, with no underscore, is a separate name from accessibility_custom_action_0 and holds
    * 2131296343, not 2131296288.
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
   public static final int async = 2131296403;
   public static final int auto = 2131296404;
   public static final int base_lly_list = 2131296406;
   public static final int base_rv_list = 2131296407;
   public static final int base_sly_refresh = 2131296408;
   public static final int beginning = 2131296453;
   public static final int blocking = 2131296455;
   /**
    * The bottom_ fields continue from here at 2131296458 to 2131296461 and then at 2131296464, so
    * 2131296462 and 2131296463 are skipped before bottom_tv_cancel.
    */
   public static final int bottom = 2131296456;
   public static final int bottom_rv_items = 2131296458;
   public static final int bottom_select_rv = 2131296459;
   public static final int bottom_select_tv = 2131296460;
   public static final int bottom_select_tv_cancel = 2131296461;
   public static final int bottom_tv_cancel = 2131296464;
   /**
    * Fields with a literal initializer like this one are constant expressions, so they can serve
    * as switch case labels; blank finals assigned in the static block, such as menu_item_save,
    * cannot.
    */
   public static final int btnCancel = 2131296467;
   public static final int btnSubmit = 2131296468;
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
   public static final int container = 2131296487;
   public static final int content = 2131296488;
   public static final int contentPanel = 2131296489;
   public static final int content_container = 2131296490;
   public static final int coordinator = 2131296491;
   public static final int custom = 2131296497;
   public static final int customPanel = 2131296498;
   /**
    * The date_filter fields occupy the consecutive values 2131296499 to 2131296507. A new field
    * given a value already used here would compare equal to the existing one, and code comparing
    * ids could not tell them apart.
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
   public static final int day = 2131296508;
   public static final int decor_content_parent = 2131296509;
   public static final int default_activity_button = 2131296510;
   public static final int design_bottom_sheet = 2131296511;
   public static final int design_menu_item_action_area = 2131296512;
   public static final int design_menu_item_action_area_stub = 2131296513;
   public static final int design_menu_item_text = 2131296514;
   public static final int design_navigation_view = 2131296515;
   public static final int dialog_button = 2131296519;
   /**
    * The dialog_confirm, dialog_edit, dialog_handle and dialog_loading fields form one consecutive
    * block from 2131296520 to 2131296537; dialog_rv_dot then skips to 2131296541.
    */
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
   public static final int dialog_rv_dot = 2131296541;
   public static final int dialog_vp = 2131296547;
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
    * The filter_ fields run from 2131296585 to 2131296596 with no gaps. filter_tv_groupName comes
    * before filter_tv_normal because an upper-case letter sorts before any lower-case one, and the
    * numbering follows that order.
    */
   public static final int filter_ll_bottom = 2131296585;
   public static final int filter_lly_select_time = 2131296586;
   public static final int filter_rly_group = 2131296587;
   public static final int filter_rv_items = 2131296588;
   public static final int filter_rv_recommend = 2131296589;
   public static final int filter_rv_user_tree = 2131296590;
   public static final int filter_tv_end_time = 2131296591;
   public static final int filter_tv_groupName = 2131296592;
   public static final int filter_tv_normal = 2131296593;
   public static final int filter_tv_reset = 2131296594;
   public static final int filter_tv_start_time = 2131296595;
   public static final int filter_tv_sure = 2131296596;
   public static final int fixed = 2131296603;
   public static final int forever = 2131296604;
   /**
    * The general_ fields take the consecutive values 2131296606 to 2131296615.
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
   public static final int hour = 2131296625;
   public static final int icon = 2131296629;
   public static final int icon_group = 2131296630;
   public static final int ifRoom = 2131296636;
   public static final int image = 2131296637;
   public static final int index_v_line = 2131296641;
   public static final int info = 2131296642;
   public static final int invisible = 2131296644;
   public static final int italic = 2131296677;
   public static final int item_bottom_dot = 2131296682;
   public static final int item_dialog_rv = 2131296683;
   /**
    * The item_icu fields skip values: iv_bottom3 is 2131296694 but iv_right is 2131296697, and
    * tv_from at 2131296701 follows llyt_bottom at 2131296699.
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
   public static final int item_iv_image = 2131296715;
   public static final int item_iv_right = 2131296718;
   public static final int item_iv_select = 2131296719;
   public static final int item_lly_general = 2131296722;
   public static final int item_llyt_item = 2131296724;
   /**
    * item_pm_iv_entrance and item_pm_tv_entrance have no initializer here. The static block gives
    * them 2131296761 and 2131296762, which fall between item_llyt_item at 2131296724 and
    * item_rv_tree at 2131296771, so their place in the numbering matches their place in the
    * declarations.
    */
   public static final int item_pm_iv_entrance;
   public static final int item_pm_tv_entrance;
   public static final int item_rv_tree = 2131296771;
   public static final int item_touch_helper_previous_elevation = 2131296780;
   public static final int item_tv_name = 2131296794;
   public static final int item_tv_title = 2131296805;
   public static final int iv_tab_icon = 2131296816;
   public static final int labeled = 2131296817;
   public static final int largeLabel = 2131296818;
   public static final int left = 2131296819;
   public static final int line1 = 2131296823;
   public static final int line3 = 2131296824;
   public static final int listMode = 2131296825;
   public static final int list_item = 2131296826;
   public static final int ll_tap = 2131296827;
   /**
    * The nine machine_ blank finals take 2131296828 through 2131296836 in the static block, one
    * value each with no gaps, ending just below main_actionBar at 2131296837.
    */
   public static final int machine_edt_task_content;
   /**
    * Unlike main_actionBar, whose literal is copied into callers, a read of any machine_ field
    * loads ViewIds and runs its static block on first use.
    */
   public static final int machine_ily_account;
   public static final int machine_ily_complaint_url;
   public static final int machine_ily_material;
   public static final int machine_ily_push_time;
   public static final int machine_ily_site;
   public static final int machine_ily_task_name;
   public static final int machine_ily_url;
   public static final int machine_lly_content;
   public static final int main_actionBar = 2131296837;
   public static final int main_btn_test = 2131296838;
   public static final int main_fragment_content = 2131296839;
   public static final int main_nav_bottom = 2131296840;
   public static final int main_tb = 2131296841;
   public static final int masked = 2131296842;
   /**
    * The material_ilyt and material_tv blank finals take 2131296843 to 2131296848, filling the gap
    * between masked at 2131296842 and media_actions at 2131296849.
    */
   public static final int material_ily_function;
   public static final int material_ily_tag;
   public static final int material_ily_trend;
   public static final int material_ily_type;
   public static final int material_tv_content;
   public static final int material_tv_title;
   public static final int media_actions = 2131296849;
   /**
    * menu_item_add at 2131296851 and menu_item_push at 2131296852 are constants, while
    * menu_item_save and menu_item_sure are set to 2131296854 and 2131296855 in the static block;
    * no field here holds 2131296853.
    */
   public static final int menu_item_add = 2131296851;
   /**
    * The MenuIds fields with matching suffixes hold 2131558406 to 2131558409, above the largest
    * value in this class, 2131297419, so an id from one class never equals an id from the other
    * and the two sets cannot be swapped.
    */
   public static final int menu_item_push = 2131296852;
   public static final int menu_item_save;
   public static final int menu_item_sure;
   public static final int message = 2131296859;
   public static final int middle = 2131296860;
   public static final int min = 2131296861;
   public static final int mini = 2131296864;
   public static final int month = 2131296865;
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
   /**
    * none at 2131296878 and normal at 2131296879 are different fields from NONE at 2131296267 and
    * NORMAL at 2131296268 near the top.
    */
   public static final int none = 2131296878;
   public static final int normal = 2131296879;
   public static final int notification_background = 2131296880;
   public static final int notification_main_column = 2131296881;
   public static final int notification_main_column_container = 2131296882;
   public static final int off = 2131296886;
   public static final int on = 2131296887;
   public static final int option_select_iv_stats = 2131296898;
   public static final int option_select_rly = 2131296899;
   public static final int option_select_rv_normal = 2131296900;
   public static final int option_select_rv_selected = 2131296901;
   public static final int option_select_tv_cancel = 2131296902;
   public static final int option_select_tv_normal = 2131296903;
   public static final int option_select_tv_selected = 2131296904;
   public static final int option_select_tv_sure = 2131296905;
   public static final int option_select_tv_title = 2131296906;
   /**
    * options1 to options3 are consecutive, 2131296908 to 2131296910, and optionspicker follows at
    * 2131296911, so a loop over 2131296908 + i would reach optionspicker at i = 3.
    */
   public static final int options1 = 2131296908;
   public static final int options2 = 2131296909;
   public static final int options3 = 2131296910;
   public static final int optionspicker = 2131296911;
   public static final int outline = 2131296914;
   public static final int outmost_container = 2131296915;
   public static final int packed = 2131296916;
   public static final int parallax = 2131296918;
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
   /**
    * The pm_ blank finals take 2131296941 to 2131296951 from the static block: pm_edt_content
    * first, then the five pm_ily fields, then the five pm_item_tv fields, directly after pin at
    * 2131296940.
    */
   public static final int pm_edt_content;
   public static final int pm_ily_account;
   public static final int pm_ily_material;
   public static final int pm_ily_site;
   public static final int pm_ily_task_name;
   public static final int pm_ily_time;
   public static final int pm_item_tv_author;
   public static final int pm_item_tv_name;
   public static final int pm_item_tv_status;
   public static final int pm_item_tv_tag;
   public static final int pm_item_tv_time;
   /**
    * The post_machine fields follow the pm_ run but skip 2131296952 to 2131296954:
    * post_machine_lly_assist is 2131296955, and post_machine_rv_help ends the run at 2131296961,
    * two below progress_circular.
    */
   public static final int post_machine_lly_assist;
   public static final int post_machine_lly_comment;
   public static final int post_machine_lly_main;
   public static final int post_machine_lly_wb;
   public static final int post_machine_rv_comment;
   public static final int post_machine_rv_entrance;
   public static final int post_machine_rv_help;
   public static final int progress_circular = 2131296963;
   public static final int progress_horizontal = 2131296966;
   public static final int radio = 2131297001;
   /**
    * res_fly is assigned 2131297020 in the static block, between radio at 2131297001 and
    * rev_edt_search at 2131297036.
    */
   public static final int res_fly;
   /**
    * The rev_ fields sit far apart at 2131297036, 2131297038 and 2131297072, so how near two names
    * are in this list says nothing about how near their values are.
    */
   public static final int rev_edt_search = 2131297036;
   public static final int rev_iv_sys = 2131297038;
   public static final int rev_tv_title = 2131297072;
   public static final int right = 2131297078;
   public static final int right_icon = 2131297079;
   public static final int right_side = 2131297080;
   public static final int rtv_msg_tip = 2131297089;
   public static final int rv_topbar = 2131297090;
   public static final int save_image_matrix = 2131297097;
   public static final int save_non_transition_alpha = 2131297099;
   public static final int save_scale_type = 2131297100;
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
   /**
    * search_edt at 2131297112 is a blank final set in the static block, while search_edt_view
    * beside it at 2131297113 is a literal constant. The two kinds interleave through the search_
    * run, so whether a field is inlined into callers can only be told from its own declaration.
    */
   public static final int search_edt;
   public static final int search_edt_view = 2131297113;
   public static final int search_go_btn = 2131297114;
   /**
    * In numeric order the search_ values run from 2131297107 to 2131297122 with no gaps; five of
    * the sixteen are assigned in the static block.
    */
   public static final int search_iv_filter;
   public static final int search_lly_tips;
   public static final int search_mag_icon = 2131297117;
   public static final int search_plate = 2131297118;
   public static final int search_rv_tips;
   public static final int search_src_text = 2131297120;
   public static final int search_tv_count;
   public static final int search_voice_btn = 2131297122;
   public static final int second = 2131297123;
   public static final int select_dialog_listview = 2131297124;
   public static final int selected = 2131297125;
   public static final int shortcut = 2131297133;
   public static final int showCustom = 2131297134;
   public static final int showHome = 2131297135;
   public static final int showTitle = 2131297136;
   public static final int smallLabel = 2131297138;
   public static final int snackbar_action = 2131297139;
   public static final int snackbar_text = 2131297140;
   public static final int spacer = 2131297185;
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
   public static final int tabMode = 2131297253;
   /**
    * The tag_ fields take 2131297254 to 2131297261, directly after tabMode at 2131297253.
    */
   public static final int tag_accessibility_actions = 2131297254;
   public static final int tag_accessibility_clickable_spans = 2131297255;
   public static final int tag_accessibility_heading = 2131297256;
   public static final int tag_accessibility_pane_title = 2131297257;
   public static final int tag_screen_reader_focusable = 2131297258;
   public static final int tag_transition_group = 2131297259;
   public static final int tag_unhandled_key_event_manager = 2131297260;
   public static final int tag_unhandled_key_listeners = 2131297261;
   /**
    * task_log_tv_retract is assigned 2131297262 in the static block, which places it between
    * tag_unhandled_key_listeners at 2131297261 and tb_edt_title at 2131297263.
    */
   public static final int task_log_tv_retract;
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
   public static final int timepicker = 2131297277;
   public static final int tips_rly_container = 2131297281;
   public static final int tips_rv_tip = 2131297282;
   public static final int tips_tv = 2131297283;
   public static final int title = 2131297284;
   public static final int titleDividerNoCustom = 2131297285;
   public static final int title_template = 2131297286;
   public static final int top = 2131297288;
   public static final int topPanel = 2131297289;
   public static final int touch_outside = 2131297291;
   public static final int transition_current_scene = 2131297292;
   public static final int transition_layout_save = 2131297293;
   public static final int transition_position = 2131297294;
   public static final int transition_scene_layoutid_cache = 2131297295;
   public static final int transition_transform = 2131297296;
   /**
    * tvTitle at 2131297321 and tv_tab_title at 2131297322 are separate fields one apart, and title
    * at 2131297284 is a third. tvTitle sorts first because T comes before the underscore.
    */
   public static final int tvTitle = 2131297321;
   public static final int tv_tab_title = 2131297322;
   public static final int unchecked = 2131297338;
   public static final int uniform = 2131297339;
   public static final int unlabeled = 2131297340;
   public static final int up = 2131297341;
   public static final int useLogo = 2131297343;
   public static final int view_offset_helper = 2131297347;
   public static final int visible = 2131297348;
   public static final int weibo_bar = 2131297385;
   public static final int weibo_wv = 2131297406;
   public static final int withText = 2131297415;
   /**
    * wrap at 2131297416 and wrap_content at 2131297417 are separate fields one apart.
    */
   public static final int wrap = 2131297416;
   public static final int wrap_content = 2131297417;
   /**
    * year, at 2131297419, is the largest value declared in the class. Nothing here rejects a
    * duplicate, so any added field must avoid every value already listed.
    */
   public static final int year = 2131297419;

   static {
      // Assignments here follow neither declaration order nor numeric order: pm_ily_account at
      // 2131296942 comes first and machine_ily_complaint_url at 2131296830 comes last.
      pm_ily_account = 2131296942;
      item_pm_tv_entrance = 2131296762;
      search_lly_tips = 2131297116;
      pm_ily_time = 2131296946;
      task_log_tv_retract = 2131297262;
      material_ily_tag = 2131296844;
      material_ily_trend = 2131296845;
      search_tv_count = 2131297121;
      search_edt = 2131297112;
      // This assignment keeps menu_item_save, like menu_item_sure below, from being a constant
      // variable, so neither can be used as a switch case label, unlike menu_item_add and
      // menu_item_push.
      menu_item_save = 2131296854;
      pm_item_tv_tag = 2131296950;
      res_fly = 2131297020;
      search_rv_tips = 2131297119;
      machine_edt_task_content = 2131296828;
      pm_item_tv_author = 2131296947;
      machine_ily_site = 2131296833;
      menu_item_sure = 2131296855;
      search_iv_filter = 2131297115;
      pm_ily_material = 2131296943;
      pm_item_tv_name = 2131296948;
      pm_edt_content = 2131296941;
      machine_ily_push_time = 2131296832;
      pm_item_tv_time = 2131296951;
      material_tv_title = 2131296848;
      post_machine_lly_wb = 2131296958;
      post_machine_rv_comment = 2131296959;
      material_tv_content = 2131296847;
      item_pm_iv_entrance = 2131296761;
      machine_ily_task_name = 2131296834;
      machine_lly_content = 2131296836;
      pm_ily_site = 2131296944;
      post_machine_rv_help = 2131296961;
      material_ily_function = 2131296843;
      post_machine_lly_comment = 2131296956;
      machine_ily_url = 2131296835;
      post_machine_rv_entrance = 2131296960;
      material_ily_type = 2131296846;
      pm_ily_task_name = 2131296945;
      post_machine_lly_assist = 2131296955;
      post_machine_lly_main = 2131296957;
      machine_ily_material = 2131296831;
      pm_item_tv_status = 2131296949;
      machine_ily_account = 2131296829;
      // Each blank final declared above gets exactly one assignment in this block; the compiler's
      // definite-assignment check rejects a field left unassigned or assigned twice.
      machine_ily_complaint_url = 2131296830;
   }
}
