/*
 * Shows a list of text notices in a RecyclerView, one row per string. Rows are inflated from a
 * layout whose root must be a TextView, because onCreateViewHolder casts it. The list starts empty
 * and nothing here adds to it, so getItemCount returns zero.
 */
package com.renrofen.decoration.ui.logistics;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrofen.decoration.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The logistics notices, one card each. Nothing hands it notices yet, so the page stays empty.
 */
public class LogisticsAdapter extends RecyclerView.Adapter<LogisticsAdapter.ViewHolder> {
    private final List<String> mNotices = new ArrayList<>();

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast fails if the layout's root is not a TextView. attachToRoot is false because the
        // RecyclerView adds the row itself, while the parent still supplies the layout params.
        return new ViewHolder((TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_goods_category, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position always lies in the range from 0 to size minus 1, since the count comes from the
        // same list.
        holder.notice.setText(mNotices.get(position));
    }

    @Override
    public int getItemCount() {
        return mNotices.size();
    }

    /**
     * Keeps the row's TextView, so that binding needs no view lookup.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView notice;

        ViewHolder(TextView itemView) {
            super(itemView);
            notice = itemView;
        }
    }
}
