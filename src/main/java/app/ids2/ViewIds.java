/*
 * Named integer identifiers, each a public static final int that other code reads by name, with no
 * state and no methods. Every value shares the high bits 0x7f09. The declarations run in ASCII
 * order of their names, and the values rise strictly from 0x7f090001 at the top to 0x7f09048b at
 * the bottom, so no two constants share a number. Each field is a compile-time constant, so javac
 * copies the number into every class that reads it, and changing a value needs those classes
 * recompiled.
 */
package app.ids2;

/**
 * 视图id
 */
public final class ViewIds
{
    /**
     * Uppercase and capitalised names sort before every lowercase name in ASCII, so BLOCK through
     * Translate hold the smallest values, 0x7f090001 to 0x7f090014. Because each field is a
     * constant expression it can serve as a switch case label; two equal values would only fail to
     * compile when both appear in the same switch.
     */
    public static final int BLOCK = 0x7f090001;
    public static final int BOTH = 0x7f090002;
    /**
     * BOTTOM is a different constant from the lowercase bottom further down, 0x7f090003 here
     * against 0x7f0900c8 there. Changing only the case of a name in a caller still compiles but
     * yields a different number.
     */
    public static final int BOTTOM = 0x7f090003;
    /**
     * Values jump from 0x7f090003 to 0x7f090006, so 0x7f090004 and 0x7f090005 belong to no
     * constant here. Code that walks a numeric range expecting one constant per value would meet
     * these holes.
     */
    public static final int FixedBehind = 0x7f090006;
    public static final int FixedFront = 0x7f090007;
    /**
     * LEFT (0x7f090008) and the lowercase left (0x7f090233) are distinct values, the same case
     * trap as BOTTOM and bottom.
     */
    public static final int LEFT = 0x7f090008;
    public static final int MatchLayout = 0x7f09000a;
    /**
     * 无
     */
    public static final int NONE = 0x7f09000b;
    /**
     * 正常模式
     */
    public static final int NORMAL = 0x7f09000c;
    /**
     * 右侧
     */
    public static final int RIGHT = 0x7f09000d;
    /**
     * SELECT at 0x7f09000e and Scale at 0x7f090011 leave two unused values between them. SELECT
     * sorts first because 'E' (0x45) comes before 'c' (0x63) in ASCII.
     */
    public static final int SELECT = 0x7f09000e;
    public static final int Scale = 0x7f090011;
    /**
     * TOP (0x7f090012) and the lowercase top (0x7f090408) are separate constants. TOP, TRIANGLE
     * and Translate follow one another because 'O' < 'R' < 'r' in ASCII.
     */
    public static final int TOP = 0x7f090012;
    /**
     * 三角
     */
    public static final int TRIANGLE = 0x7f090013;
    public static final int Translate = 0x7f090014;
    /**
     * The value 0x7f09001f follows Translate's 0x7f090014, leaving ten values, 0x7f090015 to
     * 0x7f09001e, unused.
     */
    public static final int accessibility_action_clickable_span = 0x7f09001f;
    /**
     * The 32 custom action constants fill 0x7f090020 to 0x7f09003f with no gap. They are ordered
     * by the text of their suffix, not its number, so the value for suffix n is 0x7f090020 + n
     * only for n = 0 and n = 1. For example, suffix 2 would give 0x7f090022, but that value
     * belongs to _10.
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
     * _2 lands at 0x7f09002c, eleven places after _1 at 0x7f090021, because the ten names _10
     * through _19 sort between them as text.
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
    /**
     * _3 takes 0x7f090037 and is followed at once by _30 and _31. The one-digit suffixes _4 to _9
     * then close the block, since "4" sorts after "31".
     */
    public static final int accessibility_custom_action_3 = 0x7f090037;
    public static final int accessibility_custom_action_30 = 0x7f090038;
    public static final int accessibility_custom_action_31 = 0x7f090039;
    public static final int accessibility_custom_action_4 = 0x7f09003a;
    public static final int accessibility_custom_action_5 = 0x7f09003b;
    public static final int accessibility_custom_action_6 = 0x7f09003c;
    public static final int accessibility_custom_action_7 = 0x7f09003d;
    public static final int accessibility_custom_action_8 = 0x7f09003e;
    /**
     * This closes the block at 0x7f09003f. 0x7f09003f minus 0x7f090020 is 31, plus one gives 32
     * values, one per suffix 0 to 31. A new suffix would have no free value left in this run.
     */
    public static final int accessibility_custom_action_9 = 0x7f09003f;
    /**
     * The act_info_ constants are twenty contiguous values, 0x7f090041 to 0x7f090054. 0x54 minus
     * 0x41 is 19, plus one gives twenty, one per line through act_info_tv_red_war.
     */
    public static final int act_info_iv_blue_state = 0x7f090041;
    public static final int act_info_iv_red_state = 0x7f090042;
    public static final int act_info_lly = 0x7f090043;
    public static final int act_info_rfy = 0x7f090044;
    /**
     * Each blue text constant sits exactly 8 below its red counterpart, for example comment at
     * 0x7f090045 against 0x7f09004d and war at 0x7f09004c against 0x7f090054. Both colours carry
     * the same eight suffixes in the same sorted order. The offset holds only while the two suffix
     * sets stay identical.
     */
    public static final int act_info_tv_blue_comment = 0x7f090045;
    public static final int act_info_tv_blue_error = 0x7f090046;
    public static final int act_info_tv_blue_hot = 0x7f090047;
    public static final int act_info_tv_blue_join = 0x7f090048;
    public static final int act_info_tv_blue_like = 0x7f090049;
    public static final int act_info_tv_blue_score = 0x7f09004a;
    public static final int act_info_tv_blue_transpond = 0x7f09004b;
    public static final int act_info_tv_blue_war = 0x7f09004c;
    public static final int act_info_tv_red_comment = 0x7f09004d;
    public static final int act_info_tv_red_error = 0x7f09004e;
    public static final int act_info_tv_red_hot = 0x7f09004f;
    public static final int act_info_tv_red_join = 0x7f090050;
    public static final int act_info_tv_red_like = 0x7f090051;
    public static final int act_info_tv_red_score = 0x7f090052;
    public static final int act_info_tv_red_transpond = 0x7f090053;
    public static final int act_info_tv_red_war = 0x7f090054;
    /**
     * action0 through action_text form eighteen contiguous values, 0x7f090057 to 0x7f090068.
     * action0 sorts before action_bar because the digit '0' (0x30) precedes '_' (0x5f).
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
    /**
     * 0x7f090069 is left unused before actions. After add at 0x7f09006c, the next constant,
     * alertTitle, jumps to 0x7f09007d, so sixteen values go unused.
     */
    public static final int actions = 0x7f09006a;
    public static final int activity_chooser_view_content = 0x7f09006b;
    public static final int add = 0x7f09006c;
    public static final int alertTitle = 0x7f09007d;
    public static final int always = 0x7f09007f;
    public static final int async = 0x7f090093;
    public static final int auto = 0x7f090094;
    /**
     * The three base_ constants are consecutive, 0x7f090096 to 0x7f090098.
     */
    public static final int base_lly_list = 0x7f090096;
    public static final int base_rv_list = 0x7f090097;
    public static final int base_sly_refresh = 0x7f090098;
    /**
     * The basic_info_ constants are 31 names spread over the 44 values 0x7f090099 to 0x7f0900c4.
     * Thirteen values in that span belong to no constant, for example 0x7f09009b between the code
     * pair and line_left. Their positions cannot be computed from the names.
     */
    public static final int basic_info_iv_code_blue = 0x7f090099;
    /**
     * Unlike the act_info_ pairs, red here is blue plus one: 0x7f090099 and 0x7f09009a. The two
     * names differ only in their last word and sort next to each other.
     */
    public static final int basic_info_iv_code_red = 0x7f09009a;
    public static final int basic_info_line_left = 0x7f09009c;
    public static final int basic_info_line_right = 0x7f09009d;
    public static final int basic_info_lly = 0x7f09009e;
    public static final int basic_info_lly_act_link = 0x7f09009f;
    public static final int basic_info_lly_adjunct = 0x7f0900a0;
    public static final int basic_info_lly_code = 0x7f0900a1;
    public static final int basic_info_lly_status = 0x7f0900a2;
    public static final int basic_info_rfy = 0x7f0900a4;
    public static final int basic_info_rly_act_pattern = 0x7f0900a5;
    public static final int basic_info_rly_act_type = 0x7f0900a6;
    public static final int basic_info_rly_assess_num = 0x7f0900a8;
    public static final int basic_info_rly_fight_time = 0x7f0900aa;
    public static final int basic_info_rly_goal_position = 0x7f0900ab;
    public static final int basic_info_rly_person_limit = 0x7f0900ae;
    public static final int basic_info_rly_prepare_time = 0x7f0900af;
    public static final int basic_info_rly_sign_in_time = 0x7f0900b0;
    public static final int basic_info_rly_start_time = 0x7f0900b1;
    public static final int basic_info_rv_adjunct = 0x7f0900b4;
    public static final int basic_info_rv_rule = 0x7f0900b5;
    public static final int basic_info_rv_status = 0x7f0900b6;
    public static final int basic_info_tv_act_describe = 0x7f0900b7;
    public static final int basic_info_tv_act_link = 0x7f0900b8;
    public static final int basic_info_tv_act_title = 0x7f0900b9;
    /**
     * The download pair repeats the adjacent pattern, blue at 0x7f0900bb and red at 0x7f0900bc.
     */
    public static final int basic_info_tv_download_blue = 0x7f0900bb;
    public static final int basic_info_tv_download_red = 0x7f0900bc;
    public static final int basic_info_tv_number = 0x7f0900bd;
    public static final int basic_info_tv_rule_name = 0x7f0900bf;
    public static final int basic_info_tv_status = 0x7f0900c0;
    public static final int basic_info_tv_time = 0x7f0900c4;
    public static final int beginning = 0x7f0900c5;
    /**
     * The next value is 0x7f0900c6, and blocking follows at 0x7f0900c7. Neither is tied to the
     * name bottom, which comes right after.
     */
    public static final int bgaqrcode_camera_preview = 0x7f0900c6;
    /**
     * 阻塞方式
     */
    public static final int blocking = 0x7f0900c7;
    /**
     * The lowercase bottom is 0x7f0900c8, separate from BOTTOM at 0x7f090003 near the top.
     */
    public static final int bottom = 0x7f0900c8;
    public static final int bottom_rv_items = 0x7f0900ca;
    public static final int bottom_select_rv = 0x7f0900cb;
    public static final int bottom_select_tv = 0x7f0900cc;
    public static final int bottom_select_tv_cancel = 0x7f0900cd;
    public static final int bottom_tv_cancel = 0x7f0900d0;
    /**
     * The camelCase btnCancel and btnSubmit sort after every bottom_ name because 't' follows 'o'.
     * They take the adjacent values 0x7f0900d3 and 0x7f0900d4.
     */
    public static final int btnCancel = 0x7f0900d3;
    public static final int btnSubmit = 0x7f0900d4;
    public static final int buttonPanel = 0x7f0900d5;
    public static final int cancel_action = 0x7f0900d9;
    /**
     * center, center_horizontal and center_vertical are consecutive, 0x7f0900db to 0x7f0900dd.
     * Shorter names sort before longer ones that extend them.
     */
    public static final int center = 0x7f0900db;
    public static final int center_horizontal = 0x7f0900dc;
    public static final int center_vertical = 0x7f0900dd;
    public static final int checkbox = 0x7f0900e0;
    public static final int checked = 0x7f0900e1;
    public static final int chronometer = 0x7f0900e2;
    public static final int clip_horizontal = 0x7f0900e3;
    public static final int clip_vertical = 0x7f0900e4;
    public static final int collapseActionView = 0x7f0900e5;
    public static final int container = 0x7f0900e7;
    public static final int content = 0x7f0900e8;
    public static final int contentPanel = 0x7f0900e9;
    public static final int content_container = 0x7f0900ea;
    public static final int coordinator = 0x7f0900eb;
    public static final int custom = 0x7f0900f1;
    public static final int customPanel = 0x7f0900f2;
    /**
     * The nine date_filter_ constants are contiguous, 0x7f0900f3 through 0x7f0900fb, one per line
     * down to date_filter_tv_to.
     */
    public static final int date_filter_btn_customize = 0x7f0900f3;
    public static final int date_filter_dfv = 0x7f0900f4;
    public static final int date_filter_lly_option = 0x7f0900f5;
    public static final int date_filter_lly_select = 0x7f0900f6;
    public static final int date_filter_rv = 0x7f0900f7;
    public static final int date_filter_tv_end = 0x7f0900f8;
    public static final int date_filter_tv_option = 0x7f0900f9;
    public static final int date_filter_tv_start = 0x7f0900fa;
    public static final int date_filter_tv_to = 0x7f0900fb;
    public static final int day = 0x7f0900fc;
    public static final int decor_content_parent = 0x7f0900fd;
    public static final int default_activity_button = 0x7f0900fe;
    public static final int design_bottom_sheet = 0x7f0900ff;
    public static final int design_menu_item_action_area = 0x7f090100;
    public static final int design_menu_item_action_area_stub = 0x7f090101;
    public static final int design_menu_item_text = 0x7f090102;
    public static final int design_navigation_view = 0x7f090103;
    /**
     * The dialog_ names fill 0x7f090107 to 0x7f090119 without gaps: the confirm group takes six
     * values, the edit group five, the handle group two and the loading group five. dialog_rv_dot
     * and dialog_vp then jump to 0x7f09011d and 0x7f090123.
     */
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
    public static final int dialog_rv_dot = 0x7f09011d;
    public static final int dialog_vp = 0x7f090123;
    public static final int disableHome = 0x7f090126;
    /**
     * The drill_ constants are not contiguous. For example, 0x7f09012b and 0x7f09012c are skipped
     * between drill_detail_vp and drill_join_tv_cancel, so no value may be derived from a
     * neighbour.
     */
    public static final int drill_basic_tv_join_record = 0x7f090127;
    public static final int drill_detail_lly = 0x7f090128;
    public static final int drill_detail_top_tabs = 0x7f090129;
    public static final int drill_detail_vp = 0x7f09012a;
    public static final int drill_join_tv_cancel = 0x7f09012d;
    public static final int drill_join_tv_sure = 0x7f09012e;
    public static final int drill_rv_maj = 0x7f090130;
    public static final int drill_task_name = 0x7f090134;
    public static final int drill_team_name = 0x7f090135;
    public static final int drill_tv_maj = 0x7f090136;
    public static final int drill_war_info_lly = 0x7f090138;
    public static final int drill_war_info_rfy = 0x7f090139;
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
    /**
     * The twelve filter_ constants occupy 0x7f090149 to 0x7f090154 in one run. The mixed-case
     * filter_tv_groupName sorts by its lowercase 'g', between end_time and normal.
     */
    public static final int filter_ll_bottom = 0x7f090149;
    public static final int filter_lly_select_time = 0x7f09014a;
    public static final int filter_rly_group = 0x7f09014b;
    public static final int filter_rv_items = 0x7f09014c;
    public static final int filter_rv_recommend = 0x7f09014d;
    public static final int filter_rv_user_tree = 0x7f09014e;
    public static final int filter_tv_end_time = 0x7f09014f;
    public static final int filter_tv_groupName = 0x7f090150;
    public static final int filter_tv_normal = 0x7f090151;
    public static final int filter_tv_reset = 0x7f090152;
    public static final int filter_tv_start_time = 0x7f090153;
    public static final int filter_tv_sure = 0x7f090154;
    public static final int fixed = 0x7f09015b;
    /**
     * 永久
     */
    public static final int forever = 0x7f09015c;
    /**
     * The ten general_ constants are contiguous, 0x7f09015e to 0x7f090167.
     */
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
    public static final int glide_custom_view_target_tag = 0x7f09016a;
    public static final int gone = 0x7f09016b;
    public static final int group_divider = 0x7f09016c;
    public static final int home = 0x7f09016f;
    public static final int homeAsUp = 0x7f090170;
    public static final int hour = 0x7f090171;
    public static final int icon = 0x7f090175;
    public static final int icon_group = 0x7f090176;
    public static final int ifRoom = 0x7f09017c;
    public static final int image = 0x7f09017d;
    public static final int index_v_line = 0x7f090181;
    public static final int info = 0x7f090182;
    public static final int inside = 0x7f090183;
    public static final int invisible = 0x7f090184;
    /**
     * italic at 0x7f0901a5 follows invisible at 0x7f090184. The 32 values 0x7f090185 to 0x7f0901a4
     * are unused, the largest hole so far.
     */
    public static final int italic = 0x7f0901a5;
    /**
     * The item_ constants run from here to item_war_tv_name over 46 lines. Their values have
     * several holes, such as the 42 unused values between item_llyt_item (0x7f0901d4) and
     * item_rule_child_tv_err (0x7f0901ff).
     */
    public static final int item_adjunct_iv = 0x7f0901a6;
    public static final int item_adjunct_pro = 0x7f0901a7;
    public static final int item_adjunct_tv = 0x7f0901a8;
    public static final int item_adjunct_tv_name = 0x7f0901a9;
    public static final int item_bottom_dot = 0x7f0901aa;
    public static final int item_dialog_rv = 0x7f0901ab;
    public static final int item_drill_iv_maj_status = 0x7f0901ac;
    public static final int item_drill_lly_maj = 0x7f0901ad;
    public static final int item_drill_tv_maj_alias = 0x7f0901ae;
    public static final int item_drill_tv_maj_name = 0x7f0901af;
    public static final int item_drill_tv_maj_status = 0x7f0901b0;
    /**
     * bottom1 to bottom3 are consecutive, 0x7f0901b4 to 0x7f0901b6. item_icu_iv_right then skips
     * two values to 0x7f0901b9.
     */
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
    public static final int item_iv_image = 0x7f0901cb;
    public static final int item_iv_right = 0x7f0901ce;
    public static final int item_iv_select = 0x7f0901cf;
    public static final int item_lly_body = 0x7f0901d1;
    public static final int item_lly_general = 0x7f0901d2;
    public static final int item_llyt_item = 0x7f0901d4;
    public static final int item_rule_child_tv_err = 0x7f0901ff;
    public static final int item_rule_child_tv_name = 0x7f090200;
    public static final int item_rule_child_tv_number = 0x7f090201;
    public static final int item_rule_child_tv_score = 0x7f090202;
    public static final int item_rv_tree = 0x7f090203;
    public static final int item_touch_helper_previous_elevation = 0x7f09020c;
    /**
     * The six item_tv_drill_ constants are contiguous, 0x7f09020f to 0x7f090214.
     */
    public static final int item_tv_drill_delete = 0x7f09020f;
    public static final int item_tv_drill_from = 0x7f090210;
    public static final int item_tv_drill_status = 0x7f090211;
    public static final int item_tv_drill_time = 0x7f090212;
    public static final int item_tv_drill_title = 0x7f090213;
    public static final int item_tv_drill_type = 0x7f090214;
    public static final int item_tv_name = 0x7f09021a;
    public static final int item_tv_title = 0x7f090225;
    public static final int item_war_iv_image = 0x7f090226;
    public static final int item_war_lly_body = 0x7f090227;
    public static final int item_war_tv_mj = 0x7f090228;
    public static final int item_war_tv_name = 0x7f090229;
    public static final int iv_tab_icon = 0x7f090230;
    public static final int labeled = 0x7f090231;
    public static final int largeLabel = 0x7f090232;
    /**
     * The lowercase left (0x7f090233) is distinct from LEFT (0x7f090008).
     */
    public static final int left = 0x7f090233;
    public static final int line1 = 0x7f090237;
    public static final int line3 = 0x7f090238;
    public static final int listMode = 0x7f090239;
    public static final int list_item = 0x7f09023a;
    public static final int ll_tap = 0x7f09023b;
    /**
     * The five main_ constants are contiguous, 0x7f090245 to 0x7f090249.
     */
    public static final int main_actionBar = 0x7f090245;
    public static final int main_btn_test = 0x7f090246;
    public static final int main_fragment_content = 0x7f090247;
    public static final int main_nav_bottom = 0x7f090248;
    public static final int main_tb = 0x7f090249;
    public static final int masked = 0x7f09024a;
    public static final int media_actions = 0x7f090251;
    /**
     * The menu_item_ values are not a full run: 0x7f090255 lies between push and save and belongs
     * to no constant.
     */
    public static final int menu_item_add = 0x7f090253;
    public static final int menu_item_push = 0x7f090254;
    public static final int menu_item_save = 0x7f090256;
    public static final int menu_item_sure = 0x7f090257;
    public static final int message = 0x7f09025b;
    public static final int middle = 0x7f09025c;
    public static final int min = 0x7f09025d;
    public static final int mini = 0x7f090260;
    public static final int month = 0x7f090261;
    public static final int msg_iv_close = 0x7f090262;
    public static final int msg_lly_notice = 0x7f090263;
    public static final int msg_tv_notice = 0x7f090264;
    public static final int mtrl_child_content_container = 0x7f090265;
    public static final int mtrl_internal_children_alpha_tag = 0x7f090266;
    public static final int multiply = 0x7f090267;
    public static final int navigation_header_container = 0x7f090268;
    /**
     * 永不
     */
    public static final int never = 0x7f090269;
    public static final int no_function_btn_call = 0x7f09026c;
    public static final int no_function_btn_logout = 0x7f09026d;
    /**
     * none (0x7f09026e) and normal (0x7f09026f) differ from NONE (0x7f09000b) and NORMAL
     * (0x7f09000c). Only the case of the name separates each pair.
     */
    public static final int none = 0x7f09026e;
    public static final int normal = 0x7f09026f;
    public static final int notification_background = 0x7f090270;
    public static final int notification_main_column = 0x7f090271;
    public static final int notification_main_column_container = 0x7f090272;
    public static final int off = 0x7f090276;
    public static final int on = 0x7f090277;
    /**
     * The nine option_select_ constants are contiguous, 0x7f090282 to 0x7f09028a. They sort before
     * options1 because '_' (0x5f) precedes 's' (0x73) at the seventh character.
     */
    public static final int option_select_iv_stats = 0x7f090282;
    public static final int option_select_rly = 0x7f090283;
    public static final int option_select_rv_normal = 0x7f090284;
    public static final int option_select_rv_selected = 0x7f090285;
    public static final int option_select_tv_cancel = 0x7f090286;
    public static final int option_select_tv_normal = 0x7f090287;
    public static final int option_select_tv_selected = 0x7f090288;
    public static final int option_select_tv_sure = 0x7f090289;
    public static final int option_select_tv_title = 0x7f09028a;
    /**
     * options1 to options3 and optionspicker are consecutive, 0x7f09028c to 0x7f09028f. The digits
     * sort before the letter 'p'.
     */
    public static final int options1 = 0x7f09028c;
    public static final int options2 = 0x7f09028d;
    public static final int options3 = 0x7f09028e;
    public static final int optionspicker = 0x7f09028f;
    public static final int outline = 0x7f090292;
    public static final int outmost_container = 0x7f090293;
    public static final int packed = 0x7f090294;
    public static final int parallax = 0x7f090296;
    public static final int parent = 0x7f090297;
    public static final int parentPanel = 0x7f090298;
    public static final int parent_matrix = 0x7f090299;
    public static final int percent = 0x7f09029a;
    /**
     * The six permission_ constants are contiguous, 0x7f09029b to 0x7f0902a0.
     */
    public static final int permission_iv_left_icon = 0x7f09029b;
    public static final int permission_rv_list = 0x7f09029c;
    public static final int permission_tv_cancel = 0x7f09029d;
    public static final int permission_tv_request = 0x7f09029e;
    public static final int permission_tv_right_info = 0x7f09029f;
    public static final int permission_tv_title = 0x7f0902a0;
    public static final int pin = 0x7f0902ac;
    public static final int progress_circular = 0x7f0902c3;
    public static final int progress_horizontal = 0x7f0902c6;
    /**
     * The three qr_code_ constants are consecutive, 0x7f0902e6 to 0x7f0902e8.
     */
    public static final int qr_code_iv_flashlight = 0x7f0902e6;
    public static final int qr_code_iv_photo = 0x7f0902e7;
    public static final int qr_code_zxv = 0x7f0902e8;
    public static final int radio = 0x7f0902e9;
    public static final int res_fly = 0x7f0902fc;
    /**
     * The rev_ constants are scattered at 0x7f09030c, 0x7f09030e and 0x7f090330, so they share
     * only a prefix, not a range.
     */
    public static final int rev_edt_search = 0x7f09030c;
    public static final int rev_iv_sys = 0x7f09030e;
    public static final int rev_tv_title = 0x7f090330;
    /**
     * The lowercase right (0x7f090336) is distinct from RIGHT (0x7f09000d).
     */
    public static final int right = 0x7f090336;
    public static final int right_icon = 0x7f090337;
    public static final int right_side = 0x7f090338;
    public static final int rtv_msg_tip = 0x7f090341;
    public static final int rv_topbar = 0x7f090342;
    public static final int save_image_matrix = 0x7f090349;
    public static final int save_non_transition_alpha = 0x7f09034b;
    public static final int save_scale_type = 0x7f09034c;
    public static final int screen = 0x7f09034d;
    public static final int scroll = 0x7f09034e;
    public static final int scrollIndicatorDown = 0x7f09034f;
    public static final int scrollIndicatorUp = 0x7f090350;
    public static final int scrollView = 0x7f090351;
    public static final int scrollable = 0x7f090352;
    /**
     * The sixteen search_ constants fill 0x7f090353 to 0x7f090362 in one run. Names such as
     * search_edt and search_iv_filter interleave with the others by sort order, so no sub-prefix
     * owns its own slice of that range.
     */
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
    public static final int second = 0x7f090363;
    public static final int select_dialog_listview = 0x7f090364;
    public static final int selected = 0x7f090365;
    public static final int shortcut = 0x7f09036d;
    public static final int showCustom = 0x7f09036e;
    public static final int showHome = 0x7f09036f;
    public static final int showTitle = 0x7f090370;
    public static final int smallLabel = 0x7f090372;
    public static final int snackbar_action = 0x7f090373;
    public static final int snackbar_text = 0x7f090374;
    /**
     * spacer at 0x7f0903a1 follows snackbar_text at 0x7f090374 after 44 unused values. Another 45
     * unused values separate it from split_action_bar at 0x7f0903cf.
     */
    public static final int spacer = 0x7f0903a1;
    public static final int split_action_bar = 0x7f0903cf;
    public static final int spread = 0x7f0903d0;
    public static final int spread_inside = 0x7f0903d1;
    public static final int src_atop = 0x7f0903d2;
    public static final int src_in = 0x7f0903d3;
    public static final int src_over = 0x7f0903d4;
    public static final int start = 0x7f0903d6;
    /**
     * The three state_ constants are consecutive, 0x7f0903d7 to 0x7f0903d9.
     */
    public static final int state_iv_img = 0x7f0903d7;
    public static final int state_tv_msg = 0x7f0903d8;
    public static final int state_v_click = 0x7f0903d9;
    public static final int status_bar_latest_event_content = 0x7f0903df;
    public static final int stretch = 0x7f0903e0;
    public static final int submenuarrow = 0x7f0903e1;
    public static final int submit_area = 0x7f0903e2;
    public static final int tabMode = 0x7f0903e5;
    /**
     * The eight tag_ constants are contiguous, 0x7f0903e6 to 0x7f0903ed.
     */
    public static final int tag_accessibility_actions = 0x7f0903e6;
    public static final int tag_accessibility_clickable_spans = 0x7f0903e7;
    public static final int tag_accessibility_heading = 0x7f0903e8;
    public static final int tag_accessibility_pane_title = 0x7f0903e9;
    public static final int tag_screen_reader_focusable = 0x7f0903ea;
    public static final int tag_transition_group = 0x7f0903eb;
    public static final int tag_unhandled_key_event_manager = 0x7f0903ec;
    public static final int tag_unhandled_key_listeners = 0x7f0903ed;
    /**
     * The four tb_ constants are consecutive, 0x7f0903ef to 0x7f0903f2. tb_tv_title sorts before
     * tb_tv_title_left because it is a prefix of it.
     */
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
    public static final int timepicker = 0x7f0903fd;
    /**
     * The three tips_ constants are consecutive, 0x7f090401 to 0x7f090403.
     */
    public static final int tips_rly_container = 0x7f090401;
    public static final int tips_rv_tip = 0x7f090402;
    public static final int tips_tv = 0x7f090403;
    public static final int title = 0x7f090404;
    public static final int titleDividerNoCustom = 0x7f090405;
    public static final int title_template = 0x7f090406;
    /**
     * The lowercase top (0x7f090408) is distinct from TOP (0x7f090012).
     */
    public static final int top = 0x7f090408;
    public static final int topPanel = 0x7f090409;
    public static final int touch_outside = 0x7f09040b;
    /**
     * The five transition_ constants are contiguous, 0x7f09040c to 0x7f090410.
     */
    public static final int transition_current_scene = 0x7f09040c;
    public static final int transition_layout_save = 0x7f09040d;
    public static final int transition_position = 0x7f09040e;
    public static final int transition_scene_layoutid_cache = 0x7f09040f;
    public static final int transition_transform = 0x7f090410;
    /**
     * tvTitle (0x7f090429) is a separate constant from title (0x7f090404) and from the underscore
     * name tv_tab_title just below.
     */
    public static final int tvTitle = 0x7f090429;
    public static final int tv_tab_title = 0x7f09042a;
    public static final int unchecked = 0x7f09043a;
    public static final int uniform = 0x7f09043b;
    public static final int unlabeled = 0x7f09043c;
    public static final int up = 0x7f09043d;
    public static final int useLogo = 0x7f09043f;
    public static final int view_offset_helper = 0x7f090443;
    public static final int visible = 0x7f090444;
    /**
     * In each war_info_ pair, red is blue plus one: 0x7f090445 and 0x7f090446 for the lists,
     * 0x7f090447 and 0x7f090448 for the numbers.
     */
    public static final int war_info_rv_blue_list = 0x7f090445;
    public static final int war_info_rv_red_list = 0x7f090446;
    public static final int war_info_tv_blue_num = 0x7f090447;
    public static final int war_info_tv_red_num = 0x7f090448;
    /**
     * The 32 values from 0x7f090449 to 0x7f090468 are unused before this constant.
     */
    public static final int weibo_bar = 0x7f090469;
    public static final int weibo_wv = 0x7f09047e;
    public static final int withText = 0x7f090487;
    public static final int wrap = 0x7f090488;
    public static final int wrap_content = 0x7f090489;
    /**
     * year holds the largest value, 0x7f09048b. All values lie between 0x7f090001 and this one,
     * below 0x7fffffff, so none is zero or negative. Nothing in Java enforces the sorted order or
     * the uniqueness kept throughout this list; a constant added out of order or with a repeated
     * value still compiles.
     */
    public static final int year = 0x7f09048b;
}
