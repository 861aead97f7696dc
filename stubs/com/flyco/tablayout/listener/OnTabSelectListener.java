/*
 * Stand-in for FlycoTabLayout as this app customised it (com.flyco.tablayout), written from this
 * app's calls.
 */
package com.flyco.tablayout.listener;

import android.view.View;

/**
 * Told when the user taps a tab; view is the tab layout itself.
 */
public interface OnTabSelectListener {
    void onTabSelect(int position, View view);

    void onTabReselect(int position, View view);
}
