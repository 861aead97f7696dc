/*
 * Stand-in for FlycoRoundView (com.flyco.roundview), written from this app's calls.
 */
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout with a round background.
 */
public class RoundFrameLayout extends FrameLayout {

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        new RoundViewDelegate(this).setCornerRadius(4);
    }
}
