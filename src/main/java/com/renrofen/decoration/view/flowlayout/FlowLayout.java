/*
 * Rebuilds the library flow layout's children from an adapter. setAdapter registers an observer,
 * and every notifyDataSetChanged runs fill, which clears all children and asks the adapter for a
 * new view per item. Each child's click passes its index to the item listener.
 */
package com.renrofen.decoration.view.flowlayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;

/**
 * A flow layout whose children come from an adapter, and whose taps report the item's position.
 */
public class FlowLayout extends org.jaaksi.libcore.view.FlowLayout {
    private BaseFlowLayoutAdapter<?> mAdapter;
    private OnItemClickListener mListener;
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            fill();
        }
    };

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(BaseFlowLayoutAdapter<?> adapter) {
        if (mAdapter != null) {
            // Detached so the old adapter's changes no longer refill this layout.
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        mAdapter.registerDataSetObserver(mObserver);
        fill();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    private void fill() {
        removeAllViews();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            // Captured per child so each tap reports its own index.
            final int position = i;
            // No view is passed for reuse, so each fill makes fresh views.
            View child = mAdapter.getView(i, null, this);
            child.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onItemClick(FlowLayout.this, position);
                }
            });
            addView(child);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(FlowLayout parent, int position);
    }
}
