package app.filter.ui;

import app.core.filter.ui.util.DateFormatter;

/**
 * Computes a start time a number of days before a given time.
 */
public final class DayOffset {
    /**
     * Shortcuts for setting the filter starting time
     *
     * @param offset        Number of days before the current time; 0 means the start of today
     * @param currentMillis Current timestamp
     * @return Selected start time
     */
    public static long shiftTime(int offset, long currentMillis) {
        if (offset == 0) {
            return DateFormatter.startOfDay(currentMillis);
        } else {
            // The long constant makes the product long, so large offsets cannot overflow int. For
            // example, 30 days is 2,592,000,000 ms, above the int maximum. Unlike offset 0, the
            // current time of day is kept.
            return currentMillis - offset * (24 * 60 * 60 * 1000L);
        }
    }
}
