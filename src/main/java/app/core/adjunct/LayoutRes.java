package app.core.adjunct;

import app.core.R;

/**
 * The attachment row's layout, copied from R.layout under the same name.
 */
public final class LayoutRes {
    public static final int item_rev_adjunct = R.layout.item_rev_adjunct;
}
