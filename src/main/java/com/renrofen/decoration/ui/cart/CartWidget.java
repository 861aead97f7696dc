/*
 * A quantity stepper: a minus button, an editable count and a plus button inside a rounded,
 * bordered horizontal layout. Clicks go through onViewClicked. If an interceptor is set, the
 * action is handed to it; otherwise decrease or increase runs. Those rewrite the count through
 * setCount and then report the value read back by getCount to the change listener. The count text
 * is the only state, and no separate number field is kept.
 */
package com.renrofen.decoration.ui.cart;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.util.ImageUtil;
import com.renrofen.decoration.util.Util;

import org.jaaksi.libcore.util.DensityUtil;

public class CartWidget extends LinearLayout {
    @BindView(R.id.btn_increase)
    TextView btnIncrease;
    @BindView(R.id.btn_decrease)
    TextView btnCutdown;
    @BindView(R.id.et_count)
    EditText etCount;
    /**
     * When set, button clicks are passed here instead of changing the count, so the owner can act
     * first and call increase or decrease itself.
     */
    private CartNumChangedInterceptor interceptor;
    private OnCartNumChangedListener onCartNumChangedListener;

    public interface OnCartNumChangedListener {
        /**
         * increase:true,代表增加操作，false:代表减法操作
         */
        void onCartNumChanged(CartWidget widget, boolean increase, int cartNum);
    }

    /**
     * 拦截数量改变
     */
    public interface CartNumChangedInterceptor {
        void onInterceptIncrease(CartWidget widget);

        void onInterceptDecrease(CartWidget widget);
    }

    public CartWidget(Context context) {
        this(context, null);
    }

    public CartWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The layout must be inflated into this view before binding, or the bound fields stay
        // unset and setCount below fails.
        View.inflate(context, R.layout.view_cart_widget, this);
        ButterKnife.bind(this);
        // The border is 1dp wide with a 2dp corner radius, in the color_cccccc resource.
        setBackground(create(Util.getColor(R.color.color_cccccc), DensityUtil.dip2px(1), DensityUtil.dip2px(2)));
        // Starting at 1 leaves the minus button disabled until the count grows.
        setCount(1);
    }

    public void setInterceptor(CartNumChangedInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public void setOnCartNumChangedListener(OnCartNumChangedListener onCartNumChangedListener) {
        this.onCartNumChangedListener = onCartNumChangedListener;
    }

    public void setCount(int count) {
        // At 1 or below, the minus button is disabled and dimmed, so clicking cannot step the
        // count under 1.
        if (count <= 1) {
            btnCutdown.setEnabled(false);
            btnCutdown.setAlpha(0.5f);
        } else {
            btnCutdown.setAlpha(1f);
            btnCutdown.setEnabled(true);
        }
        // Values below 1 are not written, so the text keeps its previous value.
        if (count >= 1)
            etCount.setText(count + "");
    }

    public int getCount() {
        try {
            // The field is editable, so the text may be empty or not a number; any parse failure
            // yields 0.
            return Integer.parseInt(Util.getEditTextString(etCount));
        } catch (Exception e) {
            return 0;
        }
    }

    public void decrease() {
        setCount(getCount() - 1);
        if (onCartNumChangedListener != null) {
            // The reported number is read back from the text, so it reflects what setCount
            // actually wrote.
            onCartNumChangedListener.onCartNumChanged(this, false, getCount());
        }
    }

    public void increase() {
        setCount(getCount() + 1);
        if (onCartNumChangedListener != null) {
            onCartNumChangedListener.onCartNumChanged(this, true, getCount());
        }
    }

    @OnClick({R.id.btn_decrease, R.id.btn_increase})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_decrease:
                if (interceptor != null) {
                    interceptor.onInterceptDecrease(this);
                } else {
                    decrease();
                }
                break;
            case R.id.btn_increase:
                if (interceptor != null) {
                    interceptor.onInterceptIncrease(this);
                } else {
                    increase();
                }
                break;
        }
    }

    /**
     * Builds an outlined rectangle with stroke width borderW in color; ImageUtil.round applies the
     * corner radius.
     */
    private GradientDrawable create(@ColorInt int color, int borderW, float radius) {
        GradientDrawable gd = new GradientDrawable();
        gd.setStroke(borderW, color);
        gd.setShape(GradientDrawable.RECTANGLE);
        return ImageUtil.round(gd, radius);
    }
}
