/*
 * Stand-in for FlycoTabLayout as this app customised it (com.flyco.tablayout), written from this
 * app's calls.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Segmented tabs inside a rounded outline, each tab showing one fragment in the container.
 */
public class SegmentTabLayout extends FragmentTabLayout {

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable outline = new GradientDrawable();
        outline.setStroke(dp(1), SELECTED_COLOR);
        outline.setCornerRadius(dp(4));
        setBackground(outline);
    }

    public void setTabData(String[] titles, FragmentManager fm, int containerId, ArrayList<Fragment> fragments) {
        setTabs(Arrays.asList(titles), fm, containerId, fragments);
    }

    @Override
    GradientDrawable mark() {
        GradientDrawable fill = new GradientDrawable();
        fill.setColor(0x22fb6d37);
        fill.setCornerRadius(dp(4));
        return fill;
    }
}
