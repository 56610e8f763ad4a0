package app.core.filterres;

import app.core.R;

/**
 * Layouts of the bottom pickers and the filter groups' rows, copied from R.layout under the same
 * names.
 */
public final class LayoutRes {
    public static final int dialog_bottom_cutform = R.layout.dialog_bottom_cutform;
    public static final int dialog_bottom_multi_page = R.layout.dialog_bottom_multi_page;
    public static final int item_bottom_dot = R.layout.item_bottom_dot;
    public static final int item_filter_group = R.layout.item_filter_group;
    public static final int item_filter_group_time = R.layout.item_filter_group_time;
    public static final int item_filter_item = R.layout.item_filter_item;
    public static final int item_recyclerview = R.layout.item_recyclerview;
}
