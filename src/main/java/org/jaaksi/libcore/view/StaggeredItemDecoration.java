/*
 * Sets item offsets for a RecyclerView laid out by StaggeredGridLayoutManager. Builder gathers
 * edge margins, spacings, a divider colour and a header count, and build copies them into a new
 * decoration. For each child, getItemOffsets reads its span index and adapter position and splits
 * the horizontal spacing so every column loses the same width. It then asks the row helpers
 * whether to use the edge margins or the vertical spacing. Those helpers read orientation from the
 * RecyclerView that getItemOffsets stores first.
 */
package org.jaaksi.libcore.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorInt;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

/**
 * 适用于 {@link StaggeredGridLayoutManager} 时的 {@link RecyclerView.ItemDecoration}
 */
public class StaggeredItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Top offset for items that isFirstRow puts in the first row; other items get mVerticalSpace
     * instead.
     */
    private int mStartMargin; // 第一行的 item 顶部间距
    private int mEndMargin; // 最后一行的 item 底部间距
    /**
     * Gap in pixels between neighbouring columns, shared out by getItemOffsets.
     */
    private int mHorizontalSpace; // 水平间距
    private int mVerticalSpace; // 垂直间距
    private Paint mPaint; // 若可绘制分割线，需要的画笔
    private int mColor; // 分割线颜色
    private RecyclerView mRecyclerView;
    /**
     * Adapter positions below this count are treated as headers; it shifts where isFirstRow starts
     * counting.
     */
    private int mHeaderCount = 0; // addHeader 的数量

    private StaggeredItemDecoration() {

    }

    /**
     * 分割线颜色
     * 
     * @param color 需要进行解析的颜色，默认{@link Color#TRANSPARENT}透明
     */
    private void color(@ColorInt int color) {
        // The Paint is only created when the colour changes from the current value; since mColor
        // starts at 0, a colour of 0 leaves mPaint null.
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
        // Must be stored before any row check runs, because isVertical inside those checks reads
        // mRecyclerView rather than the parent argument.
        mRecyclerView = parent;
        // The cast needs the child to carry StaggeredGridLayoutManager.LayoutParams; under any
        // other layout manager it throws ClassCastException.
        StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = lp.getSpanIndex();
        int itemIndex = lp.getViewLayoutPosition();
        int spanCount = getSpanCount(parent);
        // Needs an adapter attached; its count decides which positions form the last row.
        final int itemCount = parent.getAdapter().getItemCount();
        isFirstRow(itemIndex - mHeaderCount, spanCount, itemCount);
        // With exactly one header, position 0 returns before outRect is set, so the header gets no
        // offsets from this decoration.
        if (mHeaderCount == 1 && itemIndex < 1) {
            return;
        }
        // The last adapter position also returns early and gets no offsets.
        if (itemIndex == itemCount - 1) {
            return;
        }

        StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) parent.getLayoutManager();
        // Example with spacing 30 and 3 spans: total 60, each item gives up 20 horizontally, nextV
        // is 10. Span 0 gets left 0 and right 20, span 1 gets 10 and 10, span 2 gets 20 and 0.
        // Each gap is then 20+10 or 10+20, which is 30.
        final int totalSpaceV = mHorizontalSpace * (spanCount - 1);
        final int spaceV = totalSpaceV / spanCount;
        final int nextV = mHorizontalSpace - spaceV;
        final int leftV = spanIndex % spanCount * nextV;
        // Top uses mStartMargin for the first row and mVerticalSpace otherwise. Bottom is
        // mEndMargin only for the last row, so vertical gaps come from top offsets alone.
        outRect.set(leftV, // left
                isFirstRow(itemIndex, spanCount, itemCount) ? mStartMargin : mVerticalSpace, // top
                spaceV - leftV, // right
                isLastRow(itemIndex, spanCount, itemCount) ? mEndMargin : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildCount() == 0) {// 没有子view
            return;
        }
        if (mColor == 0) {// 默认不绘制
            return;
        }

    }

    /**
     * GridLayoutManager extends LinearLayoutManager, so the second branch covers it. Any other
     * manager counts as horizontal.
     */
    private boolean isVertical(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            return orientation == StaggeredGridLayoutManager.VERTICAL;
        } else if (layoutManager instanceof LinearLayoutManager) {
            int orientation = ((LinearLayoutManager) layoutManager).getOrientation();
            return orientation == LinearLayoutManager.VERTICAL;
        }
        return false;
    }

    /**
     * 是否是第一列
     * 
     * @param itemIndex item 位置
     * @param spanCount 列数
     * @param itemCount Item 总数量
     * @return 是否是第一列
     */
    private boolean isFirstColumn(int itemIndex, int spanCount, int itemCount) {
        if (isVertical(mRecyclerView)) { // 是竖直方向
            if (itemIndex % spanCount == 0) {
                return true;
            } else {
                return false;
            }
        } else { // 水平方向
            int totalLastColumnNum = itemCount % spanCount;
            if (totalLastColumnNum == 0) {
                totalLastColumnNum = spanCount;
            }
            if (itemIndex < itemCount - totalLastColumnNum) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * 是否是最后一列
     * 
     * @param itemIndex item 位置
     * @param spanCount 列数
     * @param itemCount Item 总数量
     * @return 是否是最后一列
     */
    private boolean isLastColumn(int itemIndex, int spanCount, int itemCount) {
        if (isVertical(mRecyclerView)) { // 是竖直方向
            if ((itemIndex + 1) % spanCount == 0) {
                return true;
            } else {
                return false;
            }
        } else { // 水平方向
            int totalLastColumnNum = itemCount % spanCount;
            if (totalLastColumnNum == 0) {
                totalLastColumnNum = spanCount;
            }
            if (itemIndex >= itemCount - totalLastColumnNum) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * 是否是第一行
     * 
     * @param itemIndex item 位置
     * @param spanCount 列数
     * @param itemCount Item 总数量
     * @return 是否是第一行
     */
    private boolean isFirstRow(int itemIndex, int spanCount, int itemCount) {
        // Counting from mHeaderCount up to itemIndex, the result is true while the count stays
        // within spanCount. With one header and 2 spans, positions 1 and 2 are first row and
        // position 3 is not. Positions below mHeaderCount skip the loop and return true.
        if (isVertical(mRecyclerView)) { // YES 是竖直方向
            int firstRowCount = 0;
            for (int i = mHeaderCount; i <= itemIndex; i++) {
                firstRowCount++;
                if (firstRowCount > spanCount) {
                    return false;
                }
            }
            return true;
        } else { // NO 水平方向
            // In horizontal mode a "row" runs across spans, so the first one holds positions that
            // are multiples of spanCount.
            if (itemIndex % spanCount == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * 是否是最后一行
     * 
     * @param itemIndex item 位置
     * @param spanCount 列数
     * @param itemCount Item 总数量
     * @return 是否是最后一行
     */
    private boolean isLastRow(int itemIndex, int spanCount, int itemCount) {
        if (isVertical(mRecyclerView)) { // YES 是竖直方向
            // The last row holds itemCount % spanCount items, or a full spanCount when that is 0.
            // With 7 items and 3 spans, only position 6 counts.
            int lastRowCount = itemCount % spanCount;
            if (lastRowCount == 0) {
                lastRowCount = spanCount;
            }
            if (itemIndex >= itemCount - lastRowCount) {
                return true;
            } else {
                return false;
            }
        } else { // NO 水平方向
            // In horizontal mode, positions one below a multiple of spanCount count as the last
            // row.
            if ((itemIndex + 1) % spanCount == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * 获取总列数
     * 
     * @param parent RecyclerView
     * @return 总列数
     */
    private int getSpanCount(RecyclerView parent) {
        // 列数
        int spanCount = -1;
        // Either grid manager supplies its span count. Any other manager throws, so a span count
        // of -1 is never returned.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();//获取布局管理器
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        } else {
            throw new UnsupportedOperationException("the GridDividerItemDecoration can only be used in the " +
                    "RecyclerView which use a GridLayoutManager or StaggeredGridLayoutManager");
        }
        return spanCount;
    }

    /**
     * 构造器
     */
    public static class Builder {
        /**
         * Builder fields default to 0, so anything not set gives no margin, no spacing, no colour
         * and no headers.
         */
        private int mStartMargin; // 第一行的 item 顶部间距
        private int mEndMargin; // 最后一行的 item 底部间距
        private int mHorizontalSpace; // 水平间距
        private int mVerticalSpace; // 垂直间距
        private int mColor; // 分割线颜色
        private int mHeaderCount = 0; // addHeader 的数量

        /**
         * 第一行的 item 顶部间距
         * 
         * @param startMargin 边界值
         */
        public Builder startMargin(int startMargin) {
            mStartMargin = startMargin;
            return this;
        }

        /**
         * 最后一行的 item 底部间距
         * 
         * @param endMargin 边界值
         */
        public Builder endMargin(int endMargin) {
            mEndMargin = endMargin;
            return this;
        }

        /**
         * 分割线颜色
         * 
         * @param color 需要进行解析的颜色，默认{@link Color#TRANSPARENT}透明
         */
        public Builder color(@ColorInt int color) {
            mColor = color;
            return this;
        }

        /**
         * 水平和垂直间距
         * 
         * @param space 水平和垂直间距
         */
        public Builder space(int space) {
            // Sets both spacings at once. A later horizontalSpace or verticalSpace call overrides
            // just one of them.
            mHorizontalSpace = space;
            mVerticalSpace = space;
            return this;
        }

        /**
         * 水平间距
         * 
         * @param space 水平间距
         */
        public Builder horizontalSpace(int space) {
            mHorizontalSpace = space;
            return this;
        }

        /**
         * 垂直间距
         * 
         * @param space 垂直间距
         */
        public Builder verticalSpace(int space) {
            mVerticalSpace = space;
            return this;
        }

        /**
         * addHeader 的数量
         * 
         * @param headerCount 数量
         */
        public Builder headerCount(int headerCount) {
            mHeaderCount = headerCount;
            return this;
        }

        /**
         * 构造 StaggeredItemDecoration
         * 
         * @return StaggeredItemDecoration
         */
        public StaggeredItemDecoration build() {
            // The private constructor means instances come only from here. Colour goes through
            // color() so the Paint is made only for a non-zero colour.
            StaggeredItemDecoration decoration = new StaggeredItemDecoration();
            decoration.mStartMargin = mStartMargin;
            decoration.mEndMargin = mEndMargin;
            decoration.color(mColor);
            decoration.mVerticalSpace = mVerticalSpace;
            decoration.mHorizontalSpace = mHorizontalSpace;
            decoration.mHeaderCount = mHeaderCount;
            return decoration;
        }
    }
}
