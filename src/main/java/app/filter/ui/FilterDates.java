package app.filter.ui;

import app.core.util.DateUtil;

public final class FilterDates {
    /**
     * Zero and negative values, including the -1 "not set" bound, give null. Positive epoch
     * milliseconds are formatted as yyyyMMdd.
     */
    public static String formatDay(long day) {
        // Not passing in the day returns null
        if (day > 0) {
            return DateUtil.format(day, "yyyyMMdd");
        }

        // Unlimited then return null;
        return null;
    }

    /**
     * Formats a timestamp as yyyyMMdd
     *
     * @param time day
     * @return formatted string
     */
    public static String formatDayString(long time) {
        // Same rule as formatDay: a non-positive time gives null.
        if (time > 0) {
            return DateUtil.format(time, "yyyyMMdd");
        }

        return null;
    }

    /**
     * Determine the position of the filter condition
     *
     * @param position position
     * @return Whether it is the first option
     */
    public static boolean isFirstOption(int position) {
        return (position == 0);
    }

    /**
     * Set the name of the sorting method
     *
     * @param position position
     * @return Sort field
     */
    public static String sortOrderName(int position) {
        String sortOrderName = null;
        // Any position other than 0 or 1 gives null.
        switch (position) {
            case 0:
                // Time descending order
                sortOrderName = "Time desc";
                break;

            case 1:
                // Time ascending order
                sortOrderName = "Time asc";
                break;
        }
        return sortOrderName;
    }
}
