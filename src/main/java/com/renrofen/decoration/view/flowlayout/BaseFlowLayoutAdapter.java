package com.renrofen.decoration.view.flowlayout;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a FlowLayout; subclasses make each item's view.
 */
public abstract class BaseFlowLayoutAdapter<T> extends BaseAdapter {
    protected final Context mContext;
    private List<T> mData = new ArrayList<>();

    public BaseFlowLayoutAdapter(Context context) {
        mContext = context;
    }

    /**
     * Shows the given list; later changes to it show after notifyDataSetChanged.
     */
    public void setData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
