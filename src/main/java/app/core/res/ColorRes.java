package app.core.res;

import app.core.R;

/**
 * Colours, copied from R.color under the same names.
 */
public final class ColorRes {
    public static final int colorPrimary = R.color.colorPrimary;
}
