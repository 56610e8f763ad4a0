package app.core.res;

import app.core.R;

/**
 * Layouts of the filter sheet, copied from R.layout under the same names.
 */
public final class LayoutRes {
    public static final int filter_dialog_layout = R.layout.filter_dialog_layout;
    public static final int item_filter_child = R.layout.item_filter_child;
}
