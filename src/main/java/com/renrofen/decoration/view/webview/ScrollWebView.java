/*
 * WebView with overscroll disabled that reports scroll direction to an optional listener.
 * onScrollChanged sets mOrientation from the vertical delta and reports reaching the page end or
 * top. onTouchEvent resets mOrientation on each touch-down and reports it on touch-up. A tap on
 * content too short to scroll is reported as DOWN.
 */
package com.renrofen.decoration.view.webview;

import android.content.Context;
import android.support.annotation.IntDef;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ScrollWebView extends WebView {
    /**
     * Sign convention follows the scroll delta: scrollY rising from 80 to 100 gives +20, which is
     * UP.
     */
    public static final int UP = -1;
    public static final int NO_MOVE = 0;
    public static final int DOWN = 1;

    @IntDef({UP, NO_MOVE, DOWN})
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrientationMode {
    }

    private int mOrientation;

    public void setOnScrollListener(OnScrollChangeListener listener) {
        mListener = listener;
    }

    private OnScrollChangeListener mListener;

    public interface OnScrollChangeListener {
        void onScrollChange(int oldY, int newY, @OrientationMode int orientation);

        void onUp(@OrientationMode int orientation);

        void onPageEnd();

        void onPageTop();
    }

    public ScrollWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public ScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScrollWebView(Context context) {
        super(context);
        init();
    }

    /**
     * 去除webview的回弹
     */
    private void init() {
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mOrientation = NO_MOVE;
        }

        if (mListener != null && ev.getAction() == MotionEvent.ACTION_UP) {
            // No scroll during the touch on unscrollable content still reports DOWN. For example,
            // content 800 px at scale 1 in a 795 px view leaves 5, which is not over 10.
            if (mOrientation == NO_MOVE && !callScroll()) {
                mOrientation = DOWN;
            }
            mListener.onUp(mOrientation);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mListener == null) {
            return;
        }
        final int vel = t - oldt;
        if (vel > 0) {
            mOrientation = UP;
        } else if (vel < 0) {
            mOrientation = DOWN;
        }

        mListener.onScrollChange(oldt, t, mOrientation);
        // The bottom is reached when scaled content height and visible bottom (height plus
        // scrollY) differ by under 1 px; for example, 2000 content, 800 height and scrollY 1200
        // give 0. End is tested first, so content that exactly fits reports end, not top.
        if (Math.abs(getContentHeight() * getScale() - (getHeight() + getScrollY())) < 1) {
            mListener.onPageEnd();
        } else if (getScrollY() == 0) {
            mListener.onPageTop();
        }
    }

    /**
     * Content counts as scrollable only when it exceeds the view height by more than 10 px at the
     * current scale.
     */
    public boolean callScroll() {
        return getContentHeight() * getScale() - getHeight() > 10;
    }
}
