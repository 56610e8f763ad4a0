/*
 * Holds fixed int identifiers as public static final fields of a final class with no methods, so
 * callers read each one by name, such as ViewIds.TOP, and nothing changes after class
 * initialization. Every value shares the high half 0x7f09, no two fields share a value, and values
 * rise in declaration order, which follows the names sorted by character code with uppercase
 * letters first. Most fields are compile-time constants that javac copies into the classes using
 * them, so editing one here means recompiling those classes. Two are blank finals filled in the
 * static initializer at the end, so they are read from this class at run time.
 */
package app.resource.ids2;

/**
 * View id constants.
 */
public final class ViewIds
{
    /**
     * Values rise strictly from here to the last field, including the two assigned in the static
     * block, so a new field must get a value not already used. For example, BOTH takes 0x7f090002,
     * one above BLOCK's 0x7f090001, and every comparison or map keyed by these ids relies on each
     * value being distinct.
     */
    public static final int BLOCK = 0x7f090001;

    public static final int BOTH = 0x7f090002;

    public static final int BOTTOM = 0x7f090003;

    /**
     * The numbering has gaps: BOTTOM is 0x7f090003 and FixedBehind is 0x7f090006, so 0x7f090004
     * and 0x7f090005 belong to no field. Adjacent fields therefore cannot be reached by adding one
     * to a neighbour's value.
     */
    public static final int FixedBehind = 0x7f090006;

    public static final int FixedFront = 0x7f090007;

    public static final int LEFT = 0x7f090008;

    public static final int MatchLayout = 0x7f09000a;

    /**
     * NONE and the lowercase none further down are separate fields with different values,
     * 0x7f09000b and 0x7f09026e, because Java names are case-sensitive. Swapping one for the other
     * compiles without error but yields the other id.
     */
    public static final int NONE = 0x7f09000b;

    public static final int NORMAL = 0x7f09000c;

    public static final int RIGHT = 0x7f09000d;

    public static final int SELECT = 0x7f09000e;

    public static final int Scale = 0x7f090011;

    public static final int TOP = 0x7f090012;

    public static final int TRIANGLE = 0x7f090013;

    public static final int Translate = 0x7f090014;

    public static final int accessibility_action_clickable_span = 0x7f09001f;

    /**
     * The numeric suffixes of these fields do not map onto the values arithmetically, because the
     * names are ordered as text, so _1 is followed by _10 through _19 before _2. Tracing it: _0 is
     * 0x7f090020 and _1 is 0x7f090021, but _0 plus 2 gives 0x7f090022, which is _10, not _2.
     * Looking up action n as a base plus n therefore returns the wrong id for any n from 2 to 31.
     */
    public static final int accessibility_custom_action_0 = 0x7f090020;

    public static final int accessibility_custom_action_1 = 0x7f090021;

    public static final int accessibility_custom_action_10 = 0x7f090022;

    public static final int accessibility_custom_action_11 = 0x7f090023;

    public static final int accessibility_custom_action_12 = 0x7f090024;

    public static final int accessibility_custom_action_13 = 0x7f090025;

    public static final int accessibility_custom_action_14 = 0x7f090026;

    public static final int accessibility_custom_action_15 = 0x7f090027;

    public static final int accessibility_custom_action_16 = 0x7f090028;

    public static final int accessibility_custom_action_17 = 0x7f090029;

    public static final int accessibility_custom_action_18 = 0x7f09002a;

    public static final int accessibility_custom_action_19 = 0x7f09002b;

    /**
     * _2 sits at 0x7f09002c, after _19 at 0x7f09002b, so it is the thirteenth value in this run
     * and not the third. The run of 32 names from _0 to _31 fills every value from 0x7f090020 to
     * 0x7f09003f with no gap.
     */
    public static final int accessibility_custom_action_2 = 0x7f09002c;

    public static final int accessibility_custom_action_20 = 0x7f09002d;

    public static final int accessibility_custom_action_21 = 0x7f09002e;

    public static final int accessibility_custom_action_22 = 0x7f09002f;

    public static final int accessibility_custom_action_23 = 0x7f090030;

    public static final int accessibility_custom_action_24 = 0x7f090031;

