package com.renrofen.decoration.widget;

import android.support.v7.widget.PagerSnapHelper;

/**
 * Makes a fling in a list of cards move one card at a time and stop with that card centred.
 */
public class CustomSnapHelper extends PagerSnapHelper {
}
