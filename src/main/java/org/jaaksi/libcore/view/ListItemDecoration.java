/*
 * Adds margins and gaps around the items of a RecyclerView driven by a LinearLayoutManager, and
 * can paint those gaps in one color. A Builder collects the sizes and build() copies them into a
 * new decoration. getItemOffsets reserves the space and onDraw fills it, and both use the same
 * rule. The rule is that the first item gets the leading margin, the last item gets the trailing
 * margin, positions listed through ignore get no trailing gap, and every other item gets mSpace
 * after it. The cross-axis margins apply to every item.
 */
package org.jaaksi.libcore.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorInt;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 给ListView或者GridView添加消息间距以及边框
 */
public class ListItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Outer margins in pixels. In vertical mode left and right apply to every item, and top only
     * before position 0. In horizontal mode top and bottom apply to every item, and left only
     * before position 0.
     */
    private int mLeftMargin;
    private int mTopMargin;
    private int mRightMargin;
    private int mBottomMargin;
    /**
     * Only shrink the painted bands in vertical mode, and never change the reserved space.
     */
    private int mLeftDecorationMargin;
    private int mRightDecorationMargin;
    /**
     * Gap after each item except the last and any ignored position.
     */
    private int mSpace;
    private int mColor;
    /**
     * Positions whose trailing gap is dropped; null means none are dropped.
     */
    private int[] mIgnoresSpace;
    /**
     * Created by color() only for a nonzero color, so it stays null while mColor is 0.
     */
    private Paint mPaint;

    /**
     * Only Builder.build() creates instances.
     */
    private ListItemDecoration() {
    }

    private void color(@ColorInt int color) {
        // mColor starts at 0, so color(0) returns here and never creates mPaint. onDraw's mColor
        // == 0 check keeps the null paint from being used.
        if (mColor == color) return;
        mColor = color;
        if (mPaint == null) {
            mPaint = new Paint();
            mPaint.setAntiAlias(true);
        }
        mPaint.setColor(mColor);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, final RecyclerView parent, RecyclerView.State state) {
        // Layout position is compared against the adapter's item count, so the last item is found
        // by count - 1.
        final int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        int count = parent.getAdapter().getItemCount();
        // Example with count 3, top 4, space 8 and bottom 16: position 0 gets top 4 and bottom 8,
        // position 1 gets 0 and 8, and position 2 gets 0 and 16. If ignore(1) is set, position 1's
        // bottom becomes 0.
        if (isVertical(parent)) {
            outRect.set(mLeftMargin,
                    position == 0 && mTopMargin > 0 ? mTopMargin : 0,
                    mRightMargin,
                    position == (count - 1) ?
                            mBottomMargin : ignore(position) ? 0 : mSpace);
        } else {
            // Mirrors the vertical case along the x axis, with leading and trailing space on left
            // and right.
            outRect.set(position == 0 ? mLeftMargin : 0,
                    mTopMargin,
                    position == (count - 1) ?
                            mRightMargin : ignore(position) ? 0 : mSpace,
                    mBottomMargin);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // With no color set there is no paint, so nothing is drawn. Only the reserved offsets stay
        // visible.
        if (parent.getChildCount() == 0 || mColor == 0) return;
        int count = parent.getAdapter().getItemCount();
        // Walks only the currently attached children, so bands are drawn just for visible items.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            final int position = ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
            if (isVertical(parent)) {

                // 顶部绘制装饰间距
                if (position == 0 && mTopMargin > 0) {
                    // Fills the top offset that getItemOffsets reserved above position 0.
                    c.drawRect(child.getLeft() + mLeftDecorationMargin,
                            child.getTop() - mTopMargin,
                            child.getRight() - mRightDecorationMargin,
                            child.getTop(), mPaint);
                }
                // 底部绘制装饰间距
                int bottom = position == count - 1 ?
                        mBottomMargin : ignore(position) ? 0 : mSpace;
                if (bottom > 0) {
                    c.drawRect(child.getLeft() + mLeftDecorationMargin,
                            child.getBottom(),
                            child.getRight() - mRightDecorationMargin,
                            child.getBottom() + bottom, mPaint);
                }
            } else {
                // 左侧绘制装饰间距
                if (position == 0 && mLeftMargin > 0) {
                    // Fills the left margin before position 0, across the child's full height.
                    c.drawRect(child.getLeft() - mLeftMargin,
                            child.getTop(),
                            child.getLeft(),
                            child.getBottom(), mPaint);
                }
                // 右侧绘制装饰间距
                int right = position == count - 1 ?
                        mRightMargin : ignore(position) ? 0 : mSpace;
                if (right > 0) {
                    // Fills the trailing gap to the right of the child.
                    c.drawRect(child.getRight(), child.getTop(),
                            child.getRight() + right,
                            child.getBottom(), mPaint);
                }
            }
        }
    }

    /**
     * Linear scan of the ignore list. Duplicate entries behave like one.
     */
    private boolean ignore(int position) {
        if (mIgnoresSpace != null) {
            for (int i : mIgnoresSpace) {
                if (i == position) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isVertical(RecyclerView parent) {
        // Precondition: the layout manager must be a LinearLayoutManager (or a subclass),
        // otherwise this cast throws ClassCastException.
        return ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.VERTICAL;
    }

    /**
     * Every value defaults to 0, so an unconfigured builder yields no offsets and no drawing.
     */
    public static class Builder {
        private int mLeftDecorationMargin;
        private int mRightDecorationMargin;
        private int mLeftMargin;
        private int mTopMargin;
        private int mRightMargin;
        private int mBottomMargin;
        private int mSpace;
        private int mColor;
        private int[] mIgnoresSpace;

        public Builder() {
        }


        /**
         * Keeps the varargs array itself; with no arguments it is an empty array and nothing is
         * ignored.
         */
        public Builder ignore(int... space) {
            this.mIgnoresSpace = space;
            return this;
        }

        /**
         * Sets all four outer margins at once. Later per-side calls override single sides.
         */
        public Builder margin(int margin) {
            this.mLeftMargin = margin;
            this.mTopMargin = margin;
            this.mRightMargin = margin;
            this.mBottomMargin = margin;
            return this;
        }

        public Builder leftMargin(int margin) {
            this.mLeftMargin = margin;
            return this;
        }

        public Builder topMargin(int margin) {
            this.mTopMargin = margin;
            return this;
        }

        public Builder rightMargin(int margin) {
            this.mRightMargin = margin;
            return this;
        }

        public Builder bottomMargin(int margin) {
            this.mBottomMargin = margin;
            return this;
        }

        public Builder leftDecorationMargin(int margin) {
            this.mLeftDecorationMargin = margin;
            return this;
        }

        public Builder rightDecorationMargin(int margin) {
            this.mRightDecorationMargin = margin;
            return this;
        }

        public Builder color(@ColorInt int color) {
            this.mColor = color;
            return this;
        }

        public Builder space(int space) {
            this.mSpace = space;
            return this;
        }

        /**
         * Color goes through color() so the Paint is created only for a nonzero color. The ignore
         * array is shared with the builder, not copied.
         */
        public ListItemDecoration build() {
            ListItemDecoration builder = new ListItemDecoration();
            builder.mLeftMargin = mLeftMargin;
            builder.mTopMargin = mTopMargin;
            builder.mRightMargin = mRightMargin;
            builder.mBottomMargin = mBottomMargin;
            builder.mLeftDecorationMargin = mLeftDecorationMargin;
            builder.mRightDecorationMargin = mRightDecorationMargin;
            builder.color(mColor);
            builder.mSpace = mSpace;
            builder.mIgnoresSpace = mIgnoresSpace;
            return builder;
        }
    }
}