    public static final int accessibility_custom_action_25 = 0x7f090032;

    public static final int accessibility_custom_action_26 = 0x7f090033;

    public static final int accessibility_custom_action_27 = 0x7f090034;

    public static final int accessibility_custom_action_28 = 0x7f090035;

    public static final int accessibility_custom_action_29 = 0x7f090036;

    public static final int accessibility_custom_action_3 = 0x7f090037;

    public static final int accessibility_custom_action_30 = 0x7f090038;

    public static final int accessibility_custom_action_31 = 0x7f090039;

    public static final int accessibility_custom_action_4 = 0x7f09003a;

    public static final int accessibility_custom_action_5 = 0x7f09003b;

    public static final int accessibility_custom_action_6 = 0x7f09003c;

    public static final int accessibility_custom_action_7 = 0x7f09003d;

    public static final int accessibility_custom_action_8 = 0x7f09003e;

    public static final int accessibility_custom_action_9 = 0x7f09003f;

    /**
     * action0 comes before action_bar because the digit 0 has a lower character code than the
     * underscore. Likewise actions follows action_text, since the underscore sorts below the
     * letter s.
     */
    public static final int action0 = 0x7f090057;

    public static final int action_bar = 0x7f090058;

    public static final int action_bar_activity_content = 0x7f090059;

    public static final int action_bar_container = 0x7f09005a;

    public static final int action_bar_root = 0x7f09005b;

    public static final int action_bar_spinner = 0x7f09005c;

    public static final int action_bar_subtitle = 0x7f09005d;

    public static final int action_bar_title = 0x7f09005e;

    public static final int action_container = 0x7f09005f;

    public static final int action_context_bar = 0x7f090060;

    public static final int action_divider = 0x7f090061;

    public static final int action_image = 0x7f090062;

    public static final int action_menu_divider = 0x7f090063;

    public static final int action_menu_presenter = 0x7f090064;

    public static final int action_mode_bar = 0x7f090065;

    public static final int action_mode_bar_stub = 0x7f090066;

    public static final int action_mode_close_button = 0x7f090067;

    public static final int action_text = 0x7f090068;

    public static final int actions = 0x7f09006a;

    public static final int activity_chooser_view_content = 0x7f09006b;

    public static final int add = 0x7f09006c;

    public static final int alertTitle = 0x7f09007d;

    public static final int always = 0x7f09007f;

    public static final int async = 0x7f090093;

    public static final int auto = 0x7f090094;

    public static final int base_lly_list = 0x7f090096;

    public static final int base_rv_list = 0x7f090097;

    public static final int base_sly_refresh = 0x7f090098;

    public static final int beginning = 0x7f0900c5;

    public static final int blocking = 0x7f0900c7;

    /**
     * bottom is a separate field from BOTTOM, with 0x7f0900c8 against 0x7f090003. The uppercase
     * and lowercase pairs for left, right, top, none and normal follow the same pattern, so each
     * spelling must be kept exactly as declared.
     */
    public static final int bottom = 0x7f0900c8;

    public static final int bottom_select_rv = 0x7f0900cb;

    public static final int bottom_select_tv = 0x7f0900cc;

    public static final int bottom_select_tv_cancel = 0x7f0900cd;

    public static final int buttonPanel = 0x7f0900d5;

    public static final int cancel_action = 0x7f0900d9;

    public static final int center = 0x7f0900db;

    public static final int center_horizontal = 0x7f0900dc;

    public static final int center_vertical = 0x7f0900dd;

    public static final int checkbox = 0x7f0900e0;

    public static final int checked = 0x7f0900e1;

    public static final int chronometer = 0x7f0900e2;

    public static final int clip_horizontal = 0x7f0900e3;

    public static final int clip_vertical = 0x7f0900e4;

    public static final int collapseActionView = 0x7f0900e5;

    /**
     * common_pdf is declared without an initializer and gets its value only in the static block
     * below. Java requires a blank static final to be assigned exactly once there, so removing
     * that assignment stops the class from compiling. Its value, 0x7f0900e6, sits between
     * collapseActionView at 0x7f0900e5 and container at 0x7f0900e7, which keeps the ascending
     * order.
     */
    public static final int common_pdf;

