/*
 * Stand-in for RollViewPager (com.jude.rollviewpager), written from this app's calls, on top of
 * the project's own looping pager (org.jaaksi.looppager).
 */
package com.jude.rollviewpager.hintview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import org.jaaksi.looppager.Indicator;
import org.jaaksi.looppager.LoopPager;

/**
 * A row of round points, the current page's in the focus colour, the others in the normal colour.
 */
public class ColorPointHintView extends LinearLayout implements Indicator {
    private final int mFocusColor;
    private final int mNormalColor;

    public ColorPointHintView(Context context, int focusColor, int normalColor) {
        super(context);
        mFocusColor = focusColor;
        mNormalColor = normalColor;
    }

    @Override
    public void initView(int count) {
        removeAllViews();
        int size = LoopPager.dip2px(getContext(), 6f);
        for (int i = 0; i < count; i++) {
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(new View(getContext()), params);
        }
        setCurrentItem(0);
    }

    @Override
    public void setCurrentItem(int currentItem) {
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable point = new GradientDrawable();
            point.setShape(GradientDrawable.OVAL);
            point.setColor(i == currentItem ? mFocusColor : mNormalColor);
            getChildAt(i).setBackground(point);
        }
    }
}
