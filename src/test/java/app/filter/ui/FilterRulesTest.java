/*
 * Robolectric tests for the pieces behind the filter sheet: FilterGroupFactory groups,
 * FilterLabels, FilterDates and DayOffset. Group tests compare each group's child names with its
 * string array and check its positions and layout; time tests check which options appear within a
 * day limit and when 自定义 is added. The rest pin labels, day formats and day shifts to fixed
 * calendar days.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.core.res.ArrayRes;
import app.filter.model.FilterChildBean;
import app.filter.model.FilterGroupBean;
import app.filter.model.FilterLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built on the application context, whose resources supply the group names and option arrays.
     */
    private final FilterGroupFactory factory = FilterGroupFactory.create(context);

    @Before
    public void emptyTable() throws Exception {
        TestConfigRows.clear();
    }

    private static List<String> names(FilterGroupBean group) {
        List<String> names = new ArrayList<>();
        for (FilterChildBean child : group.getChildBeans()) {
            names.add(child.getChildName());
        }
        return names;
    }

    /**
     * A factory group made with position 1 should hold one child per array entry in order, have 1
     * as default and as selection, and use GROUP_LAYOUT.
     */
    private void assertGroup(FilterGroupBean group, int arrayId, String name) {
        assertEquals(name, group.getGroupName());
        assertEquals(Arrays.asList(context.getResources().getStringArray(arrayId)), names(group));
        assertEquals(1, group.getDefaultPosition());
        assertEquals(1, group.getSelectPosition());
        assertEquals("1", group.getSelectPositionList());
        assertEquals(FilterLayout.GROUP_LAYOUT, group.getItemLayout());
    }

    @Test
    public void factoryGroupsHoldOneChildPerArrayEntry() {
        assertGroup(factory.createAccurateGroup(1), ArrayRes.filter_accurate, "完全匹配");
        assertGroup(factory.createDrillStatusGroup(1), ArrayRes.filter_drill_status, "实战状态");
        assertGroup(factory.createPostTypeGroup(1), ArrayRes.filter_post_type, "自评论类型");
        assertGroup(factory.createReadStatusGroup(1), ArrayRes.filter_read_status, "是否已读");
        assertGroup(factory.createReplyStatusGroup(1), ArrayRes.filter_reply_status, "回复状态");
        assertGroup(factory.createTaskTypeGroup(1), ArrayRes.filter_task_rev_type, "任务分类");
        assertGroup(factory.createSeeStatusGroup(1), ArrayRes.filter_see_status, "查看状态");
        assertGroup(factory.createSendStatusGroup(1), ArrayRes.filter_send_status, "发送状态");
        assertGroup(factory.createSortGroup(1), ArrayRes.filter_sort_by, "排序方式");
        assertGroup(factory.createTaskStatusGroup(1), ArrayRes.filter_task_status, "任务状态");
    }

    @Test
    public void timeGroupListsOptionsWithinTheLimitAndCustomOnlyWithoutStartLimit() {
        // Without a start limit the time group lists the defaults within 7 days plus 自定义, and
        // starts with no times (-1).
        FilterGroupBean open = factory.createTimeGroup(2, 7);
        assertEquals("时间", open.getGroupName());
        assertEquals(FilterLayout.GROUP_TIME_LAYOUT, open.getItemLayout());
        assertEquals(Arrays.asList("近1天", "近3天", "近7天", "自定义"), names(open));
        assertEquals(-1, open.getStartTime());
        assertEquals(-1, open.getEndTime());

        // With a start limit of 7, 自定义 is left out; arguments 3 and 4 become the start time and
        // latest day.
        FilterGroupBean ranged = factory.createTimeRangeGroup(0, 30, 1000L, 2000L, 7);
        assertEquals(Arrays.asList("近1天", "近3天", "近7天", "近30天"), names(ranged));
        assertEquals(1000L, ranged.getStartTime());
        assertEquals(2000L, ranged.getMaxDay());
    }

    @Test
    public void labelsNameTheChosenConditions() {
        FilterGroupBean accurate = factory.createAccurateGroup(0);
        FilterGroupBean fuzzy = factory.createAccurateGroup(1);
        // Expected: the accurate group at 0 gives 完全匹配 and at 1 nothing; read status 0 and task
        // status 0 give nothing; read status 2 gives 未读; a custom time gives start and end as
        // MM/dd joined by ~.
        FilterGroupBean all = factory.createReadStatusGroup(0);
        FilterGroupBean unlimited = factory.createTaskStatusGroup(0);
        FilterGroupBean unread = factory.createReadStatusGroup(2);
        FilterGroupBean custom = factory.createTimeGroup(3, 7);
        Calendar day = Calendar.getInstance();
        day.set(2026, Calendar.MARCH, 1);
        custom.setStartTime(day.getTimeInMillis());
        day.set(2026, Calendar.MARCH, 15);
        custom.setEndTime(day.getTimeInMillis());

        assertEquals(Arrays.asList("完全匹配", "未读", "03/01~03/15"),
                FilterLabels.getSelectedLabels(Arrays.asList(accurate, fuzzy, all, unlimited, unread, custom)));
    }

    @Test
    public void dayHelpers() {
        Calendar day = Calendar.getInstance();
        day.set(2026, Calendar.MARCH, 9, 15, 30);
        // Both formatters give yyyyMMdd for a real time and null for the 0 and -1 passed here.
        assertEquals("20260309", FilterDates.formatDay(day.getTimeInMillis()));
        assertEquals("20260309", FilterDates.formatDayString(day.getTimeInMillis()));
        assertNull(FilterDates.formatDay(0));
        assertNull(FilterDates.formatDayString(-1));
        assertTrue(FilterDates.isFirstOption(0));
        assertFalse(FilterDates.isFirstOption(1));
        // Index 0 names descending time order, 1 ascending, and 2 gives null.
        assertEquals("Time desc", FilterDates.sortOrderName(0));
        assertEquals("Time asc", FilterDates.sortOrderName(1));
        assertNull(FilterDates.sortOrderName(2));
    }

    @Test
    public void dayOffsetGoesBackWholeDaysOrToTheStartOfToday() {
        Calendar now = Calendar.getInstance();
        now.set(2026, Calendar.MARCH, 9, 15, 30, 10);
        long millis = now.getTimeInMillis();
        now.set(2026, Calendar.MARCH, 9, 0, 0, 0);
        now.set(Calendar.MILLISECOND, 0);
        // Zero days gives midnight of the same day: 15:30:10 becomes 00:00:00.000.
        assertEquals(now.getTimeInMillis(), DayOffset.shiftTime(0, millis));
        // A count above zero goes back exactly count × 24 hours, keeping the time of day: 30
        // subtracts 2,592,000,000 ms.
        assertEquals(millis - 30L * 24 * 60 * 60 * 1000, DayOffset.shiftTime(30, millis));
    }
}