    public static final int container = 0x7f0900e7;

    public static final int content = 0x7f0900e8;

    public static final int contentPanel = 0x7f0900e9;

    public static final int coordinator = 0x7f0900eb;

    public static final int custom = 0x7f0900f1;

    public static final int customPanel = 0x7f0900f2;

    public static final int date_filter_btn_customize = 0x7f0900f3;

    public static final int date_filter_dfv = 0x7f0900f4;

    public static final int date_filter_lly_option = 0x7f0900f5;

    public static final int date_filter_lly_select = 0x7f0900f6;

    public static final int date_filter_rv = 0x7f0900f7;

    public static final int date_filter_tv_end = 0x7f0900f8;

    public static final int date_filter_tv_option = 0x7f0900f9;

    public static final int date_filter_tv_start = 0x7f0900fa;

    public static final int date_filter_tv_to = 0x7f0900fb;

    public static final int decor_content_parent = 0x7f0900fd;

    public static final int default_activity_button = 0x7f0900fe;

    public static final int design_bottom_sheet = 0x7f0900ff;

    public static final int design_menu_item_action_area = 0x7f090100;

    public static final int design_menu_item_action_area_stub = 0x7f090101;

    public static final int design_menu_item_text = 0x7f090102;

    public static final int design_navigation_view = 0x7f090103;

    public static final int dialog_button = 0x7f090107;

    public static final int dialog_confirm_iv_image = 0x7f090108;

    public static final int dialog_confirm_tv_cancel = 0x7f090109;

    public static final int dialog_confirm_tv_message = 0x7f09010a;

    public static final int dialog_confirm_tv_sure = 0x7f09010b;

    public static final int dialog_confirm_tv_title = 0x7f09010c;

    public static final int dialog_confirm_v = 0x7f09010d;

    public static final int dialog_edit_edt_message = 0x7f09010e;

    public static final int dialog_edit_iv_delete = 0x7f09010f;

    public static final int dialog_edit_tv_cancel = 0x7f090110;

    public static final int dialog_edit_tv_sure = 0x7f090111;

    public static final int dialog_edit_tv_title = 0x7f090112;

    public static final int dialog_handle_tv_sure = 0x7f090113;

    public static final int dialog_handle_tv_title = 0x7f090114;

    public static final int dialog_loading_lly = 0x7f090115;

    public static final int dialog_loading_pb = 0x7f090116;

    public static final int dialog_loading_pb_stats = 0x7f090117;

    public static final int dialog_loading_tv = 0x7f090118;

    public static final int dialog_loading_tv_stats = 0x7f090119;

    public static final int disableHome = 0x7f090126;

    public static final int edit_query = 0x7f09013a;

    public static final int end = 0x7f09013e;

    public static final int end_padder = 0x7f09013f;

    public static final int enterAlways = 0x7f090140;

    public static final int enterAlwaysCollapsed = 0x7f090141;

    public static final int exitUntilCollapsed = 0x7f090142;

    public static final int expand_activities_button = 0x7f090143;

    public static final int expanded_menu = 0x7f090144;

    public static final int fill = 0x7f090145;

    public static final int fill_horizontal = 0x7f090146;

    public static final int fill_vertical = 0x7f090147;

    public static final int filled = 0x7f090148;

    public static final int fixed = 0x7f09015b;

    public static final int forever = 0x7f09015c;

    public static final int general_edt = 0x7f09015e;

    public static final int general_iv_arrow = 0x7f09015f;

    public static final int general_iv_icon = 0x7f090160;

    public static final int general_lly_txt_type = 0x7f090161;

    public static final int general_llyt_edt_type = 0x7f090162;

    public static final int general_rtv_number = 0x7f090163;

    public static final int general_sw_status = 0x7f090164;

    public static final int general_tv_skip = 0x7f090165;

    public static final int general_tv_title = 0x7f090166;

    public static final int general_tv_value = 0x7f090167;

    public static final int ghost_view = 0x7f090168;

    public static final int gone = 0x7f09016b;

    public static final int group_divider = 0x7f09016c;

    public static final int home = 0x7f09016f;

