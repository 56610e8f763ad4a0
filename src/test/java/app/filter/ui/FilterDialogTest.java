/*
 * Robolectric tests for FilterDialog, the sheet listing FilterGroupBean rows, each with an option
 * grid, plus confirm, reset and an outside area. Tapping an option changes a group's selection at
 * once; confirm checks the time rules, copies the selection into the last-selected fields and
 * hands the list to the Callback, while tapping outside rolls back to the last committed choice.
 * Groups come from FilterGroupFactory, and times are checked in milliseconds against now.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.filter.ui.util.DateFormatter;
import app.core.res.IdRes;
import app.core.util.ToastUtil;
import app.filter.model.FilterChildBean;
import app.filter.model.FilterGroupBean;
import filter.exception.FilterException;

import com.urun.libdb.UscConfigDB;
import com.urun.libdb.manager.DaoManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FilterDialogTest {
    private static final long DAY = 24L * 60 * 60 * 1000;

    private Activity activity;
    private FilterGroupFactory factory;
    /**
     * Set by the default callback in show; stays null until a confirm gets through.
     */
    private List<FilterGroupBean> confirmed;

    @Before
    public void setUp() throws Exception {
        TestConfigRows.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // ToastUtil is bound to this activity so the validation toasts read through ShadowToast
        // can be shown.
        ToastUtil.init(activity);
        factory = FilterGroupFactory.create(activity);
    }

    private Dialog show(FilterDialog.Callback callback, FilterGroupBean... groups) {
        // The groups go in a resizable ArrayList; the dialog's item list grows and shrinks as
        // child group rows come and go, as the reset test shows.
        FilterDialog.create(activity, callback).showWithItems(new ArrayList<>(Arrays.asList(groups)));
        return ShadowDialog.getLatestDialog();
    }

    private Dialog show(FilterGroupBean... groups) {
        return show(items -> confirmed = items, groups);
    }

    /**
     * Rows and options are found through holders, relying on the stub RecyclerView giving every
     * in-range position one.
     */
    private static View row(Dialog dialog, int row) {
        RecyclerView rows = dialog.findViewById(IdRes.filter_rv_recommend);
        return rows.findViewHolderForAdapterPosition(row).itemView;
    }

    private static View option(Dialog dialog, int row, int option) {
        RecyclerView options = row(dialog, row).findViewById(IdRes.filter_rv_items);
        return options.findViewHolderForAdapterPosition(option).itemView;
    }

    private static void tapOption(Dialog dialog, int row, int option) {
        option(dialog, row, option).performClick();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Idling the main looper runs work the click posted, such as a dismissal or a date pick,
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmCommitsTheChoicesAndHandsOverTheList() {
        // A time group with default 2 and a 30-day limit offers 近1天, 近3天, 近7天, 近30天 and 自定义, so
        // its default is 近7天.
        FilterGroupBean status = factory.createDrillStatusGroup(0);
        FilterGroupBean time = factory.createTimeGroup(2, 30);
        Dialog dialog = show(status, time);
        assertTrue(dialog.isShowing());

        tapOption(dialog, 0, 2);
        assertTrue(option(dialog, 0, 2).isSelected());
        assertFalse(option(dialog, 0, 0).isSelected());
        // The date panel of the time row stays hidden while a preset rather than 自定义 is chosen.
        assertEquals(View.GONE, row(dialog, 1).findViewById(IdRes.filter_lly_select_time).getVisibility());
        click(dialog, IdRes.filter_tv_sure);

        assertEquals(Arrays.asList(status, time), confirmed);
        // Confirm copies the current choice into the last-selected fields, as the position 2 and
        // as the string "2".
        assertEquals(2, status.getLastSelectPosition());
        assertEquals("2", status.getLastSelectPositionList());
        assertStartsDaysBack(7, time);
        assertFalse(dialog.isShowing());

        // A preset tapped, then 重置 at the next opening: the times follow the option shown.
        dialog = show(status, time);
        // Option 1 of the time row is 近3天; reset then brings back the default position 2, not the
        // last confirmed 1.
        tapOption(dialog, 1, 1);
        click(dialog, IdRes.filter_tv_sure);
        assertEquals(1, time.getLastSelectPosition());
        assertStartsDaysBack(3, time);
        dialog = show(status, time);
        click(dialog, IdRes.filter_tv_reset);
        click(dialog, IdRes.filter_tv_sure);
        assertEquals(2, time.getLastSelectPosition());
        assertStartsDaysBack(7, time);
    }

    /**
     * Start must lie days × DAY before now within a second; end must be no later than now and
     * under a second old.
     */
    private static void assertStartsDaysBack(int days, FilterGroupBean time) {
        long now = System.currentTimeMillis();
        assertTrue(Math.abs(now - days * DAY - time.getStartTime()) < 1000);
        assertTrue(time.getEndTime() <= now && now - time.getEndTime() < 1000);
    }

    @Test
    public void configPresetTakesItsOwnDaysAndCustomTheDaysPicked() {
        // The options keep the value list's order 15, 60, 2, all allowed by the JSON list and
        // within 365 days, so index 1 is 近60天 and 自定义 follows at 3.
        DaoManager.getInstance().insertOrReplaceUscConfig(new UscConfigDB("search_time_option", false, 0,
                "[{\"name\":\"近15天\",\"value\":\"15\"},{\"name\":\"近60天\",\"value\":\"60\"},"
                        + "{\"name\":\"近2天\",\"value\":\"2\"}]", "[\"2\",\"15\",\"60\"]"));
        FilterGroupBean time = factory.createTimeGroup(0, 365);
        Dialog dialog = show(time);
        tapOption(dialog, 0, 1);
        assertEquals("近60天", time.getChildBeans().get(1).getChildName());
        // Tapping a preset sets the group's times at once, before any confirm.
        assertStartsDaysBack(60, time);

        tapOption(dialog, 0, 3);
        assertEquals("自定义", time.getChildBeans().get(3).getChildName());
        // 自定义 starts with no dates: start -2 and end -1, which confirm rejects as a missing start
        // or end in the rule cases below.
        assertEquals(-2, time.getStartTime());
        assertEquals(-1, time.getEndTime());
        assertEquals(View.VISIBLE, row(dialog, 0).findViewById(IdRes.filter_lly_select_time).getVisibility());

        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, -10);
        pickDate(row(dialog, 0).findViewById(IdRes.filter_tv_start_time), start);
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, -2);
        pickDate(row(dialog, 0).findViewById(IdRes.filter_tv_end_time), end);

        // Picked days are stored as the start of that day, and the start label shows it as
        // yyyy-MM-dd.
        assertEquals(DateFormatter.startOfDay(start.getTimeInMillis()), time.getStartTime());
        assertEquals(DateFormatter.startOfDay(end.getTimeInMillis()), time.getEndTime());
        assertEquals(DateFormatter.format(start.getTimeInMillis(), "yyyy-MM-dd"),
                ((TextView) row(dialog, 0).findViewById(IdRes.filter_tv_start_time)).getText().toString());
        click(dialog, IdRes.filter_tv_sure);
        assertSame(time, confirmed.get(0));
        assertFalse(dialog.isShowing());
    }

    private static void pickDate(View dateView, Calendar day) {
        dateView.performClick();
        // Clicking a date view opens a DatePickerDialog, which becomes the latest dialog; its
        // positive button applies the day set on it.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachBrokenTimeRuleShowsItsMessageAndKeepsTheSheetOpen() {
        long now = System.currentTimeMillis();
        // The allowed window runs from 101 days ago (minDay) to yesterday (maxDay).
        long maxDay = now - DAY;
        long minDay = maxDay - 100 * DAY;
        // In order: no start, no end, start after end, end after now, start before minDay, and
        // start further back than the 7-day start limit.
        Object[][] cases = {
                // start, end, start limit, message
                {-2L, -1L, 365 * DAY, "请选择开始时间"},
                {now - DAY, -1L, 365 * DAY, "请选择结束时间"},
                {maxDay - DAY, maxDay - 2 * DAY, 365 * DAY, "开始时间不能晚于结束时间"},
                {maxDay - DAY, now + DAY, 365 * DAY, "结束时间不能晚于当前时间"},
                {minDay - DAY, maxDay, 365 * DAY, "只能选择" + DateFormatter.format(minDay, "yyyy-MM-dd")
                        + "至" + DateFormatter.format(maxDay, "yyyy-MM-dd") + "之间的时间"},
                {maxDay - 20 * DAY, maxDay, 7 * DAY, "开始时间最早只能选择7天前"},
        };
        for (Object[] c : cases) {
            // Arguments 3 and 4 become the start time and latest day; the setters below then
            // overwrite start, end and start limit with the case's values.
            FilterGroupBean time = factory.createTimeRangeGroup(4, 30, minDay, maxDay, -1);
            time.setStartTime((Long) c[0]);
            time.setEndTime((Long) c[1]);
            time.setMaxStartTime((Long) c[2]);
            Dialog dialog = show(time);
            // Cleared after show installs the callback, so null afterwards proves confirm did not
            // call back.
            confirmed = null;
            click(dialog, IdRes.filter_tv_sure);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
            assertNull(confirmed);
        }

        // A group without day bounds still refuses a span over a year, 366 days here.
        FilterGroupBean open = factory.createTimeGroup(4, 30);
        open.setStartTime(now - 366 * DAY);
        open.setEndTime(now - 1);
        Dialog dialog = show(open);
        click(dialog, IdRes.filter_tv_sure);
        assertEquals("时间段选择最长不能超过1年，请重新选择", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void resetBringsDefaultsBackAndDropsTheChildGroupRow() {
        // A grouping row whose second option, 部门, carries a nested read-status group that shows as
        // its own row while that option is chosen.
        FilterGroupBean grouping = new FilterGroupBean();
        grouping.setGroupName("分组名称");
        grouping.setDefaultPosition(0);
        FilterChildBean all = new FilterChildBean();
        all.setChildName("全部");
        FilterChildBean department = new FilterChildBean();
        department.setChildName("部门");
        FilterGroupBean departments = factory.createReadStatusGroup(0);
        department.setFilterGroupBeans(departments);
        grouping.setChildBeans(new ArrayList<>(Arrays.asList(all, department)));
        FilterGroupBean status = factory.createDrillStatusGroup(0);
        FilterDialog filterDialog = FilterDialog.create(activity, items -> confirmed = items);
        filterDialog.showWithItems(new ArrayList<>(Arrays.asList(grouping, status)));
        Dialog dialog = ShadowDialog.getLatestDialog();

        tapOption(dialog, 0, 1);
        // Choosing 部门 inserts the nested group right after its parent; choosing 全部 drops it again.
        assertEquals(Arrays.asList(grouping, departments, status), filterDialog.getItems());
        tapOption(dialog, 1, 2);
        tapOption(dialog, 2, 1);
        tapOption(dialog, 0, 0);
        assertEquals(Arrays.asList(grouping, status), filterDialog.getItems());
        tapOption(dialog, 0, 1);

        // Reset drops the nested row, puts every group back on default 0 and keeps the sheet open.
        click(dialog, IdRes.filter_tv_reset);
        assertEquals(Arrays.asList(grouping, status), filterDialog.getItems());
        assertEquals(0, grouping.getSelectPosition());
        assertEquals(0, status.getSelectPosition());
        assertEquals("0", status.getSelectPositionList());
        assertTrue(dialog.isShowing());
        assertTrue(option(dialog, 0, 0).isSelected());
    }

    @Test
    public void tappingOutsideDropsUncommittedChoices() {
        FilterGroupBean status = factory.createDrillStatusGroup(0);
        Dialog dialog = show(status);
        tapOption(dialog, 0, 1);
        // The tap changes the selection at once; tapping the outside area undoes it, closes the
        // sheet and skips the callback.
        assertEquals(1, status.getSelectPosition());
        click(dialog, IdRes.filter_rly_group);
        assertEquals(0, status.getSelectPosition());
        assertFalse(dialog.isShowing());
        assertNull(confirmed);
    }

    @Test(expected = FilterException.class)
    public void confirmWithoutCallbackThrows() {
        // The cast picks the Callback overload; the sheet opens with no callback, and confirm then
        // throws FilterException.
        Dialog dialog = show((FilterDialog.Callback) null, factory.createDrillStatusGroup(0));
        dialog.findViewById(IdRes.filter_tv_sure).performClick();
    }
}
