/*
 * Names each view of the filter sheet and its group rows by a field holding its resource id, for
 * lookups such as findViewById.
 */
package app.core.res;

import app.core.R;

/**
 * View ids of the filter sheet, copied from R.id under the same names.
 */
public final class IdRes {
    /**
     * The time row's date box, which FilterAdapter shows only while the custom option is selected.
     */
    public static final int filter_lly_select_time = R.id.filter_lly_select_time;
    public static final int filter_rly_group = R.id.filter_rly_group;
    public static final int filter_rv_items = R.id.filter_rv_items;
    public static final int filter_rv_recommend = R.id.filter_rv_recommend;
    public static final int filter_tv_end_time = R.id.filter_tv_end_time;
    public static final int filter_tv_groupName = R.id.filter_tv_groupName;
    public static final int filter_tv_normal = R.id.filter_tv_normal;
    public static final int filter_tv_reset = R.id.filter_tv_reset;
    public static final int filter_tv_start_time = R.id.filter_tv_start_time;
    public static final int filter_tv_sure = R.id.filter_tv_sure;
}
