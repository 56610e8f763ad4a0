/*
 * Stand-in for the app base library's URecyclerAdapter (not served by any registry here): a
 * RecyclerView adapter over a list, with one layout per view type, a bind call per item and item
 * click listeners.
 */
package com.urun.appbase.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class URecyclerAdapter<T> extends RecyclerView.Adapter<UViewHolder> {
    protected Context mContext;
    private List<T> mList;
    private final List<OnItemClickListener<T>> mListeners = new ArrayList<>();

    public URecyclerAdapter(Context context, List<T> list) {
        mContext = context;
        mList = list;
    }

    public abstract int getLayoutId(int viewType);

    public abstract void onBind(UViewHolder holder, int position, T item);

    @Override
    public UViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UViewHolder(LayoutInflater.from(mContext).inflate(getLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(UViewHolder holder, int position) {
        T item = mList.get(position);
        holder.itemView.setOnClickListener(v -> {
            for (OnItemClickListener<T> listener : new ArrayList<>(mListeners)) {
                listener.onItemClick(position, item);
            }
        });
        onBind(holder, position, item);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void addItemClickListener(OnItemClickListener<T> listener) {
        mListeners.add(listener);
    }

    public List<T> getArray() {
        return mList;
    }

    public void setArray(List<T> list) {
        mList = list;
    }

    public void add(int index, T item) {
        mList.add(index, item);
        notifyDataSetChanged();
    }

    public void update(List<T> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public void update(int position) {
        notifyItemChanged(position);
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T item);
    }
}
