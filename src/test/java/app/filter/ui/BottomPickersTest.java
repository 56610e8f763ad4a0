/*
 * Robolectric tests for the two dialog pickers: SingleChoiceDialog, a grid of FilterItem cells,
 * and MultiPageDialog, which spreads items over ViewPager pages with a row of page dots. Each test
 * shows a picker, takes the dialog from ShadowDialog, then reads and clicks cells through
 * RecyclerView holders. Picks land in the shared picked list, so each test checks both what was
 * reported and whether the dialog closed.
 */
package app.filter.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.core.filterres.IdRes;
import app.filter.model.FilterItem;
import filter.exception.FilterException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BottomPickersTest {
    private Activity activity;
    /**
     * Collects what the callbacks report: an Integer position from SingleChoiceDialog, an int[] of
     * page and position from MultiPageDialog. JUnit makes a new test object per test, so it starts
     * empty each time.
     */
    private final List<Object> picked = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Builds count items named prefix plus index, e.g. items("分享", 6) gives 分享0 to 分享5, so a
     * cell's text shows which position it holds.
     */
    private static List<FilterItem> items(String prefix, int count) {
        List<FilterItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            FilterItem item = new FilterItem();
            item.itemName = prefix + i;
            item.drawAbleId = android.R.drawable.ic_menu_share;
            items.add(item);
        }
        return items;
    }

    private static View cell(RecyclerView grid, int position) {
        // Assumes a holder exists at that position; the stub RecyclerView gives every in-range
        // item one, otherwise this throws a NullPointerException.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(RecyclerView grid, int position) {
        return ((TextView) cell(grid, position).findViewById(IdRes.item_tv_name)).getText().toString();
    }

    @Test
    public void singleChoiceTellsThePickedPositionAndCloses() {
        SingleChoiceDialog picker = new SingleChoiceDialog(activity, picked::add);
        picker.show(items("分享", 6));
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView grid = dialog.findViewById(IdRes.bottom_rv_items);
        // The stub RecyclerView puts grid cells into one LinearLayout per row, so 2 children for 6
        // items means two rows, not two cells.
        assertEquals(2, grid.getChildCount());
        assertEquals("分享3", name(grid, 3));
        cell(grid, 3).performClick();
        assertEquals(List.of(3), picked);
        assertFalse(dialog.isShowing());

        // The old dialog reference sees the reopening, so show reuses that Dialog; cancel closes
        // it without a callback, leaving only 3 in picked.
        picker.show(items("分享", 6));
        assertTrue(dialog.isShowing());
        dialog.findViewById(IdRes.bottom_tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of(3), picked);
    }

    @Test
    public void singleChoiceRefreshShowsTheNewListInTheNewColumns() {
        SingleChoiceDialog picker = new SingleChoiceDialog(activity, picked::add);
        picker.show(items("旧", 4));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.dismiss();
        picker.setSpanCount(2);
        // Two columns put three items in rows of 2 and 1, so position 2 is the lone cell of the
        // second row.
        picker.refresh(items("新", 3));
        RecyclerView grid = dialog.findViewById(IdRes.bottom_rv_items);
        assertTrue(dialog.isShowing());
        assertEquals(2, grid.getChildCount());
        assertEquals("新2", name(grid, 2));
        cell(grid, 2).performClick();
        assertEquals(List.of(2), picked);
    }

    @Test(expected = FilterException.class)
    public void spanCountBelowOneThrows() {
        new SingleChoiceDialog(activity, picked::add).setSpanCount(0);
    }

    @Test
    public void multiPageShowsEightItemsAPageWithADotEach() {
        // 17 items at eight a page make pages of 8, 8 and 1, hence three dots, the first selected
        // on opening.
        MultiPageDialog picker = new MultiPageDialog(activity, items("应用", 17));
        picker.setOnItemClickListener((page, position) -> picked.add(new int[]{page, position}));
        picker.show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewPager pager = dialog.findViewById(IdRes.dialog_vp);
        RecyclerView dots = dialog.findViewById(IdRes.dialog_rv_dot);
        assertEquals(View.VISIBLE, dots.getVisibility());
        assertEquals(3, dots.getChildCount());
        assertTrue(dots.getChildAt(0).isSelected());
        RecyclerView page = (RecyclerView) pager.getChildAt(0);
        // The first page's eight cells fill two rows, and position 7 is its last item, 应用7.
        assertEquals(2, page.getChildCount());
        assertEquals("应用7", name(page, 7));

        pager.setCurrentItem(2);
        // The test takes the pager's first child to be the page now shown; page 2 holds only the
        // 17th item.
        page = (RecyclerView) pager.getChildAt(0);
        assertEquals(1, page.getAdapter().getItemCount());
        pager.setCurrentItem(1);
        assertFalse(dots.getChildAt(0).isSelected());
        assertTrue(dots.getChildAt(1).isSelected());
        page = (RecyclerView) pager.getChildAt(0);
        // Page 1 starts at item 8, so its position 3 is 应用11; the listener gets {1, 3}, the page
        // and the position within it, not the overall index 11.
        assertEquals("应用11", name(page, 3));
        cell(page, 3).performClick();
        assertArrayEquals(new int[]{1, 3}, (int[]) picked.get(0));
        assertFalse(dialog.isShowing());

        picker.show();
        dialog.findViewById(IdRes.bottom_tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, picked.size());
    }

    @Test
    public void multiPageHidesTheDotsForOnePage() {
        // Eight items fit one page, so the dots are GONE rather than a single dot.
        new MultiPageDialog(activity, items("应用", 8)).show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(IdRes.dialog_rv_dot).getVisibility());
        ViewPager pager = dialog.findViewById(IdRes.dialog_vp);
        assertEquals(8, ((RecyclerView) pager.getChildAt(0)).getAdapter().getItemCount());
    }
}
