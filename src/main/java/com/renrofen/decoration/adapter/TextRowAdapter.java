package com.renrofen.decoration.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrofen.decoration.R;

import java.util.List;

/**
 * A list whose rows are up to three lines of text taken from each item: a title, a detail and a
 * time. The list is kept by reference; setData refills it in place.
 */
public abstract class TextRowAdapter<T> extends RecyclerView.Adapter<TextRowAdapter.ViewHolder> {
    private final List<T> mList;

    protected TextRowAdapter(List<T> list) {
        mList = list;
    }

    /**
     * The row's texts, in order: title, detail, time.
     */
    protected abstract String[] texts(T item);

    public void setData(List<T> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_text_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String[] texts = texts(mList.get(position));
        for (int i = 0; i < holder.lines.length; i++) {
            holder.lines[i].setText(i < texts.length ? texts[i] : null);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView[] lines;

        ViewHolder(View itemView) {
            super(itemView);
            lines = new TextView[]{itemView.findViewById(R.id.tv_row_title),
                    itemView.findViewById(R.id.tv_row_detail), itemView.findViewById(R.id.tv_row_time)};
        }
    }
}
