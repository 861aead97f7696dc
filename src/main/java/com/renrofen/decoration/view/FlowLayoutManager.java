package com.renrofen.decoration.view;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays a list's items out in rows, left to right, starting a new row when the next item does not
 * fit; the list grows to hold all rows and does not scroll itself.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    private int mTotalHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int width = getWidth() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int childWidth = getDecoratedMeasuredWidth(child);
            int childHeight = getDecoratedMeasuredHeight(child);
            if (left + childWidth > width && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += rowHeight;
                rowHeight = 0;
            }
            layoutDecorated(child, left, top, left + childWidth, top + childHeight);
            left += childWidth;
            rowHeight = Math.max(rowHeight, childHeight);
        }
        mTotalHeight = top + rowHeight - getPaddingTop();
    }

    /**
     * The height of the rows laid out last, without padding.
     */
    public int getTotalHeight() {
        return mTotalHeight;
    }

    /**
     * Space to the right of and below each item.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private final int mHorizontalSpace;
        private final int mVerticalSpace;

        public SpaceItemDecoration(int horizontalSpace, int verticalSpace) {
            mHorizontalSpace = horizontalSpace;
            mVerticalSpace = verticalSpace;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(0, 0, mHorizontalSpace, mVerticalSpace);
        }
    }
}