    public static final int homeAsUp = 0x7f090170;

    public static final int icon = 0x7f090175;

    public static final int icon_group = 0x7f090176;

    public static final int ifRoom = 0x7f09017c;

    public static final int image = 0x7f09017d;

    public static final int info = 0x7f090182;

    public static final int invisible = 0x7f090184;

    public static final int italic = 0x7f0901a5;

    public static final int item_icu_iv_bottom1 = 0x7f0901b4;

    public static final int item_icu_iv_bottom2 = 0x7f0901b5;

    public static final int item_icu_iv_bottom3 = 0x7f0901b6;

    public static final int item_icu_iv_right = 0x7f0901b9;

    public static final int item_icu_llyt_bottom = 0x7f0901bb;

    public static final int item_icu_tv_from = 0x7f0901bd;

    public static final int item_icu_tv_highWord = 0x7f0901be;

    public static final int item_icu_tv_tag = 0x7f0901c0;

    public static final int item_icu_tv_time = 0x7f0901c1;

    public static final int item_icu_tv_title = 0x7f0901c2;

    public static final int item_icu_tv_type = 0x7f0901c3;

    public static final int item_lly_general = 0x7f0901d2;

    public static final int item_touch_helper_previous_elevation = 0x7f09020c;

    public static final int iv_tab_icon = 0x7f090230;

    public static final int labeled = 0x7f090231;

    public static final int largeLabel = 0x7f090232;

    /**
     * left and LEFT are separate fields with values 0x7f090233 and 0x7f090008. A caller that
     * changes the case of either name gets the other id, and no compiler error warns of it.
     */
    public static final int left = 0x7f090233;

    public static final int line1 = 0x7f090237;

    public static final int line3 = 0x7f090238;

    public static final int listMode = 0x7f090239;

    public static final int list_item = 0x7f09023a;

    public static final int ll_tap = 0x7f09023b;

    public static final int main_actionBar = 0x7f090245;

    public static final int main_btn_test = 0x7f090246;

    public static final int main_fragment_content = 0x7f090247;

    public static final int main_nav_bottom = 0x7f090248;

    public static final int main_tb = 0x7f090249;

    public static final int masked = 0x7f09024a;

    public static final int media_actions = 0x7f090251;

    public static final int menu_item_add = 0x7f090253;

    public static final int menu_item_push = 0x7f090254;

    public static final int menu_item_save = 0x7f090256;

    public static final int menu_item_sure = 0x7f090257;

    public static final int message = 0x7f09025b;

    public static final int middle = 0x7f09025c;

    public static final int mini = 0x7f090260;

    public static final int msg_iv_close = 0x7f090262;

    public static final int msg_lly_notice = 0x7f090263;

    public static final int msg_tv_notice = 0x7f090264;

    public static final int mtrl_child_content_container = 0x7f090265;

    public static final int mtrl_internal_children_alpha_tag = 0x7f090266;

    public static final int multiply = 0x7f090267;

    public static final int navigation_header_container = 0x7f090268;

    public static final int never = 0x7f090269;

    public static final int no_function_btn_call = 0x7f09026c;

    public static final int no_function_btn_logout = 0x7f09026d;

    /**
     * none, at 0x7f09026e, is next to normal at 0x7f09026f, while the uppercase NONE and NORMAL
     * sit near the start at 0x7f09000b and 0x7f09000c. Sorting by character code places all
     * uppercase names before lowercase ones.
     */
    public static final int none = 0x7f09026e;

    /**
     * normal and NORMAL are distinct, so a switch may use both as case labels without a
     * duplicate-label error.
     */
    public static final int normal = 0x7f09026f;

    public static final int notification_background = 0x7f090270;

    public static final int notification_main_column = 0x7f090271;

    public static final int notification_main_column_container = 0x7f090272;

    public static final int off = 0x7f090276;

    public static final int on = 0x7f090277;

    public static final int option_select_iv_stats = 0x7f090282;

    public static final int option_select_rly = 0x7f090283;

    public static final int option_select_rv_normal = 0x7f090284;

    public static final int option_select_rv_selected = 0x7f090285;

