package app.core.filterres;

import app.core.R;

/**
 * The default time options, copied from R.array under the same names: filter_time_int holds the
 * day counts and filter_time_home their names, index for index.
 */
public final class ArrayRes {
    public static final int filter_time_home = R.array.filter_time_home;
    public static final int filter_time_int = R.array.filter_time_int;
}
