package app.core.filterres;

import app.core.R;

/**
 * View ids of the bottom pickers, copied from R.id under the same names.
 */
public final class IdRes {
    public static final int bottom_rv_items = R.id.bottom_rv_items;
    public static final int bottom_tv_cancel = R.id.bottom_tv_cancel;
    public static final int dialog_rv_dot = R.id.dialog_rv_dot;
    public static final int dialog_vp = R.id.dialog_vp;
    public static final int item_bottom_dot = R.id.item_bottom_dot;
    public static final int item_dialog_rv = R.id.item_dialog_rv;
    public static final int item_iv_image = R.id.item_iv_image;
    public static final int item_tv_name = R.id.item_tv_name;
}
