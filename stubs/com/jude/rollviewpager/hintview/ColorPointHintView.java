/*
 * Stand-in for RollViewPager (com.jude.rollviewpager), written from this app's calls, on top of
 * the project's own looping pager (org.jaaksi.looppager).
 */
package com.jude.rollviewpager.hintview;

import android.content.Context;

import org.jaaksi.looppager.indicator.ShapeIndicator;

/**
 * A row of round points, the current page's in the focus colour, the others in the normal colour.
 */
public class ColorPointHintView extends ShapeIndicator {

    public ColorPointHintView(Context context, int focusColor, int normalColor) {
        super(context, focusColor, normalColor);
    }
}
