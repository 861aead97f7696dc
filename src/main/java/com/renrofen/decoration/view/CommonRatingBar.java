package com.renrofen.decoration.view;

import android.content.Context;
import android.support.v7.widget.AppCompatRatingBar;
import android.util.AttributeSet;

/**
 * Five stars: shows a score, and takes one when tapped.
 */
public class CommonRatingBar extends AppCompatRatingBar {
    public CommonRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumStars(5);
        setStepSize(1);
    }

    public float getRatings() {
        return getRating();
    }
}
