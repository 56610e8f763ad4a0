/*
 * Stand-in for the app base library's UViewHolder (not served by any registry here): a holder
 * that finds the views of its row by id.
 */
package com.urun.appbase.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class UViewHolder extends RecyclerView.ViewHolder {
    public UViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        return itemView.findViewById(id);
    }

    public void setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
    }
}
