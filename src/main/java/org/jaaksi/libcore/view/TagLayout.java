/*
 * Shows one row of TextView tags, keeping, in list order, only as many as fit the inner width.
 * setTagViews and the one-argument addView update mTagColorViews and rebuild the children from it.
 * While the width is still 0, the rebuild waits for the first layout.
 */
package org.jaaksi.libcore.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class TagLayout extends LinearLayout {
    private List<TextView> mTagColorViews;

    public TagLayout(Context context) {
        super(context);
        if (isInEditMode())
            return;
        init(context, null, 0);
    }

    public TagLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode())
            return;
        init(context, attrs, 0);
    }

    public TagLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (isInEditMode())
            return;
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this.mTagColorViews = new ArrayList<>();
    }

    public void setTagViews(List<TextView> list) {
        // Stores the caller's list itself, so later addView and removeAllViews change that list;
        // null just clears the row.
        this.mTagColorViews = list;
        refreshViewWithWidthCheck();
    }

    @Override
    public void addView(View child) {
        // Only this overload feeds the list. Children added through other overloads are dropped on
        // the next rebuild, and a non-TextView throws ClassCastException here.
        mTagColorViews.add((TextView) child);
        refreshViewWithWidthCheck();
    }

    @Override
    public void removeAllViews() {
        mTagColorViews.clear();
        super.removeAllViews();
    }

    /**
     * 刷新view，当View的width为0，就延迟刷新
     */
    private void refreshViewWithWidthCheck() {
        if (getWidth() == 0) {
            // Each call made before the first layout registers its own listener, which runs
            // refreshView once and then removes itself.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    refreshView();
                    getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            });
        } else {
            refreshView();
        }
    }

    /**
     * 刷新本身LinearLayout的subView
     */
    private void refreshView() {
        // The super version is used because this class's removeAllViews would also clear the list.
        super.removeAllViews();
        if (mTagColorViews == null) return;
        int sumWidth = 0;
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        for (TextView v : mTagColorViews) {
            v.measure(View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.UNSPECIFIED));
            MarginLayoutParams params = (MarginLayoutParams) v.getLayoutParams();
            int margins = params == null ? 0 : params.rightMargin + params.leftMargin;
            sumWidth += v.getMeasuredWidth() + margins;
            // Example: inner width 280 and three 100-pixel tags without margins sum to 100, 200,
            // 300; the third passes 280, so two show, and tags after the first misfit are never
            // tried.
            if (sumWidth > width)
                break;
            super.addView(v);
        }
    }
}
