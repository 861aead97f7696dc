/*
 * Shows the pager position as text. initView sets the count and setCurrentItem sets the shown
 * page.
 */
package org.jaaksi.looppager.indicator;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import org.jaaksi.looppager.Indicator;

/**
 * Shows the page as "current/count", e.g. "2/5"; nothing while there are no items.
 */
public class TextIndicator extends TextView implements Indicator {
    private int mCount;

    public TextIndicator(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
    }

    @Override
    public void initView(int count) {
        // The count is kept so that later setCurrentItem calls can show it.
        mCount = count;
        setCurrentItem(0);
    }

    @Override
    public void setCurrentItem(int currentItem) {
        // currentItem counts from zero, so index 1 of 5 shows as 2/5.
        setText(mCount == 0 ? "" : (currentItem + 1) + "/" + mCount);
    }
}
