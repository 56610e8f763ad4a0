/*
 * Shows a bottom dialog that splits a list of items into swipeable pages of 8, each a 4-column
 * grid, with a row of dots marking the current page. The dialog and its pages are built on the
 * first show and reused afterwards. The page change listener keeps currentPage and the per-page
 * SelectState list in step. A tap on any item reports the current page and the position within
 * that page, then dismisses the dialog. refresh only redraws the page lists built at that first
 * show.
 */
package app.filter.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.filter.model.FilterItem;
import app.filter.model.SelectState;
import app.core.filterres.IdRes;
import app.core.filterres.LayoutRes;

import com.urun.opnfilter.view.adapter.BottomDotAdapter;
import com.urun.opnfilter.view.adapter.FilterItemAdapter;
import com.urun.opnfilter.view.adapter.RecyclerPagerAdapter;
import com.urun.opnfilter.view.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public final class MultiPageDialog implements View.OnClickListener {

    private AlertDialog dialog;
    private BottomDotAdapter dotAdapter;
    private Context context;
    private List<FilterItem> items;
    private List<FilterItemAdapter> pageAdapters;
    private List<RecyclerView> pageViews;
    /**
     * One entry per page, index-aligned with pageViews; only the entry for the visible page is
     * selected.
     */
    private List<SelectState> pageStates = new ArrayList<>();
    private OnPageItemClickListener itemClickListener;
    /**
     * The index of the visible page, set by onPageSelected and reported as the page on every item
     * tap.
     */
    private int currentPage = 0;
    private int pageCount;


    public MultiPageDialog(Context context, List<FilterItem> items) {
        this.context = context;
        this.pageViews = new ArrayList<>();
        this.items = items;
        // Example: 17 items give (17-1)/8+1 = 3 pages holding 8, 8 and 1 items. An empty list
        // gives (-1)/8+1 = 1, because integer division rounds toward zero, so one empty page is
        // built.
        this.pageCount = (items.size() - 1) / 8 + 1;
    }

    /**
     * Copies items in [fromIndex, toIndex) into a new list; both bounds must lie within items.
     */
    private List<FilterItem> subList(int fromIndex, int toIndex) {
        List<FilterItem> l = new ArrayList<>();
        for (int i = fromIndex; i < toIndex; i++) {
            l.add(items.get(i));
        }
        return l;
    }

    /**
     * Must run after dialog is created, since it looks up views inside the dialog's layout. show
     * calls it once, right after create.
     */
    private void initPages() {
        pageAdapters = new ArrayList<>(pageCount);

        ViewPager vp = (ViewPager) dialog.getView(IdRes.dialog_vp);
        RecyclerView rvDot = (RecyclerView) dialog.getView(IdRes.dialog_rv_dot);

        for (int i = 0; i < pageCount; i++) {
            // 每页 8 项，最后一页取到列表末尾
            int end = (i + 1 != pageCount) ? ((i + 1) * 8) : items.size();
            // For 17 items, page 1 copies [8,16) and page 2 copies [16,17).
            List<FilterItem> subItems = subList(i * 8, end);

            // Inflated without a parent so it stands alone until the pager adapter attaches it.
            View contentView = LayoutInflater.from(context).inflate(LayoutRes.item_recyclerview, null);
            RecyclerView recyclerView = contentView.findViewById(IdRes.item_dialog_rv);
            FilterItemAdapter adapter = new FilterItemAdapter(context, subItems);
            recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
            recyclerView.setAdapter(adapter);
            // position indexes this page's sublist, not items. The item index is currentPage * 8 +
            // position, so page 1, position 2 is items index 10.
            adapter.addItemClickListener((position, item) -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(currentPage, position);
                }
                dialog.dismiss();
            });

            SelectState state = new SelectState();
            // Only page 0 starts selected because the pager opens on the first page.
            state.setSelected(i == 0);
            pageStates.add(state);
            pageViews.add(recyclerView);
            pageAdapters.add(adapter);
        }

        RecyclerPagerAdapter pageAdapter = new RecyclerPagerAdapter(pageViews);
        vp.setAdapter(pageAdapter);
        vp.addOnPageChangeListener(pageChangeListener);
        dotAdapter = new BottomDotAdapter(context);
        rvDot.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rvDot.setAdapter(dotAdapter);
        dotAdapter.update(pageStates);
        // A single page hides the dot row.
        rvDot.setVisibility(pageStates.size() <= 1 ? View.GONE : View.VISIBLE);

        // Cancel dismisses without calling the listener.
        dialog.getView(IdRes.bottom_tv_cancel).setOnClickListener(v -> dialog.dismiss());
    }

    public List<FilterItem> getItems() {
        return items;
    }

    public void setOnItemClickListener(OnPageItemClickListener listener) {
        this.itemClickListener = listener;
    }

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            currentPage = position;
            // currentPage is updated even before the dots exist. The dot states change only once
            // initPages has created dotAdapter.
            if (dotAdapter != null && !pageStates.isEmpty()) {
                for (int j = 0; j < pageStates.size(); j++) {
                    pageStates.get(j).setSelected(j == position);
                }
                dotAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * The first call builds the dialog and its pages, and later calls reuse them.
     */
    public void show() {
        if (dialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setContentView(LayoutRes.dialog_bottom_multi_page);
            builder.setCancelable(true);
            builder.fromBottom();
            dialog = builder.create();

            initPages();
        }
        dialog.show();
    }

    /**
     * Does nothing before the first show, since pageAdapters is created in initPages.
     */
    public void refresh() {
        if (pageAdapters != null && !pageAdapters.isEmpty()) {
            for (FilterItemAdapter adapter : pageAdapters) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Requires show to have run, because dialog is null until then.
        dialog.dismiss();
    }

    /**
     * page is the page index and position the index within that page, so the item is at page * 8 +
     * position.
     */
    public interface OnPageItemClickListener {
        void onItemClick(int page, int position);
    }
}
