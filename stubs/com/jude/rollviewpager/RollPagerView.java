/*
 * Stand-in for RollViewPager (com.jude.rollviewpager), written from this app's calls, on top of
 * the project's own looping pager (org.jaaksi.looppager).
 */
package com.jude.rollviewpager;

import android.content.Context;
import android.util.AttributeSet;

import org.jaaksi.looppager.Indicator;
import org.jaaksi.looppager.LoopPager;

/**
 * A looping, auto-playing pager with a hint view (page dots) at the bottom.
 */
public class RollPagerView extends LoopPager {

    public RollPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Page turns keep the ViewPager's own animation; the duration is not changed. */
    public void setAnimationDurtion(int duration) {
    }

    public <H extends Indicator> void setHintView(H hintView) {
        setIndicator(hintView);
    }
}
