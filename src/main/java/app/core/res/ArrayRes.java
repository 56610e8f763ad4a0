/*
 * Gives each option list of the filter groups a field holding the matching array resource id, so
 * callers reach the lists through this class rather than through R. Nothing here loads an array;
 * whoever needs one passes the id to the context's resources.
 */
package app.core.res;

import app.core.R;

/**
 * The option lists of the filter groups, copied from R.array under the same names.
 */
public final class ArrayRes {
    public static final int filter_accurate = R.array.filter_accurate;
    public static final int filter_drill_status = R.array.filter_drill_status;
    public static final int filter_post_type = R.array.filter_post_type;
    public static final int filter_read_status = R.array.filter_read_status;
    public static final int filter_reply_status = R.array.filter_reply_status;
    public static final int filter_see_status = R.array.filter_see_status;
    public static final int filter_send_status = R.array.filter_send_status;
    public static final int filter_sort_by = R.array.filter_sort_by;
    public static final int filter_task_rev_type = R.array.filter_task_rev_type;
    public static final int filter_task_status = R.array.filter_task_status;
}
