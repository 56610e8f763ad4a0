/*
 * Robolectric tests for FilterConfig, which reads search settings from the config rows held by
 * DaoManager and gives fixed fallbacks when a row is missing or unusable. Each test starts from an
 * empty table, writes rows through the row helper, then checks the getters, including the time
 * options and time index worked out from the date type and a configured option list.
 */
package app.filter.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.core.util.DateUtil;

import com.urun.libdb.UscConfigDB;
import com.urun.libdb.manager.DaoManager;

import java.util.Arrays;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void emptyTable() throws Exception {
        // The config table outlives each test, so rows written by another test would change the
        // fallbacks checked here.
        TestConfigRows.clear();
    }

    private static void row(String key, boolean isSelect, int number, String value, String json) {
        // Arguments follow UscConfigDB's order: key, select flag, number, text value, JSON list.
        DaoManager.getInstance().insertOrReplaceUscConfig(new UscConfigDB(key, isSelect, number, value, json));
    }

    @Test
    public void missingRowsGiveTheFallbacks() {
        assertFalse(FilterConfig.isAccurateSearch());
        assertEquals(1, FilterConfig.getSearchTypeFlag());
        assertEquals(3, FilterConfig.getCategoriesType());
        assertEquals(3, FilterConfig.getDateType());
        assertEquals(365, FilterConfig.getDateLimit());
        assertNull(FilterConfig.getSortType());
        assertEquals(2, FilterConfig.getSortIndex());
        // With no date type row the fallback 3 gives a range from three days before today to
        // today, both in the requested pattern.
        String[] range = FilterConfig.getDateRange("yyyyMMdd");
        assertArrayEquals(new String[]{DateUtil.offsetDate(new Date(), -3, "yyyyMMdd"),
                DateUtil.formatDate(new Date(), "yyyyMMdd")}, range);
    }

    @Test
    public void storedRowsAreRead() {
        row("search_param_accurate", true, 0, null, null);
        row("search_categories_type", false, 5, null, null);
        row("search_sort_type", false, 0, "Time asc", null);
        row("search_date_limit", false, 30, null, null);
        row("search_date_type", false, 0, null, null);
        assertTrue(FilterConfig.isAccurateSearch());
        // An accurate search turns the type flag from 1 to 0.
        assertEquals(0, FilterConfig.getSearchTypeFlag());
        assertEquals(5, FilterConfig.getCategoriesType());
        assertEquals("Time asc", FilterConfig.getSortType());
        // Time asc maps to index 1, the same pairing FilterDates.sortOrderName uses.
        assertEquals(1, FilterConfig.getSortIndex());
        assertEquals(30, FilterConfig.getDateLimit());
        // A date type of 0 means no range.
        assertArrayEquals(new String[2], FilterConfig.getDateRange("yyyyMMdd"));
    }

    @Test
    public void unusableRowsFallBack() {
        // The text "null" counts as no sort type, and a date limit of 0 falls back to 365.
        row("search_sort_type", false, 0, "null", null);
        row("search_date_limit", false, 0, null, null);
        assertNull(FilterConfig.getSortType());
        assertEquals(2, FilterConfig.getSortIndex());
        assertEquals(365, FilterConfig.getDateLimit());
    }

    @Test
    public void timeOptionsComeFromTheDefaultArraysUpToTheLimit() {
        // A limit of 7 cuts the defaults after 近7天; 365 keeps all four.
        assertEquals(Arrays.asList("近1天", "近3天", "近7天"), FilterConfig.getTimeOptions(context, 7));
        // An empty custom list falls back to the defaults too.
        row("search_time_option", false, 0, "[]", "[\"1\"]");
        assertEquals(Arrays.asList("近1天", "近3天", "近7天", "近30天"), FilterConfig.getTimeOptions(context, 365));
    }

    @Test
    public void customTimeOptionsKeepThoseListedAndWithinTheLimit() {
        // Only options whose value is in the JSON list and within the limit stay, in their listed
        // order: 近两周 is not listed and 近半年 exceeds 30 days.
        row("search_time_option", false, 0,
                "[{\"name\":\"今天\",\"value\":\"1\"},{\"name\":\"近两周\",\"value\":\"14\"},"
                        + "{\"name\":\"近半年\",\"value\":\"180\"},{\"name\":\"近一周\",\"value\":\"7\"}]",
                "[\"1\",\"7\",\"180\"]");
        assertEquals(Arrays.asList("今天", "近一周"), FilterConfig.getTimeOptions(context, 30));
    }

    @Test
    public void timeIndexIsTheLastThresholdNotAboveTheDateType() {
        // The fallback date type 3 lands on 近3天, index 1 of the defaults; 100 lands on the last,
        // 30 days, at index 3.
        assertEquals(1, FilterConfig.getTimeIndex(context));
        row("search_date_type", false, 100, null, null);
        assertEquals(3, FilterConfig.getTimeIndex(context));
        row("search_date_type", false, 0, null, null);
        assertEquals(1, FilterConfig.getTimeIndex(context));
        // With thresholds 1, 7, 14, 30, a date type of 20 lands on 14, index 2.
        row("search_date_type", false, 20, null, null);
        row("search_time_option", false, 0, null, "[\"1\",\"7\",\"14\",\"30\"]");
        assertEquals(2, FilterConfig.getTimeIndex(context));
    }
}
