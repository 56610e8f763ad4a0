/*
 * Fills the cells of a bottom picker from FilterItem objects, setting each cell's image from the
 * item's drawable id and its label from its name.
 */
package com.urun.opnfilter.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import app.core.filterres.IdRes;
import app.core.filterres.LayoutRes;
import app.filter.model.FilterItem;

import com.urun.appbase.view.adapter.URecyclerAdapter;
import com.urun.appbase.view.adapter.UViewHolder;

import java.util.List;

/**
 * The cells of the bottom pickers: each item's icon above its name.
 */
public class FilterItemAdapter extends URecyclerAdapter<FilterItem> {

    /**
     * The items list is handed to the base adapter, and the cells are bound from it in its order.
     */
    public FilterItemAdapter(Context context, List<FilterItem> items) {
        super(context, items);
    }

    @Override
    public int getLayoutId(int viewType) {
        return LayoutRes.item_filter_item;
    }

    @Override
    public void onBind(UViewHolder holder, int position, FilterItem item) {
        ((ImageView) holder.getView(IdRes.item_iv_image)).setImageResource(item.drawAbleId);
        holder.setText(IdRes.item_tv_name, item.itemName);
    }
}
