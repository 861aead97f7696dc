/*
 * RelativeLayout that measures itself and its children with the width spec in place of the height
 * spec, so the layout comes out square.
 */
package org.jaaksi.libcore.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 正方形Layout(宽等于高)
 * 
 */
public class SquareLayout extends RelativeLayout {

    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Using the width spec for height means a parent's height limit has no effect; the width
        // alone sets the size.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);// 高度和宽度一样
    }

}
