/*
 * Overlays a loading view on an Activity's content area by adding it to, and removing it from, the
 * android.R.id.content container. mIsShowing keeps show() and dismiss() from adding or removing
 * the view twice.
 */
package org.jaaksi.libcore.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.jaaksi.libcore.R;

/**
 * 加载框
 */
public class LoadingBar {
    private Context mContext;
    private ViewGroup mDecorView;
    private View mLoadingView;
    private boolean mIsShowing;

    public LoadingBar(Context context) {
        this.mContext = context;
        initView();
    }

    protected void initView() {
        // The context must be an Activity, otherwise this cast throws.
        mDecorView = (ViewGroup) ((Activity) mContext).getWindow().getDecorView().findViewById(android.R.id.content);
        mLoadingView = LayoutInflater.from(mContext).inflate(R.layout.include_loading, null);
    }

    public ViewGroup getParent() {
        return mDecorView;
    }

    /**
     * 可以自定义加载布局
     */
    public void setContentView(View loadingView) {
        // Removes the old view while it is attached, then re-adds the new one only if a view was
        // showing before.
        boolean wasShowing = mIsShowing;
        dismiss();
        mLoadingView = loadingView;
        if (wasShowing) {
            show();
        }
    }

    public void show() {
        if (mIsShowing || mLoadingView == null) {
            return;
        }
        // A view that already has layout params keeps them. Otherwise it is centered at
        // wrap_content size inside the FrameLayout content area.
        if (mLoadingView.getLayoutParams() != null) {
            mDecorView.addView(mLoadingView);
        } else {
            mDecorView.addView(mLoadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        mIsShowing = true;
    }

    public void dismiss() {
        if (!mIsShowing) {
            return;
        }
        mDecorView.removeView(mLoadingView);
        mIsShowing = false;
    }


}
