/*
 * Stand-in for the RecyclerView adapter helper library (org.jaaksi.recyclerviewadapterhelper),
 * written from this app's calls: a RecyclerView.Adapter over a list of items, with item click and
 * long click listeners. Subclasses create their holders and bind each item.
 */
package org.jaaksi.recyclerviewadapterhelper;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /** Set from the parent before onCreateHolder and convert run. */
    protected Context mContext;
    protected List<T> mData = new ArrayList<>();
    private RecyclerView mRecyclerView;
    private OnItemClickListener<T> mOnItemClickListener;
    private OnItemLongClickListener<T> mOnItemLongClickListener;

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    protected abstract void convert(VH holder, int position, T item);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final VH holder, int position) {
        int dataPosition = position - getHeaderCount();
        // Subclasses may count extra rows past the data (an "add" cell); those get a null item.
        convert(holder, dataPosition, dataPosition < mData.size() ? mData.get(dataPosition) : null);
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = holder.getAdapterPosition() - getHeaderCount();
                    if (index >= 0 && index < mData.size() && mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(BaseRecyclerViewAdapter.this, v, mData.get(index), index);
                    }
                }
            });
        }
        if (mOnItemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int index = holder.getAdapterPosition() - getHeaderCount();
                    return index >= 0 && index < mData.size() && mOnItemLongClickListener != null
                            && mOnItemLongClickListener.onItemLongClick(BaseRecyclerViewAdapter.this, v, mData.get(index), index);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /** Rows shown before the data; none here. */
    int getHeaderCount() {
        return 0;
    }

    protected View getItemView(int layoutRes, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    public List<T> getData() {
        return mData;
    }

    /** null clears the list. */
    public void setData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        if (data != null) mData.addAll(data);
        notifyDataSetChanged();
    }

    public void addData(T item) {
        mData.add(item);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public void remove(int position) {
        mData.remove(position);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
        notifyDataSetChanged();
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        mOnItemLongClickListener = listener;
        notifyDataSetChanged();
    }

    public void bindRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        recyclerView.setAdapter(this);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    void setRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(BaseRecyclerViewAdapter adapter, View view, T data, int position);
    }

    public interface OnItemLongClickListener<T> {
        boolean onItemLongClick(BaseRecyclerViewAdapter adapter, View view, T data, int position);
    }
}
