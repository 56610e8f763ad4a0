package com.urun.opnfilter.view.adapter;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.filter.model.TimeOption;
import app.core.filter.ui.util.DateFormatter;
import app.core.filterres.ArrayRes;
import app.core.res.IdRes;
import app.core.res.LayoutRes;
import app.core.res.StringRes;
import app.filter.model.FilterChildBean;
import app.filter.model.FilterGroupBean;
import app.filter.model.FilterLayout;
import app.filter.ui.DayOffset;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.urun.appbase.view.adapter.URecyclerAdapter;
import com.urun.appbase.view.adapter.UViewHolder;
import com.urun.libdb.UscConfigDB;
import com.urun.libdb.manager.DaoManager;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.LongConsumer;

/**
 * One row a filter group, in the layout the group names: its name above a grid of its options,
 * the selected one marked. The time layout adds the start and end dates of "自定义", and gives a
 * preset option the times of its days.
 */
public class FilterAdapter extends URecyclerAdapter<FilterGroupBean> {

    /**
     * Position of the "分组名称" child whose own group is shown as the next row, or -1 when none is.
     */
    public int selectedIndex = -1;

    public FilterAdapter(Context context, List<FilterGroupBean> list) {
        super(context, list);
    }

    @Override
    public int getItemViewType(int position) {
        return getArray().get(position).getItemLayout();
    }

    @Override
    public int getLayoutId(int viewType) {
        return viewType;
    }

    @Override
    public void onBind(UViewHolder holder, int position, FilterGroupBean item) {
        holder.setText(IdRes.filter_tv_groupName, item.getGroupName());
        OptionAdapter optionAdapter = new OptionAdapter(item);
        optionAdapter.addItemClickListener((index, child) -> select(item, index));
        RecyclerView recyclerView = (RecyclerView) holder.getView(IdRes.filter_rv_items);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView.setAdapter(optionAdapter);

        if (item.getItemLayout() == FilterLayout.GROUP_TIME_LAYOUT) {
            boolean custom = isCustom(item, item.getSelectPosition());
            if (!custom) {
                // A preset option counts its days back from now each time the row shows it.
                long now = System.currentTimeMillis();
                item.setStartTime(DayOffset.shiftTime(getDays(item.getChildBeans().get(item.getSelectPosition()).getChildName()), now));
                item.setEndTime(now);
            }
            holder.getView(IdRes.filter_lly_select_time).setVisibility(custom ? View.VISIBLE : View.GONE);
            bindDate(holder, IdRes.filter_tv_start_time, item.getStartTime(), StringRes.filter_input_start_time, item::setStartTime);
            bindDate(holder, IdRes.filter_tv_end_time, item.getEndTime(), StringRes.filter_input_end_time, item::setEndTime);
        }
    }

    private void select(FilterGroupBean group, int index) {
        group.setSelectPosition(index);
        group.setSelectPositionList(String.valueOf(index));
        if (group.getGroupName().equals("分组名称")) {
            showChildGroup(group, index);
        } else if (group.getItemLayout() == FilterLayout.GROUP_TIME_LAYOUT && isCustom(group, index)) {
            // Not entered yet: the values validateSelection asks the user to fill in. A preset
            // gets its times when the row is bound again below.
            group.setStartTime(-2);
            group.setEndTime(-1);
        }
        notifyDataSetChanged();
    }

    /**
     * Puts the chosen child's own group, if it has one, as the row after its parent, in place of
     * the row another child put there.
     */
    private void showChildGroup(FilterGroupBean group, int index) {
        List<FilterGroupBean> rows = getArray();
        int next = rows.indexOf(group) + 1;
        if (next < rows.size() && isChildGroup(group, rows.get(next))) {
            rows.remove(next);
        }
        FilterGroupBean childGroup = group.getChildBeans().get(index).getFilterGroupBeans();
        if (childGroup != null) {
            rows.add(next, childGroup);
        }
        selectedIndex = childGroup != null ? index : -1;
    }

    private static boolean isChildGroup(FilterGroupBean group, FilterGroupBean row) {
        for (FilterChildBean child : group.getChildBeans()) {
            if (child.getFilterGroupBeans() == row) {
                return true;
            }
        }
        return false;
    }

    private static boolean isCustom(FilterGroupBean group, int index) {
        return "自定义".equals(group.getChildBeans().get(index).getChildName());
    }

    /**
     * The days of the preset option with this name, as FilterConfig.getTimeOptions gave it: its
     * value when the config row holds custom options, else its entry of filter_time_int.
     */
    private int getDays(String name) {
        UscConfigDB config = DaoManager.getInstance().getUscConfig("search_time_option");
        if (config != null && !TextUtils.isEmpty(config.getJson()) && !TextUtils.isEmpty(config.getValue())) {
            List<TimeOption> options = new Gson().fromJson(config.getValue(), new TypeToken<List<TimeOption>>() {
            }.getType());
            for (TimeOption option : options) {
                if (option.getName().equals(name)) {
                    return Integer.valueOf(option.getValue());
                }
            }
        }
        String[] names = mContext.getResources().getStringArray(ArrayRes.filter_time_home);
        return mContext.getResources().getIntArray(ArrayRes.filter_time_int)[Arrays.asList(names).indexOf(name)];
    }

    /**
     * Shows the day, or the prompt while none is entered; a tap picks a day whose start is kept.
     */
    private void bindDate(UViewHolder holder, int id, long time, int prompt, LongConsumer setter) {
        holder.setText(id, time > 0 ? DateFormatter.format(time, "yyyy-MM-dd") : mContext.getString(prompt));
        holder.getView(id).setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            if (time > 0) {
                calendar.setTimeInMillis(time);
            }
            new DatePickerDialog(mContext, (picker, year, month, day) -> {
                calendar.set(year, month, day);
                setter.accept(DateFormatter.startOfDay(calendar.getTimeInMillis()));
                notifyDataSetChanged();
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    /**
     * The options of one group; only the group's selected option is marked.
     */
    private class OptionAdapter extends URecyclerAdapter<FilterChildBean> {
        private final FilterGroupBean group;

        OptionAdapter(FilterGroupBean group) {
            super(FilterAdapter.this.mContext, group.getChildBeans());
            this.group = group;
        }

        @Override
        public int getLayoutId(int viewType) {
            return LayoutRes.item_filter_child;
        }

        @Override
        public void onBind(UViewHolder holder, int position, FilterChildBean item) {
            holder.setText(IdRes.filter_tv_normal, item.getChildName());
            holder.getView(IdRes.filter_tv_normal).setSelected(position == group.getSelectPosition());
        }
    }
}
