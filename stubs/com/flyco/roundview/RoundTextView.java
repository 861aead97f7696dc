/*
 * Stand-in for FlycoRoundView (com.flyco.roundview), written from this app's calls.
 */
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose background its RoundViewDelegate draws.
 */
public class RoundTextView extends TextView {
    private final RoundViewDelegate mDelegate = new RoundViewDelegate(this);

    public RoundTextView(Context context) {
        super(context);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundViewDelegate getDelegate() {
        return mDelegate;
    }
}
