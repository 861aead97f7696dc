/*
 * Stand-in for FlycoRoundView (com.flyco.roundview), written from this app's calls.
 */
package com.flyco.roundview;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * The round background of a view: fill colour, stroke colour and width (dp) and corner radius
 * (dp), drawn as a GradientDrawable set on the view.
 */
public class RoundViewDelegate {
    private final View mView;
    private final GradientDrawable mBackground = new GradientDrawable();
    private int mStrokeColor;
    private int mStrokeWidth;

    RoundViewDelegate(View view) {
        mView = view;
        view.setBackground(mBackground);
    }

    public void setBackgroundColor(int color) {
        mBackground.setColor(color);
    }

    public void setStrokeColor(int color) {
        mStrokeColor = color;
        mBackground.setStroke(dp(mStrokeWidth), mStrokeColor);
    }

    public void setStrokeWidth(int width) {
        mStrokeWidth = width;
        mBackground.setStroke(dp(mStrokeWidth), mStrokeColor);
    }

    public void setCornerRadius(int radius) {
        mBackground.setCornerRadius(dp(radius));
    }

    private int dp(float dp) {
        return (int) (dp * mView.getResources().getDisplayMetrics().density + 0.5f);
    }
}
