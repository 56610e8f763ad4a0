/*
 * Mirrors each listed R.id int into a public static final field of the same name, so callers can
 * take view ids from one class. No logic runs here. Each field gets its value once, when ViewIds
 * is initialized, by reading the matching R.id field. If that R.id field is itself a compile-time
 * constant, the value is instead folded into this class and into every class that reads it.
 * Entries are kept in ASCII order of name, so capitals come before lowercase and numeric suffixes
 * sort as text. A name that R.id lacks stops this class from compiling, so removing an id from
 * R.id means removing its line here as well.
 */
package app.resource.ids5;

import app.core.R;

/**
 * Holds only final constants, so nothing in it changes after class initialization. Whether a field
 * can serve as a switch case label depends on the R.id side: ViewIds.X is a constant expression
 * only when R.id.X is one too.
 */
public final class ViewIds {
    /**
     * Capitalized names sort ahead of every lowercase name in ASCII, so BLOCK through Translate
     * form the head of the list. FixedBehind, MatchLayout, Scale and Translate mix case and must
     * be spelled exactly as in R.id, because the link between the two classes is a case-sensitive
     * Java identifier.
     */
    public static final int BLOCK = R.id.BLOCK;
    public static final int BOTH = R.id.BOTH;
    /**
     * BOTTOM and the later bottom are two separate fields backed by two separate R.id entries. The
     * same holds for LEFT and left, NONE and none, NORMAL and normal, RIGHT and right, and TOP and
     * top. Both spellings compile, so using the wrong case picks a different constant without any
     * error.
     */
    public static final int BOTTOM = R.id.BOTTOM;
    public static final int FixedBehind = R.id.FixedBehind;
    public static final int FixedFront = R.id.FixedFront;
    public static final int LEFT = R.id.LEFT;
    public static final int MatchLayout = R.id.MatchLayout;
    public static final int NONE = R.id.NONE;
    public static final int NORMAL = R.id.NORMAL;
    public static final int RIGHT = R.id.RIGHT;
    public static final int SELECT = R.id.SELECT;
    /**
     * Scale follows SELECT because, after the shared S, 'E' (69) sorts below 'c' (99). Translate
     * follows TRIANGLE for the same reason, 'R' (82) below 'r' (114).
     */
    public static final int Scale = R.id.Scale;
    public static final int TOP = R.id.TOP;
    public static final int TRIANGLE = R.id.TRIANGLE;
    public static final int Translate = R.id.Translate;
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    /**
     * Exactly 32 numbered entries, 0 to 31, follow. Text ordering puts _10 to _19 right after _1,
     * and _2 after them. To check that none is absent, count the runs: 2 (0, 1) + 10 (10 to 19) +
     * 1 (2) + 10 (20 to 29) + 1 (3) + 2 (30, 31) + 6 (4 to 9) = 32.
     */
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
    /**
     * _2 sits here, after _19, because names compare character by character and '1' sorts before
     * '2'. A new _32 would therefore go right after _31 and before _4, not at the end of the run.
     */
    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
    /**
     * action0 and the action_ names first differ at their seventh character. '0' (48) sorts before
     * '_' (95), so action0 precedes the whole action_ run, while actions, with 's' (115), comes
     * after it.
     */
    public static final int action0 = R.id.action0;
    public static final int action_bar = R.id.action_bar;
    public static final int action_bar_activity_content = R.id.action_bar_activity_content;
    public static final int action_bar_container = R.id.action_bar_container;
    public static final int action_bar_root = R.id.action_bar_root;
    public static final int action_bar_spinner = R.id.action_bar_spinner;
    public static final int action_bar_subtitle = R.id.action_bar_subtitle;
    public static final int action_bar_title = R.id.action_bar_title;
    public static final int action_container = R.id.action_container;
    public static final int action_context_bar = R.id.action_context_bar;
    public static final int action_divider = R.id.action_divider;
    public static final int action_image = R.id.action_image;
    public static final int action_menu_divider = R.id.action_menu_divider;
    public static final int action_menu_presenter = R.id.action_menu_presenter;
    public static final int action_mode_bar = R.id.action_mode_bar;
    public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = R.id.action_mode_close_button;
    public static final int action_text = R.id.action_text;
    /**
     * actions reads its own R.id entry, separate from action_container and the other action_ names
     * above it. activity_chooser_view_content follows because "acti" plus 'v' sorts after "acti"
     * plus 'o'.
     */
    public static final int actions = R.id.actions;
    public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
    public static final int add = R.id.add;
    public static final int alertTitle = R.id.alertTitle;
    public static final int always = R.id.always;
    public static final int async = R.id.async;
    public static final int auto = R.id.auto;
    /**
     * The base_ run, like each prefixed run below, is grouped only by shared name prefix, and the
     * prefix carries no behavior in this class. Renaming a field here does not rename its R.id
     * source, so both names must change together or the reference breaks.
     */
    public static final int base_lly_list = R.id.base_lly_list;
    public static final int base_rv_list = R.id.base_rv_list;
    public static final int base_sly_refresh = R.id.base_sly_refresh;
    /**
     * Within a prefix run, the segment after the prefix decides the order: every basic_info_iv_
     * name comes before basic_info_lly_, then _rly_, _rv_ and _tv_. 'l' sorts below 'v', which
     * puts rly ahead of rv.
     */
    public static final int basic_info_iv_task_stats = R.id.basic_info_iv_task_stats;
    public static final int basic_info_lly_adjunct = R.id.basic_info_lly_adjunct;
    public static final int basic_info_lly_task_link = R.id.basic_info_lly_task_link;
    public static final int basic_info_rly_assess_count = R.id.basic_info_rly_assess_count;
    public static final int basic_info_rly_end_time = R.id.basic_info_rly_end_time;
    public static final int basic_info_rly_inform_type = R.id.basic_info_rly_inform_type;
    public static final int basic_info_rly_main_status = R.id.basic_info_rly_main_status;
    public static final int basic_info_rly_start_time = R.id.basic_info_rly_start_time;
    public static final int basic_info_rly_sub_status = R.id.basic_info_rly_sub_status;
    public static final int basic_info_rly_task_type = R.id.basic_info_rly_task_type;
    public static final int basic_info_rv_adjunct = R.id.basic_info_rv_adjunct;
    public static final int basic_info_tv_adjunct = R.id.basic_info_tv_adjunct;
    public static final int basic_info_tv_receiver = R.id.basic_info_tv_receiver;
    public static final int basic_info_tv_task_content = R.id.basic_info_tv_task_content;
    public static final int basic_info_tv_task_link = R.id.basic_info_tv_task_link;
    public static final int basic_info_tv_task_title = R.id.basic_info_tv_task_title;
    public static final int beginning = R.id.beginning;
    public static final int blocking = R.id.blocking;
    public static final int bottom = R.id.bottom;
    /**
     * bottom_rv_items and the bottom_select_ entries are separate ids from the plain field bottom
     * above. A name that is a prefix of another sorts first, which is why bottom precedes them,
     * and bottom_select_tv precedes bottom_select_tv_cancel.
     */
    public static final int bottom_rv_items = R.id.bottom_rv_items;
    public static final int bottom_select_rv = R.id.bottom_select_rv;
    public static final int bottom_select_tv = R.id.bottom_select_tv;
    public static final int bottom_select_tv_cancel = R.id.bottom_select_tv_cancel;
    public static final int bottom_tv_cancel = R.id.bottom_tv_cancel;
    /**
     * btnCancel and btnSubmit use camel case while their neighbours use underscores. The spelling
     * has to match the R.id field exactly, so changing the style here alone breaks compilation.
     */
    public static final int btnCancel = R.id.btnCancel;
    public static final int btnSubmit = R.id.btnSubmit;
    public static final int buttonPanel = R.id.buttonPanel;
    public static final int cancel_action = R.id.cancel_action;
    public static final int center = R.id.center;
    public static final int center_horizontal = R.id.center_horizontal;
    public static final int center_vertical = R.id.center_vertical;
    public static final int checkbox = R.id.checkbox;
    public static final int checked = R.id.checked;
    public static final int chronometer = R.id.chronometer;
    public static final int clip_horizontal = R.id.clip_horizontal;
    public static final int clip_vertical = R.id.clip_vertical;
    public static final int collapseActionView = R.id.collapseActionView;
    public static final int container = R.id.container;
    /**
     * content, contentPanel, content_container: the bare name comes first, then 'P' (80), then '_'
     * (95). The same pattern orders parent, parentPanel, parent_matrix and title,
     * titleDividerNoCustom, title_template further down.
     */
    public static final int content = R.id.content;
    public static final int contentPanel = R.id.contentPanel;
    public static final int content_container = R.id.content_container;
    public static final int coordinator = R.id.coordinator;
    public static final int custom = R.id.custom;
    public static final int customPanel = R.id.customPanel;
    /**
     * date_filter_dfv sorts after date_filter_btn_customize and before date_filter_lly_ by its
     * first letter alone. Each entry here is read individually from R.id, so reordering lines
     * changes nothing at run time; the order only keeps lookups by eye predictable.
     */
    public static final int date_filter_btn_customize = R.id.date_filter_btn_customize;
    public static final int date_filter_dfv = R.id.date_filter_dfv;
    public static final int date_filter_lly_option = R.id.date_filter_lly_option;
    public static final int date_filter_lly_select = R.id.date_filter_lly_select;
    public static final int date_filter_rv = R.id.date_filter_rv;
    public static final int date_filter_tv_end = R.id.date_filter_tv_end;
    public static final int date_filter_tv_option = R.id.date_filter_tv_option;
    public static final int date_filter_tv_start = R.id.date_filter_tv_start;
    public static final int date_filter_tv_to = R.id.date_filter_tv_to;
    public static final int day = R.id.day;
    public static final int decor_content_parent = R.id.decor_content_parent;
    public static final int default_activity_button = R.id.default_activity_button;
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;
    public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
    public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
    public static final int design_menu_item_text = R.id.design_menu_item_text;
    public static final int design_navigation_view = R.id.design_navigation_view;
    /**
     * The dialog_ run spans the sub-prefixes dialog_confirm_, dialog_edit_, dialog_handle_ and
     * dialog_loading_. dialog_button sorts first because 'b' precedes 'c', and dialog_rv_dot and
     * dialog_vp close the run.
     */
    public static final int dialog_button = R.id.dialog_button;
    public static final int dialog_confirm_iv_image = R.id.dialog_confirm_iv_image;
    public static final int dialog_confirm_tv_cancel = R.id.dialog_confirm_tv_cancel;
    public static final int dialog_confirm_tv_message = R.id.dialog_confirm_tv_message;
    public static final int dialog_confirm_tv_sure = R.id.dialog_confirm_tv_sure;
    public static final int dialog_confirm_tv_title = R.id.dialog_confirm_tv_title;
    /**
     * dialog_confirm_v comes after dialog_confirm_tv_title because 'v' sorts above 't', even
     * though its name is shorter.
     */
    public static final int dialog_confirm_v = R.id.dialog_confirm_v;
    public static final int dialog_edit_edt_message = R.id.dialog_edit_edt_message;
    public static final int dialog_edit_iv_delete = R.id.dialog_edit_iv_delete;
    public static final int dialog_edit_tv_cancel = R.id.dialog_edit_tv_cancel;
    public static final int dialog_edit_tv_sure = R.id.dialog_edit_tv_sure;
    public static final int dialog_edit_tv_title = R.id.dialog_edit_tv_title;
    public static final int dialog_handle_tv_sure = R.id.dialog_handle_tv_sure;
    public static final int dialog_handle_tv_title = R.id.dialog_handle_tv_title;
    /**
     * dialog_loading_pb and dialog_loading_pb_stats are two distinct ids. The shorter name, as a
     * prefix of the longer, sits first, and the same rule puts dialog_loading_tv before
     * dialog_loading_tv_stats.
     */
    public static final int dialog_loading_lly = R.id.dialog_loading_lly;
    public static final int dialog_loading_pb = R.id.dialog_loading_pb;
    public static final int dialog_loading_pb_stats = R.id.dialog_loading_pb_stats;
    public static final int dialog_loading_tv = R.id.dialog_loading_tv;
    public static final int dialog_loading_tv_stats = R.id.dialog_loading_tv_stats;
    public static final int dialog_rv_dot = R.id.dialog_rv_dot;
    public static final int dialog_vp = R.id.dialog_vp;
    public static final int disableHome = R.id.disableHome;
    public static final int edit_query = R.id.edit_query;
    public static final int end = R.id.end;
    public static final int end_padder = R.id.end_padder;
    public static final int enterAlways = R.id.enterAlways;
    public static final int enterAlwaysCollapsed = R.id.enterAlwaysCollapsed;
    public static final int exitUntilCollapsed = R.id.exitUntilCollapsed;
    public static final int expand_activities_button = R.id.expand_activities_button;
    public static final int expanded_menu = R.id.expanded_menu;
    /**
     * fill, fill_horizontal, fill_vertical, then filled: after "fill", '_' (95) sorts below 'e'
     * (101). For the same reason expand_activities_button precedes expanded_menu above.
     */
    public static final int fill = R.id.fill;
    public static final int fill_horizontal = R.id.fill_horizontal;
    public static final int fill_vertical = R.id.fill_vertical;
    public static final int filled = R.id.filled;
    /**
     * filter_ll_bottom uses ll where the names after it use lly. Each spelling stands as written
     * in R.id, and filter_ll_ sorts before filter_lly_ by the prefix rule.
     */
    public static final int filter_ll_bottom = R.id.filter_ll_bottom;
    public static final int filter_lly_select_time = R.id.filter_lly_select_time;
    public static final int filter_rly_group = R.id.filter_rly_group;
    public static final int filter_rv_items = R.id.filter_rv_items;
    public static final int filter_rv_recommend = R.id.filter_rv_recommend;
    public static final int filter_rv_user_tree = R.id.filter_rv_user_tree;
    public static final int filter_tv_end_time = R.id.filter_tv_end_time;
    /**
     * filter_tv_groupName keeps its capital N. Its place among filter_tv_end_time and
     * filter_tv_normal is settled by the first letters 'e', 'g' and 'n', so the capital does not
     * affect ordering here.
     */
    public static final int filter_tv_groupName = R.id.filter_tv_groupName;
    public static final int filter_tv_normal = R.id.filter_tv_normal;
    public static final int filter_tv_reset = R.id.filter_tv_reset;
    public static final int filter_tv_start_time = R.id.filter_tv_start_time;
    public static final int filter_tv_sure = R.id.filter_tv_sure;
    public static final int fixed = R.id.fixed;
    public static final int forever = R.id.forever;
    /**
     * general_lly_txt_type and general_llyt_edt_type are distinct names backed by distinct R.id
     * entries. general_lly_ sorts first because, after "lly", '_' (95) is below 't' (116). The
     * same comparison places item_lly_general before item_llyt_item.
     */
    public static final int general_edt = R.id.general_edt;
    public static final int general_iv_arrow = R.id.general_iv_arrow;
    public static final int general_iv_icon = R.id.general_iv_icon;
    public static final int general_lly_txt_type = R.id.general_lly_txt_type;
    public static final int general_llyt_edt_type = R.id.general_llyt_edt_type;
    public static final int general_rtv_number = R.id.general_rtv_number;
    public static final int general_sw_status = R.id.general_sw_status;
    public static final int general_tv_skip = R.id.general_tv_skip;
    public static final int general_tv_title = R.id.general_tv_title;
    public static final int general_tv_value = R.id.general_tv_value;
    public static final int ghost_view = R.id.ghost_view;
    public static final int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;
    public static final int gone = R.id.gone;
    public static final int group_divider = R.id.group_divider;
    public static final int home = R.id.home;
    public static final int homeAsUp = R.id.homeAsUp;
    public static final int hour = R.id.hour;
    public static final int icon = R.id.icon;
    public static final int icon_group = R.id.icon_group;
    public static final int ifRoom = R.id.ifRoom;
    public static final int image = R.id.image;
    public static final int index_v_line = R.id.index_v_line;
    public static final int info = R.id.info;
    public static final int invisible = R.id.invisible;
    public static final int italic = R.id.italic;
    /**
     * item_ is the longest prefix run. Its entries are ordered by the next segment (adjunct,
     * bottom, dialog, icu, info, iv, lly, llyt, rv, touch, tv), so a new item_ id is placed by
     * that segment first and by the rest of its name second.
     */
    public static final int item_adjunct_iv = R.id.item_adjunct_iv;
    public static final int item_adjunct_pro = R.id.item_adjunct_pro;
    public static final int item_adjunct_tv = R.id.item_adjunct_tv;
    public static final int item_adjunct_tv_name = R.id.item_adjunct_tv_name;
    public static final int item_bottom_dot = R.id.item_bottom_dot;
    public static final int item_dialog_rv = R.id.item_dialog_rv;
    /**
     * item_icu_iv_bottom1 to bottom3 are three separate constants, not an indexed sequence. Code
     * that wants them by position has to list the fields itself, because nothing here maps a
     * number to an id.
     */
    public static final int item_icu_iv_bottom1 = R.id.item_icu_iv_bottom1;
    public static final int item_icu_iv_bottom2 = R.id.item_icu_iv_bottom2;
    public static final int item_icu_iv_bottom3 = R.id.item_icu_iv_bottom3;
    public static final int item_icu_iv_right = R.id.item_icu_iv_right;
    public static final int item_icu_llyt_bottom = R.id.item_icu_llyt_bottom;
    public static final int item_icu_tv_from = R.id.item_icu_tv_from;
    /**
     * item_icu_tv_highWord must keep its capital W to resolve against R.id. It sorts after
     * item_icu_tv_from on 'h' against 'f'.
     */
    public static final int item_icu_tv_highWord = R.id.item_icu_tv_highWord;
    public static final int item_icu_tv_tag = R.id.item_icu_tv_tag;
    public static final int item_icu_tv_time = R.id.item_icu_tv_time;
    public static final int item_icu_tv_title = R.id.item_icu_tv_title;
    public static final int item_icu_tv_type = R.id.item_icu_tv_type;
    public static final int item_info_iv_portrait = R.id.item_info_iv_portrait;
    public static final int item_info_rv_adjunct = R.id.item_info_rv_adjunct;
    public static final int item_info_tv_content = R.id.item_info_tv_content;
    public static final int item_info_tv_link = R.id.item_info_tv_link;
    public static final int item_info_tv_name = R.id.item_info_tv_name;
    public static final int item_info_tv_time = R.id.item_info_tv_time;
    public static final int item_iv_image = R.id.item_iv_image;
    public static final int item_iv_right = R.id.item_iv_right;
    public static final int item_iv_select = R.id.item_iv_select;
    public static final int item_iv_task_stats = R.id.item_iv_task_stats;
    public static final int item_lly_body = R.id.item_lly_body;
    public static final int item_lly_general = R.id.item_lly_general;
    public static final int item_llyt_item = R.id.item_llyt_item;
    public static final int item_rv_tree = R.id.item_rv_tree;
    public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
    /**
     * The item_tv_ entries order by their third segment and then by the rest, for example
     * item_tv_task_time, then item_tv_task_title ('m' below 't'), then item_tv_task_type ('i'
     * below 'y').
     */
    public static final int item_tv_forward = R.id.item_tv_forward;
    public static final int item_tv_name = R.id.item_tv_name;
    public static final int item_tv_score_name = R.id.item_tv_score_name;
    public static final int item_tv_score_value = R.id.item_tv_score_value;
    public static final int item_tv_task_delete = R.id.item_tv_task_delete;
    public static final int item_tv_task_from = R.id.item_tv_task_from;
    public static final int item_tv_task_status = R.id.item_tv_task_status;
    public static final int item_tv_task_time = R.id.item_tv_task_time;
    public static final int item_tv_task_title = R.id.item_tv_task_title;
    public static final int item_tv_task_type = R.id.item_tv_task_type;
    public static final int item_tv_time_name = R.id.item_tv_time_name;
    public static final int item_tv_time_value = R.id.item_tv_time_value;
    public static final int item_tv_title = R.id.item_tv_title;
    public static final int iv_tab_icon = R.id.iv_tab_icon;
    public static final int labeled = R.id.labeled;
    public static final int largeLabel = R.id.largeLabel;
    public static final int left = R.id.left;
    public static final int line1 = R.id.line1;
    public static final int line3 = R.id.line3;
    /**
     * listMode precedes list_item because 'M' (77) sorts below '_' (95). ll_tap then follows both,
     * since 'l' is above 'i'.
     */
    public static final int listMode = R.id.listMode;
    public static final int list_item = R.id.list_item;
    public static final int ll_tap = R.id.ll_tap;
    public static final int main_actionBar = R.id.main_actionBar;
    public static final int main_btn_test = R.id.main_btn_test;
    public static final int main_fragment_content = R.id.main_fragment_content;
    public static final int main_nav_bottom = R.id.main_nav_bottom;
    public static final int main_tb = R.id.main_tb;
    public static final int masked = R.id.masked;
    public static final int media_actions = R.id.media_actions;
    /**
     * menu_item_add, _push, _save and _sure come from R.id, a different nested class from the
     * R.menu values that MenuIds holds as menu_add, menu_push, menu_save and menu_sure. Both are
     * plain int, so passing one where the other is expected still compiles.
     */
    public static final int menu_item_add = R.id.menu_item_add;
    public static final int menu_item_push = R.id.menu_item_push;
    public static final int menu_item_save = R.id.menu_item_save;
    public static final int menu_item_sure = R.id.menu_item_sure;
    public static final int message = R.id.message;
    public static final int middle = R.id.middle;
    public static final int min = R.id.min;
    public static final int mini = R.id.mini;
    public static final int month = R.id.month;
    public static final int msg_iv_close = R.id.msg_iv_close;
    public static final int msg_lly_notice = R.id.msg_lly_notice;
    public static final int msg_tv_notice = R.id.msg_tv_notice;
    public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;
    public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
    public static final int multiply = R.id.multiply;
    public static final int navigation_header_container = R.id.navigation_header_container;
    public static final int never = R.id.never;
    public static final int no_function_btn_call = R.id.no_function_btn_call;
    public static final int no_function_btn_logout = R.id.no_function_btn_logout;
    /**
     * none follows no_function_btn_logout because, after "no", '_' (95) sorts below 'n' (110).
     */
    public static final int none = R.id.none;
    public static final int normal = R.id.normal;
    public static final int notification_background = R.id.notification_background;
    public static final int notification_main_column = R.id.notification_main_column;
    public static final int notification_main_column_container = R.id.notification_main_column_container;
    public static final int off = R.id.off;
    public static final int on = R.id.on;
    /**
     * The option_select_ run precedes options1, since after "option" '_' (95) sorts below 's'
     * (115).
     */
    public static final int option_select_iv_stats = R.id.option_select_iv_stats;
    public static final int option_select_rly = R.id.option_select_rly;
    public static final int option_select_rv_normal = R.id.option_select_rv_normal;
    public static final int option_select_rv_selected = R.id.option_select_rv_selected;
    public static final int option_select_tv_cancel = R.id.option_select_tv_cancel;
    public static final int option_select_tv_normal = R.id.option_select_tv_normal;
    public static final int option_select_tv_selected = R.id.option_select_tv_selected;
    public static final int option_select_tv_sure = R.id.option_select_tv_sure;
    public static final int option_select_tv_title = R.id.option_select_tv_title;
    /**
     * options1 to options3 precede optionspicker because the digits '1' to '3' sort below 'p'.
     */
    public static final int options1 = R.id.options1;
    public static final int options2 = R.id.options2;
    public static final int options3 = R.id.options3;
    public static final int optionspicker = R.id.optionspicker;
    public static final int outline = R.id.outline;
    public static final int outmost_container = R.id.outmost_container;
    public static final int packed = R.id.packed;
    public static final int parallax = R.id.parallax;
    public static final int parent = R.id.parent;
    public static final int parentPanel = R.id.parentPanel;
    public static final int parent_matrix = R.id.parent_matrix;
    public static final int percent = R.id.percent;
    public static final int permission_iv_left_icon = R.id.permission_iv_left_icon;
    public static final int permission_rv_list = R.id.permission_rv_list;
    public static final int permission_tv_cancel = R.id.permission_tv_cancel;
    public static final int permission_tv_request = R.id.permission_tv_request;
    public static final int permission_tv_right_info = R.id.permission_tv_right_info;
    public static final int permission_tv_title = R.id.permission_tv_title;
    public static final int pin = R.id.pin;
    public static final int progress_circular = R.id.progress_circular;
    /**
     * progress_circular and progress_horizontal sit among the progress_header_ and progress_iv_
     * entries purely by spelling. progress_header_ falls between them because 'e' sorts below 'o'.
     */
    public static final int progress_header_lly_rate = R.id.progress_header_lly_rate;
    public static final int progress_header_rv_level = R.id.progress_header_rv_level;
    public static final int progress_horizontal = R.id.progress_horizontal;
    public static final int progress_iv_done = R.id.progress_iv_done;
    public static final int progress_lly_header = R.id.progress_lly_header;
    public static final int progress_lly_time = R.id.progress_lly_time;
    public static final int progress_tv_author = R.id.progress_tv_author;
    public static final int progress_tv_level = R.id.progress_tv_level;
    public static final int progress_tv_rate = R.id.progress_tv_rate;
    public static final int progress_tv_reply = R.id.progress_tv_reply;
    public static final int progress_tv_see = R.id.progress_tv_see;
    public static final int progress_tv_state = R.id.progress_tv_state;
    public static final int progress_tv_time = R.id.progress_tv_time;
    public static final int progress_tv_type = R.id.progress_tv_type;
    public static final int progress_tv_unit = R.id.progress_tv_unit;
    public static final int radio = R.id.radio;
    /**
     * This has the same name as MenuIds.reply_menu but reads R.id rather than R.menu, so the two
     * fields are unrelated constants. Statically importing both classes on demand makes a bare
     * reply_menu ambiguous, so it must then be qualified.
     */
    public static final int reply_menu = R.id.reply_menu;
    public static final int res_fly = R.id.res_fly;
    public static final int rev_edt_search = R.id.rev_edt_search;
    public static final int rev_iv_sys = R.id.rev_iv_sys;
    public static final int rev_menu_filter = R.id.rev_menu_filter;
    public static final int rev_menu_unit = R.id.rev_menu_unit;
    public static final int rev_tv_title = R.id.rev_tv_title;
    public static final int right = R.id.right;
    public static final int right_icon = R.id.right_icon;
    public static final int right_side = R.id.right_side;
    public static final int rtv_msg_tip = R.id.rtv_msg_tip;
    public static final int rv_topbar = R.id.rv_topbar;
    public static final int save_image_matrix = R.id.save_image_matrix;
    public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
    public static final int save_scale_type = R.id.save_scale_type;
    public static final int screen = R.id.screen;
    /**
     * scroll, scrollIndicatorDown, scrollIndicatorUp, scrollView, scrollable: 'I' (73) and 'V'
     * (86) sort below 'a' (97), so scrollable lands after scrollView rather than next to scroll.
     */
    public static final int scroll = R.id.scroll;
    public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
    public static final int scrollView = R.id.scrollView;
    public static final int scrollable = R.id.scrollable;
    /**
     * The search_ run orders its sub-names letter by letter: search_edit_frame precedes search_edt
     * because 'i' sorts below 't', and search_edt precedes search_edt_view by the prefix rule.
     */
    public static final int search_badge = R.id.search_badge;
    public static final int search_bar = R.id.search_bar;
    public static final int search_button = R.id.search_button;
    public static final int search_close_btn = R.id.search_close_btn;
    public static final int search_edit_frame = R.id.search_edit_frame;
    public static final int search_edt = R.id.search_edt;
    public static final int search_edt_view = R.id.search_edt_view;
    public static final int search_go_btn = R.id.search_go_btn;
    public static final int search_iv_filter = R.id.search_iv_filter;
    public static final int search_lly_tips = R.id.search_lly_tips;
    public static final int search_mag_icon = R.id.search_mag_icon;
    public static final int search_plate = R.id.search_plate;
    public static final int search_rv_tips = R.id.search_rv_tips;
    public static final int search_src_text = R.id.search_src_text;
    public static final int search_tv_count = R.id.search_tv_count;
    public static final int search_voice_btn = R.id.search_voice_btn;
    public static final int second = R.id.second;
    public static final int select_dialog_listview = R.id.select_dialog_listview;
    public static final int selected = R.id.selected;
    public static final int shortcut = R.id.shortcut;
    public static final int showCustom = R.id.showCustom;
    public static final int showHome = R.id.showHome;
    public static final int showTitle = R.id.showTitle;
    public static final int smallLabel = R.id.smallLabel;
    public static final int snackbar_action = R.id.snackbar_action;
    public static final int snackbar_text = R.id.snackbar_text;
    public static final int spacer = R.id.spacer;
    public static final int split_action_bar = R.id.split_action_bar;
    public static final int spread = R.id.spread;
    public static final int spread_inside = R.id.spread_inside;
    public static final int src_atop = R.id.src_atop;
    public static final int src_in = R.id.src_in;
    public static final int src_over = R.id.src_over;
    public static final int start = R.id.start;
    public static final int state_iv_img = R.id.state_iv_img;
    public static final int state_tv_msg = R.id.state_tv_msg;
    public static final int state_v_click = R.id.state_v_click;
    public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
    public static final int stretch = R.id.stretch;
    public static final int submenuarrow = R.id.submenuarrow;
    public static final int submit_area = R.id.submit_area;
    public static final int tabMode = R.id.tabMode;
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
    public static final int tb_edt_title = R.id.tb_edt_title;
    public static final int tb_tv_title = R.id.tb_tv_title;
    public static final int tb_tv_title_left = R.id.tb_tv_title_left;
    public static final int tb_view_lly = R.id.tb_view_lly;
    /**
     * text, text2, textSpacerNoButtons, textSpacerNoTitle, text_input_password_toggle, then
     * textinput_counter: the bare name comes first, then '2' (50), 'S' (83), '_' (95) and 'i'
     * (105) in rising order.
     */
    public static final int text = R.id.text;
    public static final int text2 = R.id.text2;
    public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
    public static final int text_input_password_toggle = R.id.text_input_password_toggle;
    public static final int textinput_counter = R.id.textinput_counter;
    public static final int textinput_error = R.id.textinput_error;
    public static final int textinput_helper_text = R.id.textinput_helper_text;
    /**
     * time precedes timepicker by the prefix rule, and tips_ follows because, after "ti", 'p'
     * sorts above 'm'.
     */
    public static final int time = R.id.time;
    public static final int timepicker = R.id.timepicker;
    public static final int tips_rly_container = R.id.tips_rly_container;
    public static final int tips_rv_tip = R.id.tips_rv_tip;
    public static final int tips_tv = R.id.tips_tv;
    public static final int title = R.id.title;
    public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
    public static final int title_template = R.id.title_template;
    public static final int top = R.id.top;
    public static final int topPanel = R.id.topPanel;
    public static final int touch_outside = R.id.touch_outside;
    public static final int transition_current_scene = R.id.transition_current_scene;
    public static final int transition_layout_save = R.id.transition_layout_save;
    public static final int transition_position = R.id.transition_position;
    public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = R.id.transition_transform;
    /**
     * tvTitle precedes tv_tab_title because 'T' (84) sorts below '_' (95). trev_ comes before both
     * since 'r' is below 'v'.
     */
    public static final int trev_detail_top_tabs = R.id.trev_detail_top_tabs;
    public static final int trev_detail_vp = R.id.trev_detail_vp;
    public static final int tvTitle = R.id.tvTitle;
    public static final int tv_tab_title = R.id.tv_tab_title;
    public static final int unchecked = R.id.unchecked;
    public static final int uniform = R.id.uniform;
    public static final int unlabeled = R.id.unlabeled;
    public static final int up = R.id.up;
    public static final int useLogo = R.id.useLogo;
    public static final int view_offset_helper = R.id.view_offset_helper;
    public static final int visible = R.id.visible;
    public static final int weibo_bar = R.id.weibo_bar;
    public static final int weibo_wv = R.id.weibo_wv;
    public static final int withText = R.id.withText;
    public static final int wrap = R.id.wrap;
    public static final int wrap_content = R.id.wrap_content;
    /**
     * year is the last entry only because it sorts last. A new name must be placed by ASCII order
     * among the others, not appended after this line, or the ordering rule that lets readers find
     * an entry by eye no longer holds.
     */
    public static final int year = R.id.year;
}
