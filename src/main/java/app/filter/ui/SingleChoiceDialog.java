/*
 * Shows a bottom dialog with one grid of items, reports the tapped position and then closes. The
 * dialog, grid and adapter are built on the first show and reused afterwards. refresh swaps a new
 * list into the existing adapter and reapplies spanCount, or falls back to show when nothing has
 * been built yet.
 */
package app.filter.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.filter.model.FilterItem;
import filter.exception.FilterException;
import app.core.filterres.IdRes;
import app.core.filterres.LayoutRes;

import com.urun.opnfilter.view.adapter.FilterItemAdapter;
import com.urun.opnfilter.view.dialog.AlertDialog;

import java.util.List;

/**
 * 单项选择器
 */
public final class SingleChoiceDialog implements View.OnClickListener {

    private AlertDialog dialog;
    private FilterItemAdapter adapter;
    private OnItemSelectedListener listener;
    private List<FilterItem> items;
    private Context context;
    /**
     * The grid's column count, 4 by default. A new value from setSpanCount takes effect when the
     * grid is first built or on refresh.
     */
    private int spanCount = 4;
    private GridLayoutManager layoutManager;

    public SingleChoiceDialog(Context context, OnItemSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Requires dialog to exist. The cancel view is wired to onClick, which dismisses.
     */
    private void setupList(List<FilterItem> datas) {
        RecyclerView recyclerView = (RecyclerView) dialog.getView(IdRes.bottom_rv_items);
        adapter = new FilterItemAdapter(context, datas);
        layoutManager = new GridLayoutManager(context, spanCount);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        adapter.addItemClickListener((position, item) -> {
            if (listener != null) {
                // position is the index in the list most recently given to the adapter.
                listener.onItemSelected(position);
            }
            dialog.dismiss();
        });

        dialog.getView(IdRes.bottom_tv_cancel).setOnClickListener(this);
    }

    public List<FilterItem> getItems() {
        return items;
    }

    public void setSpanCount(int spanCount) {
        // Zero and negative counts are rejected with FilterException.
        if (spanCount <= 0) {
            throw new FilterException("spanCount must be greater than 0");
        }
        this.spanCount = spanCount;
    }

    /**
     * On later calls the list is stored, but the existing adapter keeps the list it was built
     * with; refresh is the call that pushes a new list into the grid.
     */
    public void show(List<FilterItem> items) {
        this.items = items;
        if (dialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setContentView(LayoutRes.dialog_bottom_cutform);
            builder.setCancelable(true);
            builder.fromBottom();
            dialog = builder.create();

            setupList(items);
        }
        dialog.show();
    }

    public void refresh(List<FilterItem> items) {
        // adapter is set only in setupList, which also creates layoutManager, so both exist in
        // this branch.
        if (adapter != null) {
            this.items = items;
            layoutManager.setSpanCount(spanCount);
            adapter.update(items);
            dialog.show();
        } else {
            show(items);
        }
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }
}
