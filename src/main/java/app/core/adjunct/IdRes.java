package app.core.adjunct;

import app.core.R;

/**
 * View ids of an attachment row, copied from R.id under the same names.
 */
public final class IdRes {
    public static final int item_adjunct_iv = R.id.item_adjunct_iv;
    public static final int item_adjunct_pro = R.id.item_adjunct_pro;
    public static final int item_adjunct_tv = R.id.item_adjunct_tv;
    public static final int item_adjunct_tv_name = R.id.item_adjunct_tv_name;
}
