/*
 * Reserves and paints gaps between items of a RecyclerView driven by a GridLayoutManager, skipping
 * a leading run of header items. getItemOffsets reserves space around each item and splits the
 * inner gap evenly across spans; onDraw fills that same space with colored rectangles. Both ask
 * the layout manager's SpanSizeLookup, through helper predicates, whether an item sits in the
 * first or last row or column and at the first or last span. Instances come only from Builder,
 * which copies the sizes and sets up the paint through color().
 */
package org.jaaksi.libcore.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorInt;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Grid 分隔线：
 * 1. 支持 header.
 * 2. 支持不规则 span size 的渲染
 * 3. 支持到边距设置
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Created lazily by color(); it stays null while the configured color is 0.
     */
    private Paint mPaint;
    /**
     * 分割线的颜色
     */
    private int mColor;

    /**
     * Items at adapter positions below this count get no offsets.
     */
    private int mHeaderCount;
    private int mFotterCount;

    /**
     * 分割线高度 or 宽度
     */
    private int mHorizontalSpace;
    private int mVerticalSpace;
    private int mStartMargin;
    private int mEndMargin;

    private GridItemDecoration() {
    }

    /**
     * mColor starts at 0, so passing 0 never creates the paint; onDraw returns early when mColor
     * is 0.
     */
    private void color(@ColorInt int color) {
        if (mColor != color) {
            mColor = color;
            if (mPaint == null) {
                mPaint = new Paint();
                mPaint.setAntiAlias(true);
            }
            mPaint.setColor(mColor);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The layout position includes headers. After the header check it is shifted so the first
        // grid item counts as 0 for the modulo math, while the helper predicates still get the
        // unshifted value.
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        if (position < mHeaderCount) return;
        // 剔除 header true position's
        position = position - mHeaderCount;
        // The casts require a GridLayoutManager and an attached adapter. maxSize counts headers
        // too, which matches the unshifted positions handed to isLastLine.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        GridLayoutManager.SpanSizeLookup spanSizecache = layoutManager.getSpanSizeLookup();
        int spanCount = layoutManager.getSpanCount();
        int maxSize = parent.getAdapter().getItemCount();


        if (isVertical(parent)) {
            // the space of each item.
            int space = (spanCount - 1) * mHorizontalSpace / spanCount;
            int left = position % spanCount * (mHorizontalSpace - space);
            int right = space - left;

            outRect.left = left;
            outRect.right = right;

            // The first row gets mStartMargin above it and every later row gets mVerticalSpace;
            // only the last row gets a bottom offset, mEndMargin.
            outRect.top = isFirstLine(spanSizecache, position + mHeaderCount, spanCount) ? mStartMargin : mVerticalSpace;
            outRect.bottom = isLastLine(spanSizecache, position + mHeaderCount, spanCount, maxSize) ? mEndMargin : 0;
        } else {
            // 数学归纳，必得总共所有间距离 ＝ ( 行数 - 1 ) * 实际间距
            int space = (spanCount - 1) * mVerticalSpace / spanCount;
            // This is the same split as the vertical case, applied along the cross axis. For
            // example, 2 spans and a gap of 20 give space 10 and top/bottom offsets of (0,10) and
            // (10,0).
            int top = position % spanCount * (mVerticalSpace - space);
            int bottom = space - top;
            // 如果是第一列，左边是起始边距
            outRect.left = isFirstLine(spanSizecache, position + mHeaderCount, spanCount) ? mStartMargin : mHorizontalSpace;
            // 如果是最后一列，右边是结束边距
            outRect.right = isLastLine(spanSizecache, position + mHeaderCount, spanCount, maxSize) ? mEndMargin : 0;

            // 第一行顶部不留白
            if (isFirstIndex(spanSizecache, position + mHeaderCount, spanCount)) {
                top = 0;
            }
            outRect.top = top;
            // 最后一行底部不留白
            if (isLastIndex(spanSizecache, position + mHeaderCount, spanCount)) {
                bottom = 0;
            }
            outRect.bottom = bottom;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // A zero color also means mPaint was never created, so returning here keeps drawRect from
        // receiving a null paint.
        if (parent.getChildCount() == 0 || mColor == 0) return;
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        GridLayoutManager.SpanSizeLookup spanSizecache = layoutManager.getSpanSizeLookup();
        int spanCount = layoutManager.getSpanCount();
        int itemCount = parent.getAdapter().getItemCount();

        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
            boolean isLastIndex = isLastIndex(spanSizecache, position, spanCount);
            boolean isLastLine = isLastLine(spanSizecache, position, spanCount, itemCount);

            if (isVertical(parent)) {
                // Strips are widened by the gap to the child's right so the corner where a
                // horizontal and a vertical strip cross gets painted. A child ending at the last
                // span has no gap to its right.
                int totalRight = 0;
                if (!isLastIndex) {
                    totalRight = mHorizontalSpace;
                }
                // 绘制上方到边距
                if (mStartMargin > 0 && isFirstLine(spanSizecache, position, spanCount))
                    canvas.drawRect(child.getLeft(),
                            child.getTop() - mStartMargin,
                            child.getRight() + totalRight,
                            child.getTop(),
                            mPaint);
                // 绘制下方的边距，最后一行线宽使用 mEndMargin
                int bottomSpace = isLastLine ? mEndMargin : mVerticalSpace;
                if (bottomSpace > 0)
                    canvas.drawRect(child.getLeft(),
                            child.getBottom(),
                            child.getRight() + totalRight,
                            child.getBottom() + bottomSpace,
                            mPaint);
                // 最后列不绘制
                if (!isLastIndex) {
                    // 绘制中间的竖条
                    canvas.drawRect(child.getRight(),
                            child.getTop(),
                            child.getRight() + mHorizontalSpace,
                            child.getBottom(),
                            mPaint);
                }
            } else {
                // This uses the same corner filling as the vertical branch: vertical strips extend
                // down across the gap below, unless the child reaches the last span.
                int totalBottom = 0;
                if (!isLastIndex) {
                    totalBottom = mVerticalSpace;
                }
                // This left strip is painted for every child whenever mStartMargin is positive,
                // not only in the first column.
                if (mStartMargin > 0)
                    // 绘制左边距
                    canvas.drawRect(child.getLeft() - mStartMargin,
                            child.getTop(),
                            child.getLeft(),
                            child.getBottom() + totalBottom,
                            mPaint);
                // 绘制右边距，最后一列使用 mEndMargin
                int rightSpace = isLastLine ? mEndMargin : mHorizontalSpace;
                if (rightSpace > 0)
                    canvas.drawRect(child.getRight(),
                            child.getTop(),
                            child.getRight() + rightSpace,
                            child.getBottom() + totalBottom,
                            mPaint);
                // 绘制中间的横条
                canvas.drawRect(child.getLeft(),
                        child.getBottom(),
                        child.getRight(),
                        child.getBottom() + mVerticalSpace,
                        mPaint);
            }
        }
    }

    /**
     * 判断是否是垂直布局
     */
    private boolean isVertical(RecyclerView parent) {
        // The cast holds for a GridLayoutManager because it extends LinearLayoutManager.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        return layoutManager.getOrientation() == LinearLayoutManager.VERTICAL;
    }

    /**
     * 垂直布局中，判断是否是第一列，排除特殊的 span size 获取第一列的方法
     */
    private boolean isFirstIndex(GridLayoutManager.SpanSizeLookup spanSizecache, int position, int spanCount) {
        // The lookup's span index accounts for items wider than one span, unlike position %
        // spanCount.
        int spanIndex = spanSizecache.getSpanIndex(position, spanCount);
        return spanIndex == 0;
    }

    /**
     * 垂直布局中，判断是否是最后一列，排除特殊的 span size 获取最后一列的方法
     */
    private boolean isLastIndex(GridLayoutManager.SpanSizeLookup spanSizecache, int position, int spanCount) {
        // Returns true when the item ends exactly at the last span, for example spanCount 4 with
        // span index 2 and span size 2.
        int spanIndex = spanSizecache.getSpanIndex(position, spanCount);
        int spanSize = spanSizecache.getSpanSize(position);
        return spanIndex + spanSize == spanCount;
    }

    /**
     * 判断是否是第一行，适合竖排 or 垂直布局
     */
    private boolean isFirstLine(GridLayoutManager.SpanSizeLookup spanSizecache, int position, int spanCount) {
        // Sums span sizes from the first non-header item up to position; the item counts as first
        // line until the running total passes spanCount. For example, 3 spans with sizes 1, 2, 1
        // give totals 1, 3, 4, so only the third item falls outside the first line. The cost grows
        // linearly with position.
        int spanSements = 0;
        for (int i = mHeaderCount; i <= position; i++) {
            spanSements += spanSizecache.getSpanSize(i);
            if (spanSements > spanCount) {
                return false;
            }
        }

        return true;
    }

    /**
     * 这个性能比较差，第一级循环,遍历到最后一个  --》 计算spanIndex，
     * 并且和上一个spanIndex 比较，判断坐标是否发生变化了，如果是：
     * 好了，他不是最后一行，
     */
    private boolean isLastLine(GridLayoutManager.SpanSizeLookup spanSizecache, int position, int spanCount, int maxSize) {
        // Walks backward from the adapter's last item to position while accumulating span sizes.
        // It returns false once the sizes exceed spanCount, or once a span index seen going
        // backward is larger than the one after it, which marks a row break. For example, with 3
        // spans and the last items at indexes 0, 1, 2, all three are last line; the item before
        // them sits at index 2, which is above 0, so it fails.
        int lastPosition = maxSize - 1;

        int lastSpanIndex = spanSizecache.getSpanIndex(lastPosition, spanCount);
        int spanSements = 0;
        for (int i = lastPosition; i >= position; i--) {
            spanSements += spanSizecache.getSpanSize(i);
            if (spanSements > spanCount) {
                return false;
            }

            int spanIndex = spanSizecache.getSpanIndex(i, spanCount);
            if (spanIndex > lastSpanIndex) {
                return false;
            }
            lastSpanIndex = spanIndex;
        }
        return true;
    }

    private boolean isLastItem(int position, int maxSize) {
        return position == maxSize - 1;
    }

    /**
     * Collects settings through chained setters. Unset values stay 0, which means no margins, no
     * gaps, no paint and no headers.
     */
    public static class Builder {
        private int mStartMargin;
        private int mEndMargin;
        private int mColor;
        private int mHeaderCount;
        /**
         * 分割线高度 or 宽度
         */
        private int mHorizontalSpace;
        private int mVerticalSpace;

        public Builder startMargin(int startMargin) {
            mStartMargin = startMargin;
            return this;
        }

        public Builder endMargin(int endMargin) {
            mEndMargin = endMargin;
            return this;
        }

        public Builder color(@ColorInt int color) {
            this.mColor = color;
            return this;
        }

        /**
         * Sets both gaps to one value; a later horizontalSpace or verticalSpace call overrides one
         * of them.
         */
        public Builder space(int space) {
            this.mHorizontalSpace = this.mVerticalSpace = space;
            return this;
        }

        public Builder horizontalSpace(int space) {
            this.mHorizontalSpace = space;
            return this;
        }

        public Builder verticalSpace(int space) {
            this.mVerticalSpace = space;
            return this;
        }

        public Builder headerCount(int headerCount) {
            this.mHeaderCount = headerCount;
            return this;
        }

        public GridItemDecoration build() {
            GridItemDecoration result = new GridItemDecoration();
            result.mStartMargin = mStartMargin;
            result.mEndMargin = mEndMargin;
            // Goes through color() rather than assigning the field, so the Paint is created when
            // the color is non-zero.
            result.color(mColor);
            result.mVerticalSpace = mVerticalSpace;
            result.mHorizontalSpace = mHorizontalSpace;
            result.mHeaderCount = mHeaderCount;
            return result;
        }
    }

}
