package com.renrofen.decoration.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A horizontal list that lives inside a vertical one: it takes a drag only when the drag is more
 * sideways than up or down, and leaves the rest to the list around it.
 */
public class BetterRecycleView extends RecyclerView {
    private float mDownX;
    private float mDownY;

    public BetterRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = e.getX();
                mDownY = e.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                boolean sideways = Math.abs(e.getX() - mDownX) > Math.abs(e.getY() - mDownY);
                getParent().requestDisallowInterceptTouchEvent(sideways);
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(e);
    }
}
