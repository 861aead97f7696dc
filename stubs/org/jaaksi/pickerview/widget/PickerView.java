/*
 * Stand-in for the PickerView library (org.jaaksi.pickerview), written from this app's calls.
 */
package org.jaaksi.pickerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.util.Util;

/**
 * A wheel of items: a few are visible, the centre one is the selection. Dragging scrolls it, and
 * on release it settles on the nearest item. The statics are the defaults for every new wheel.
 */
public class PickerView<T> extends View {
    public static int sDefaultVisibleItemCount = 5;
    /** Item height in dp. */
    public static int sDefaultItemSize = 50;
    public static boolean sDefaultIsCirculation = false;
    /** Text sizes in sp. */
    public static int sOutTextSize = 14;
    public static int sCenterTextSize = 18;
    public static int sCenterColor = Color.BLACK;
    public static int sOutColor = Color.GRAY;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DefaultCenterDecoration mDecoration = new DefaultCenterDecoration();
    private final int mItemHeight;
    private final boolean mIsCirculation = sDefaultIsCirculation;
    private int mVisibleItemCount = sDefaultVisibleItemCount;
    private List<? extends T> mItems = new ArrayList<>();
    private int mSelected;
    private float mOffset;
    private float mLastY;
    private OnSelectedListener mListener;

    public PickerView(Context context) {
        super(context);
        mItemHeight = Util.dip2px(context, sDefaultItemSize);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setVisibleItemCount(int count) {
        mVisibleItemCount = count;
        requestLayout();
    }

    public void setItems(List<? extends T> items) {
        mItems = items == null ? new ArrayList<T>() : items;
        mSelected = 0;
        mOffset = 0;
        invalidate();
    }

    public int getSelectedPosition() {
        return mItems.isEmpty() ? -1 : mSelected;
    }

    public T getSelectedItem() {
        return mItems.isEmpty() ? null : mItems.get(mSelected);
    }

    public void setSelectedPosition(int position) {
        if (position >= 0 && position < mItems.size()) {
            mSelected = position;
            mOffset = 0;
            invalidate();
        }
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                mItemHeight * mVisibleItemCount);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = mItems.size();
        float density = getResources().getDisplayMetrics().scaledDensity;
        float centerY = getHeight() / 2f;
        for (int i = -mVisibleItemCount / 2 - 1; i <= mVisibleItemCount / 2 + 1; i++) {
            int index = mSelected + i;
            if (mIsCirculation && size > 0) index = ((index % size) + size) % size;
            if (index < 0 || index >= size) continue;
            boolean center = i == 0;
            mPaint.setColor(center ? sCenterColor : sOutColor);
            mPaint.setTextSize((center ? sCenterTextSize : sOutTextSize) * density);
            float y = centerY + i * mItemHeight + mOffset - (mPaint.descent() + mPaint.ascent()) / 2;
            canvas.drawText(textOf(mItems.get(index)), getWidth() / 2f, y, mPaint);
        }
        mDecoration.draw(canvas, 0, (int) (centerY - mItemHeight / 2f), getWidth(),
                (int) (centerY + mItemHeight / 2f), getResources().getDisplayMetrics().density);
    }

    private static String textOf(Object item) {
        if (item instanceof OptionDataSet) return String.valueOf(((OptionDataSet) item).getCharSequence());
        return String.valueOf(item);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mItems.isEmpty()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                mOffset += event.getY() - mLastY;
                mLastY = event.getY();
                // Whole items scrolled past move the selection.
                while (mOffset > mItemHeight / 2f && canMove(-1)) move(-1);
                while (mOffset < -mItemHeight / 2f && canMove(1)) move(1);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release drops the leftover offset at once: this stub has no fling and no
                // settling animation, unlike the library's wheel, which keeps scrolling by inertia
                // before it stops on an item.
                mOffset = 0;
                invalidate();
                if (mListener != null) mListener.onSelected(this, mSelected);
                return true;
        }
        return super.onTouchEvent(event);
    }

    private boolean canMove(int step) {
        return mIsCirculation || (mSelected + step >= 0 && mSelected + step < mItems.size());
    }

    private void move(int step) {
        mSelected = ((mSelected + step) % mItems.size() + mItems.size()) % mItems.size();
        mOffset += step * mItemHeight;
    }

    public interface OnSelectedListener {
        void onSelected(PickerView<?> view, int position);
    }
}
