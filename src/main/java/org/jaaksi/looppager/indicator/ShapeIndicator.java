/*
 * Draws a horizontal row of round dots for a pager. initView rebuilds one dot per item and then
 * marks the first one. setCurrentItem recolors every dot, giving only the dot at the given index
 * the selected color.
 */
package org.jaaksi.looppager.indicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import org.jaaksi.looppager.Indicator;
import org.jaaksi.looppager.LoopPager;

/**
 * A row of round dots, one per item; by default the current item's dot is white, the others
 * half-transparent.
 */
public class ShapeIndicator extends LinearLayout implements Indicator {
    private final int mSelectedColor;
    private final int mNormalColor;

    public ShapeIndicator(Context context) {
        this(context, Color.WHITE, 0x88ffffff);
    }

    public ShapeIndicator(Context context, int selectedColor, int normalColor) {
        super(context);
        mSelectedColor = selectedColor;
        mNormalColor = normalColor;
        setOrientation(HORIZONTAL);
    }

    @Override
    public void initView(int count) {
        // Clearing first keeps repeated calls from stacking the old dots in front of the new ones.
        removeAllViews();
        int size = LoopPager.dip2px(getContext(), 6f);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            // Half the dot size on each side leaves a gap the width of one full dot between
            // neighbours.
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        setCurrentItem(0);
    }

    @Override
    public void setCurrentItem(int currentItem) {
        for (int i = 0; i < getChildCount(); i++) {
            // A new oval is made for each dot on each call. An index outside 0..count-1 leaves
            // every dot in the normal color.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == currentItem ? mSelectedColor : mNormalColor);
            getChildAt(i).setBackground(dot);
        }
    }
}
