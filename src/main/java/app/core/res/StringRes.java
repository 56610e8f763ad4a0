/*
 * Gives the filter sheet's messages fields holding their string resource ids, for calls such as
 * Context.getString.
 */
package app.core.res;

import app.core.R;

/**
 * Messages of the filter sheet, copied from R.string under the same names.
 */
public final class StringRes {
    public static final int filter_can_select_range = R.string.filter_can_select_range;
    public static final int filter_end_must_less_than_current = R.string.filter_end_must_less_than_current;
    /**
     * This and the next are shown in a date box of the time row while its time is not yet set.
     */
    public static final int filter_input_end_time = R.string.filter_input_end_time;
    public static final int filter_input_start_time = R.string.filter_input_start_time;
    public static final int filter_limit = R.string.filter_limit;
    public static final int filter_start_must_less_than_end = R.string.filter_start_must_less_than_end;
}
