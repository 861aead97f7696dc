/*
 * Places a dialog window beside a clicked view. The fluent setters only store the anchor, side,
 * bubble, content and options, and show does the placing just before the window appears. It wraps
 * the content in the BubbleLayout once, reads the anchor's screen position, and measures the
 * bubble at its natural size. It then shifts the window's top-left corner so the bubble lands on
 * the chosen side.
 */
package com.renrofen.decoration.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog shown as a bubble next to the view that was clicked, on the side that Position names.
 * Its content goes into a BubbleLayout.
 */
public class BubbleDialog extends Dialog {
    public enum Position {
        LEFT, TOP, RIGHT, BOTTOM
    }

    private BubbleLayout mBubbleLayout;
    private View mContentView;
    private View mClickedView;
    private Position mPosition = Position.TOP;
    private boolean mCalBar;

    public BubbleDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBubbleLayout = new BubbleLayout(context);
    }

    public BubbleDialog setClickedView(View view) {
        mClickedView = view;
        return this;
    }

    public BubbleDialog setPosition(Position position) {
        mPosition = position;
        return this;
    }

    public BubbleDialog setBubbleLayout(BubbleLayout bubbleLayout) {
        mBubbleLayout = bubbleLayout;
        return this;
    }

    /**
     * Whether the status bar's height counts when the bubble is placed under the clicked view.
     */
    public BubbleDialog calBar(boolean calBar) {
        mCalBar = calBar;
        return this;
    }

    /**
     * @param throughEvent whether touches outside the bubble reach the screen behind it
     * @param cancelable   whether a touch outside closes the bubble
     */
    public BubbleDialog setThroughEvent(boolean throughEvent, boolean cancelable) {
        if (throughEvent) {
            // Touches outside the window's bounds then go to the windows behind it instead of
            // being held by the dialog.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        }
        setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public BubbleDialog setTransParentBackground() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return this;
    }

    public BubbleDialog addContentView(View view) {
        mContentView = view;
        return this;
    }

    @Override
    public void show() {
        // Only a content view without a parent is added, so showing again does not add it a second
        // time.
        if (mContentView != null && mContentView.getParent() == null) {
            mBubbleLayout.addView(mContentView);
            setContentView(mBubbleLayout);
        }
        if (mClickedView != null) {
            int[] location = new int[2];
            mClickedView.getLocationOnScreen(location);
            int bar = 0;
            if (mCalBar) {
                int id = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
                // The system's status bar height, or 0 when that resource is not found.
                bar = id > 0 ? getContext().getResources().getDimensionPixelSize(id) : 0;
            }
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // With top-start gravity, x and y are the window's left and top offsets.
            lp.gravity = Gravity.TOP | Gravity.START;
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.x = location[0];
            lp.y = location[1] - bar;
            int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            // Measured before showing so its width and height are known for the shift below.
            mBubbleLayout.measure(unspecified, unspecified);
            // Take a view at (100, 300), a bar of 60 and a bubble 200 by 80: TOP gives (100, 160)
            // and LEFT gives (-100, 240), while BOTTOM and RIGHT add the view's own height or
            // width instead. TOP and BOTTOM keep the left edges aligned; LEFT and RIGHT keep the
            // top edges aligned.
            switch (mPosition) {
                case TOP:
                    lp.y -= mBubbleLayout.getMeasuredHeight();
                    break;
                case LEFT:
                    lp.x -= mBubbleLayout.getMeasuredWidth();
                    break;
                case BOTTOM:
                    lp.y += mClickedView.getHeight();
                    break;
                case RIGHT:
                    lp.x += mClickedView.getWidth();
                    break;
                default:
                    break;
            }
            getWindow().setAttributes(lp);
        }
        super.show();
    }
}