    public static final int option_select_tv_cancel = 0x7f090286;

    public static final int option_select_tv_normal = 0x7f090287;

    public static final int option_select_tv_selected = 0x7f090288;

    public static final int option_select_tv_sure = 0x7f090289;

    public static final int option_select_tv_title = 0x7f09028a;

    public static final int outline = 0x7f090292;

    public static final int packed = 0x7f090294;

    public static final int parallax = 0x7f090296;

    public static final int parent = 0x7f090297;

    public static final int parentPanel = 0x7f090298;

    public static final int parent_matrix = 0x7f090299;

    public static final int percent = 0x7f09029a;

    public static final int permission_iv_left_icon = 0x7f09029b;

    public static final int permission_rv_list = 0x7f09029c;

    public static final int permission_tv_cancel = 0x7f09029d;

    public static final int permission_tv_request = 0x7f09029e;

    public static final int permission_tv_right_info = 0x7f09029f;

    public static final int permission_tv_title = 0x7f0902a0;

    public static final int pin = 0x7f0902ac;

    public static final int progress_circular = 0x7f0902c3;

    public static final int progress_horizontal = 0x7f0902c6;

    public static final int radio = 0x7f0902e9;

    /**
     * res_fly, like common_pdf, is a blank final with no initializer here and is assigned in the
     * static block. Because it is not a constant expression, other classes cannot use it as a
     * switch case label, and each read of it goes through this class, which runs the static
     * initializer first.
     */
    public static final int res_fly;

    public static final int rev_edt_search = 0x7f09030c;

    public static final int rev_iv_sys = 0x7f09030e;

    public static final int rev_tv_title = 0x7f090330;

    /**
     * right and RIGHT hold 0x7f090336 and 0x7f09000d. They share a name only up to case.
     */
    public static final int right = 0x7f090336;

    public static final int right_icon = 0x7f090337;

    public static final int right_side = 0x7f090338;

    public static final int rtv_msg_tip = 0x7f090341;

    public static final int save_image_matrix = 0x7f090349;

    public static final int save_non_transition_alpha = 0x7f09034b;

    public static final int save_scale_type = 0x7f09034c;

    public static final int screen = 0x7f09034d;

    public static final int scroll = 0x7f09034e;

    public static final int scrollIndicatorDown = 0x7f09034f;

    public static final int scrollIndicatorUp = 0x7f090350;

    public static final int scrollView = 0x7f090351;

    public static final int scrollable = 0x7f090352;

    public static final int search_badge = 0x7f090353;

    public static final int search_bar = 0x7f090354;

    public static final int search_button = 0x7f090355;

    public static final int search_close_btn = 0x7f090356;

    public static final int search_edit_frame = 0x7f090357;

    public static final int search_edt = 0x7f090358;

    public static final int search_edt_view = 0x7f090359;

    public static final int search_go_btn = 0x7f09035a;

    public static final int search_iv_filter = 0x7f09035b;

    public static final int search_lly_tips = 0x7f09035c;

    public static final int search_mag_icon = 0x7f09035d;

    public static final int search_plate = 0x7f09035e;

    public static final int search_rv_tips = 0x7f09035f;

    public static final int search_src_text = 0x7f090360;

    public static final int search_tv_count = 0x7f090361;

    public static final int search_voice_btn = 0x7f090362;

    public static final int select_dialog_listview = 0x7f090364;

    public static final int selected = 0x7f090365;

    public static final int shortcut = 0x7f09036d;

    public static final int showCustom = 0x7f09036e;

    public static final int showHome = 0x7f09036f;

    public static final int showTitle = 0x7f090370;

    public static final int smallLabel = 0x7f090372;

    public static final int snackbar_action = 0x7f090373;

    public static final int snackbar_text = 0x7f090374;

    public static final int spacer = 0x7f0903a1;

    public static final int split_action_bar = 0x7f0903cf;

    public static final int spread = 0x7f0903d0;

    public static final int spread_inside = 0x7f0903d1;

    public static final int src_atop = 0x7f0903d2;

    public static final int src_in = 0x7f0903d3;

    public static final int src_over = 0x7f0903d4;

    public static final int start = 0x7f0903d6;

