/*
 * Shows a dialog sized to the screen width and the screen height minus the status bar, with a
 * RecyclerView of filter groups driven by a FilterAdapter. The constructor builds the dialog,
 * binds the views and creates the adapter, so every public method can assume the adapter exists.
 * Callers supply groups through setItems, addItem or showWithItems. The reset view clears choices,
 * the confirm view checks the "时间" group and then commits and reports the list, and the
 * filter_rly_group view drops pending choices and closes.
 */
package app.filter.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.util.ToastUtil;
import app.core.filter.ui.util.DateFormatter;
import app.core.res.ColorRes;
import app.core.res.IdRes;
import app.core.res.LayoutRes;
import app.core.res.StringRes;

import app.filter.model.FilterChildBean;
import app.filter.model.FilterGroupBean;
import filter.exception.FilterException;

import com.urun.opnfilter.view.adapter.FilterAdapter;
import com.urun.opnfilter.view.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public final class FilterDialog implements View.OnClickListener {
    private final Context context;
    private final Callback callback;
    /**
     * Set once in the constructor through setupDialog; bindViews reads its views, so it must exist
     * first.
     */
    private AlertDialog dialog;
    /**
     * Created in setupAdapter with an empty list; its array is the single list shared by
     * validation, reset and the callback.
     */
    private FilterAdapter adapter;

    /**
     * Private, so instances come only from create; the whole view setup runs here.
     */
    private FilterDialog(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
        setupDialog(context);
    }

    /**
     * Cancels pending choices on each group. For a "分组名称" group whose last selection is position
     * 0, it also clears the adapter's selectedIndex to -1.
     */
    private void resetSelections() {
        for (int i = 0; i < adapter.getArray().size(); i++) {
            FilterGroupBean groupBean = adapter.getArray().get(i);
            groupBean.cancelSelect();

            // If it is grouped by name and the (last selected) is 0
            if (isGroupNamed(groupBean.getGroupName()) && groupBean.getLastSelectPosition() == 0) {
                adapter.selectedIndex = -1;
            }
        }
    }

    /**
     * Checks only the first group named "时间" and stops there. It returns true if no such group
     * exists. A start of -2 or an end of -1 is treated as not entered, and each failed check shows
     * one toast.
     */
    private boolean validateSelection() {
        for (FilterGroupBean bean : adapter.getArray()) {
            if (!bean.getGroupName().equals("时间")) {
                continue;
            }

            long startTime = bean.getStartTime();
            long endTime = bean.getEndTime();
            if (startTime == -2) {
                ToastUtil.showRes(StringRes.filter_input_start_time);
                return false;
            }

            if (endTime == -1) {
                ToastUtil.showRes(StringRes.filter_input_end_time);
                return false;
            }

            if (startTime > endTime) {
                ToastUtil.showRes(StringRes.filter_start_must_less_than_end);
                return false;
            }

            if (endTime > System.currentTimeMillis()) {
                ToastUtil.showRes(StringRes.filter_end_must_less_than_current);
                return false;
            }

            long maxDay = bean.getMaxDay();
            long minDay = bean.getMinDay();
            // A maxDay of -1 turns off the allowed-range check, as createTimeGroup sets it. Both
            // limits are shown as yyyy-MM-dd.
            if (maxDay != -1 && (endTime > maxDay || startTime < minDay)) {
                String minStr = DateFormatter.format(minDay, "yyyy-MM-dd");
                String maxStr = DateFormatter.format(maxDay, "yyyy-MM-dd");
                String message = String.format(context.getResources().getString(StringRes.filter_can_select_range), minStr, maxStr);
                ToastUtil.showMessage(message);
                return false;
            }

            long diff = endTime - startTime;
            // 31536000000 ms equals 365 × 86400000, so any span longer than 365 days is rejected.
            if (diff > 31536000000L) {
                ToastUtil.showMessage("时间段选择最长不能超过1年，请重新选择");
                return false;
            }

            long maxValue = bean.getMaxStartTime();
            // The start may lie at most maxStartTime ms before maxDay. The day count in the
            // message truncates; 90 days of ms gives "90".
            if (maxDay != -1 && startTime < maxDay - maxValue) {
                int day = (int) (maxValue / 86400000);
                String message = String.format(context.getResources().getString(StringRes.filter_limit), String.valueOf(day));
                ToastUtil.showMessage(message);
                return false;
            }
            break;
        }
        return true;
    }

    /**
     * Returns {width, height} in pixels. If the system dimen "status_bar_height" is not found, its
     * id is 0 and nothing is subtracted.
     */
    private int[] getScreenSize() {
        int[] sizes = new int[2];

        // The screen size of the phone
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();

        // According to the height of the status bar in resources
        int statusBarHeight = 0;
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }

        int width = dm.widthPixels;
        int height = dm.heightPixels - statusBarHeight;
        sizes[0] = width;
        sizes[1] = height;
        return sizes;
    }

    public static FilterDialog create(Context context, Callback callback) {
        return new FilterDialog(context, callback);
    }

    /**
     * A missing callback throws before any validation. On success the selections are committed
     * first, so the callback receives the adapter's list already committed, and only then is the
     * dialog closed.
     */
    private void confirm() {
        if (callback == null) {
            throw new FilterException("必须设置回调");
        }

        if (validateSelection()) {
            confirmAllSelections();
            callback.onConfirm(adapter.getArray());
            dialog.dismiss();
        }
    }

    /**
     * The dialog must be created before bindViews looks up its views.
     */
    private void setupDialog(Context context) {
        int[] sizes = getScreenSize();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setLayout(LayoutRes.filter_dialog_layout);
        builder.setSize(sizes[0], sizes[1]);
        dialog = builder.create();
        bindViews();
    }

    private void setupAdapter(RecyclerView recyclerView) {
        adapter = new FilterAdapter(context, new ArrayList<>());
        recyclerView.setAdapter(adapter);
    }

    /**
     * The reset, confirm and filter_rly_group views all send clicks to this object's onClick.
     */
    private void bindViews() {
        View tvReset = dialog.findViewById(IdRes.filter_tv_reset);
        View tvSure = dialog.findViewById(IdRes.filter_tv_sure);
        View group = dialog.findViewById(IdRes.filter_rly_group);
        RecyclerView recyclerView = dialog.findViewById(IdRes.filter_rv_recommend);
        tvReset.setOnClickListener(this);
        tvSure.setOnClickListener(this);
        group.setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        setupAdapter(recyclerView);

        // Modify "confirm" background color
        tvSure.setBackgroundColor(context.getColor(ColorRes.colorPrimary));
    }

    // Conditional branch based on group name
    private boolean isGroupNamed(String name) {
        return name.equals("分组名称");
    }

    /**
     * After the filter conditions are confirmed, the selected state needs to be updated synchronously
     */
    private void confirmAllSelections() {
        List<FilterGroupBean> beans = adapter.getArray();
        int size = beans.size();
        for (int i = 0; i < size; i++) {
            FilterGroupBean bean = beans.get(i);
            bean.sureSelect();
        }
    }

    // Add items
    public void addItem(int index, FilterGroupBean item) {
        adapter.add(index, item);
    }

    // Get the list
    public List<FilterGroupBean> getItems() {
        return adapter.getArray();
    }

    // Set the list
    public void setItems(List<FilterGroupBean> items) {
        // Replaces the list without showing the dialog.
        adapter.setArray(items);
        adapter.update(items);
    }

    // Check if the list is empty
    public boolean isEmpty() {
        // Null checks guard the adapter and its array; an empty list also counts as empty.
        return adapter == null || adapter.getArray() == null || adapter.getArray().size() == 0;
    }

    // Reset the filter condition selection status
    public void reset() {
        // Restores each group's selection. For a "分组名称" group whose last choice is not position 0
        // and whose chosen child holds its own groups, the entry at i + 1 is removed and
        // selectedIndex is cleared. A single notifyDataSetChanged at the end redraws the list.
        for (int i = 0; i < adapter.getArray().size(); i++) {
            FilterGroupBean groupBean = adapter.getArray().get(i);
            groupBean.resetSelect();

            if (isGroupNamed(groupBean.getGroupName())) {
                if (groupBean.getLastSelectPosition() != 0) {
                    List<FilterChildBean> list = groupBean.getChildBeans();
                    // The selected child carries its own groups
                    if (list.get(groupBean.getLastSelectPosition()).getFilterGroupBeans() != null) {
                        // Remove the entry that follows this group
                        adapter.getArray().remove(i + 1);
                        adapter.selectedIndex = -1;
                    }
                }
            }
        }
        // Refresh the list
        adapter.notifyDataSetChanged();
    }

    // Display dialog
    public void show() {
        // Reapplies the adapter's current array so the list redraws before the dialog appears.
        adapter.setArray(getItems());
        adapter.update(getItems());
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        // Any view other than reset or confirm takes the same path: pending choices are cancelled
        // and the dialog closes without calling back.
        int id = v.getId();
        if (id == IdRes.filter_tv_reset) {
            reset();
        } else if (id == IdRes.filter_tv_sure) {
            confirm();
        } else if (id == IdRes.filter_rly_group) {
            resetSelections();
            dialog.dismiss();
        } else {
            resetSelections();
            dialog.dismiss();
        }
    }

    // Display dialog
    public void showWithItems(List<FilterGroupBean> items) {
        // Replaces the list and opens the dialog in one call.
        adapter.setArray(items);
        adapter.update(items);
        dialog.show();
    }

    /**
     * Define the callback interface
     */
    public interface Callback {
        /**
         * Receives the adapter's own list after every group has been committed.
         */
        void onConfirm(List<FilterGroupBean> items);
    }
}
