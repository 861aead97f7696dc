package com.renrofen.decoration.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/**
 * The bubble that a BubbleDialog shows its content in: a rounded box of one colour.
 */
public class BubbleLayout extends FrameLayout {
    private final GradientDrawable mBackground = new GradientDrawable();

    public BubbleLayout(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mBackground.setCornerRadius(6 * density);
        int padding = (int) (8 * density);
        setPadding(padding, padding, padding, padding);
        setBackground(mBackground);
    }

    public void setBubbleColor(int color) {
        mBackground.setColor(color);
    }
}
