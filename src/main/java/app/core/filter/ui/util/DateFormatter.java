package app.core.filter.ui.util;

import app.core.util.DateUtil;

import java.util.Calendar;

/**
 * Day helpers of the filter sheet, in the device's time zone.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    /**
     * Local midnight at the start of the day that millis falls in.
     */
    public static long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static String format(long millis, String pattern) {
        return DateUtil.format(millis, pattern);
    }
}