    public static final int state_iv_img = 0x7f0903d7;

    public static final int state_tv_msg = 0x7f0903d8;

    public static final int state_v_click = 0x7f0903d9;

    public static final int status_bar_latest_event_content = 0x7f0903df;

    public static final int stretch = 0x7f0903e0;

    public static final int submenuarrow = 0x7f0903e1;

    public static final int submit_area = 0x7f0903e2;

    public static final int tabMode = 0x7f0903e5;

    public static final int tag_accessibility_actions = 0x7f0903e6;

    public static final int tag_accessibility_clickable_spans = 0x7f0903e7;

    public static final int tag_accessibility_heading = 0x7f0903e8;

    public static final int tag_accessibility_pane_title = 0x7f0903e9;

    public static final int tag_screen_reader_focusable = 0x7f0903ea;

    public static final int tag_transition_group = 0x7f0903eb;

    public static final int tag_unhandled_key_event_manager = 0x7f0903ec;

    public static final int tag_unhandled_key_listeners = 0x7f0903ed;

    public static final int tb_edt_title = 0x7f0903ef;

    public static final int tb_tv_title = 0x7f0903f0;

    public static final int tb_tv_title_left = 0x7f0903f1;

    public static final int tb_view_lly = 0x7f0903f2;

    public static final int text = 0x7f0903f3;

    public static final int text2 = 0x7f0903f4;

    public static final int textSpacerNoButtons = 0x7f0903f5;

    public static final int textSpacerNoTitle = 0x7f0903f6;

    public static final int text_input_password_toggle = 0x7f0903f8;

    public static final int textinput_counter = 0x7f0903f9;

    public static final int textinput_error = 0x7f0903fa;

    public static final int textinput_helper_text = 0x7f0903fb;

    public static final int time = 0x7f0903fc;

    public static final int title = 0x7f090404;

    public static final int titleDividerNoCustom = 0x7f090405;

    public static final int title_template = 0x7f090406;

    /**
     * top and TOP are separate fields holding 0x7f090408 and 0x7f090012.
     */
    public static final int top = 0x7f090408;

    public static final int topPanel = 0x7f090409;

    public static final int touch_outside = 0x7f09040b;

    public static final int transition_current_scene = 0x7f09040c;

    public static final int transition_layout_save = 0x7f09040d;

    public static final int transition_position = 0x7f09040e;

    public static final int transition_scene_layoutid_cache = 0x7f09040f;

    public static final int transition_transform = 0x7f090410;

    public static final int tv_tab_title = 0x7f09042a;

    public static final int unchecked = 0x7f09043a;

    public static final int uniform = 0x7f09043b;

    public static final int unlabeled = 0x7f09043c;

    public static final int up = 0x7f09043d;

    public static final int useLogo = 0x7f09043f;

    public static final int view_offset_helper = 0x7f090443;

    public static final int visible = 0x7f090444;

    public static final int weibo_bar = 0x7f090469;

    public static final int weibo_wv = 0x7f09047e;

    public static final int withText = 0x7f090487;

    public static final int wrap = 0x7f090488;

    /**
     * wrap_content is declared last and carries the highest value, 0x7f090489. Its name sorts
     * after wrap, 0x7f090488, because wrap is a prefix of it, so a new field placed in name order
     * after it would need a value above 0x7f090489 to keep the ascending order.
     */
    public static final int wrap_content = 0x7f090489;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The value assigned here, 0x7f0900e6, fills the gap between the constants on either side
        // of common_pdf, so it collides with no other field. Neither assignment in this block
        // reads the other field, so their order within the block does not change either result.
        // Any class reading common_pdf receives this value only once this block has run, and not
        // as an inlined copy, so changing it here takes effect without recompiling the readers.
        common_pdf = 0x7f0900e6;
        // res_fly receives 0x7f0902fc, which lies between radio at 0x7f0902e9 and rev_edt_search
        // at 0x7f09030c. This keeps both the distinct values and the ascending order across the
        // whole class. Like common_pdf it must be assigned exactly once in this block, so a second
        // assignment here, or one in another static block, would fail to compile.
        res_fly = 0x7f0902fc;
    }
}
