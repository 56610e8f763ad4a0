/*
 * Draws the dots of a paged bottom picker, one SelectState each. It starts with an empty list, so
 * no dot shows until items are added.
 */
package com.urun.opnfilter.view.adapter;

import android.content.Context;

import app.core.filterres.IdRes;
import app.core.filterres.LayoutRes;
import app.filter.model.SelectState;

import com.urun.appbase.view.adapter.URecyclerAdapter;
import com.urun.appbase.view.adapter.UViewHolder;

import java.util.ArrayList;

/**
 * One dot a page; the selected page's dot stands out in its own colour.
 */
public class BottomDotAdapter extends URecyclerAdapter<SelectState> {

    public BottomDotAdapter(Context context) {
        super(context, new ArrayList<>());
    }

    @Override
    public int getLayoutId(int viewType) {
        return LayoutRes.item_bottom_dot;
    }

    @Override
    public void onBind(UViewHolder holder, int position, SelectState item) {
        // A dot marks its page only through the view's selected state; nothing else changes
        // between dots.
        holder.getView(IdRes.item_bottom_dot).setSelected(item.isSelected());
    }
}
