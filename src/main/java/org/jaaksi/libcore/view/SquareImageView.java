/*
 * Image view that measures its height with the width's measure spec, so it lays out square; the
 * constructors only forward to ImageView.
 */
package org.jaaksi.libcore.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 正方形ImageView(宽等于高)
 * 
 */
public class SquareImageView extends ImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both width and height are measured under the width spec, so the height follows the width
        // rules.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);// 高度和宽度一样
    }
}
