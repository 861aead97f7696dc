/*
 * Placeholder view whose measured height equals the status bar height. The height is read once
 * from the system "status_bar_height" dimension and cached in a static shared by all instances.
 */
package org.jaaksi.libcore.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.ImmersiveUtil;

/**
 * 用于动态计算上下沉浸时，用来占位时计算数据
 */
public class ImmersiveView extends View {
    /**
     * The value -1 means the height has not been looked up yet.
     */
    private static int sStatusBarHeight = -1;
    private final Context context;

    public ImmersiveView(Context context) {
        super(context);
        this.context = context;
    }

    public ImmersiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(widthMeasureSpec, getStatusBarHeight());
    }

    private int getStatusBarHeight() {
        if (sStatusBarHeight != -1) return sStatusBarHeight;
        // Unsupported devices return 0 without caching it, so this check repeats on every measure.
        if (!ImmersiveUtil.isSupported()) return 0;
        getContext();
        try {
            Resources res = Resources.getSystem();
            sStatusBarHeight = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        } catch (Throwable th) {
            // Falls back to 25dp, converted by DensityUtil, when the lookup throws or yields a
            // non-positive size.
            sStatusBarHeight = DensityUtil.dip2px(25.0F);
        }
        if (sStatusBarHeight <= 0) {
            sStatusBarHeight = DensityUtil.dip2px(25.0F);
        }
        return sStatusBarHeight;
    }
}
