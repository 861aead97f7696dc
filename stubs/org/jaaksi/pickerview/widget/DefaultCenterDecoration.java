/*
 * Stand-in for the PickerView library (org.jaaksi.pickerview), written from this app's calls.
 */
package org.jaaksi.pickerview.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * The two lines above and below a wheel's centre item. The statics are the defaults for every
 * wheel: line width in dp, colour, and the margins (px) that move the lines in or out.
 */
public class DefaultCenterDecoration {
    public static float sDefaultLineWidth = 1f;
    public static int sDefaultLineColor = Color.LTGRAY;
    public static Rect sDefaultMarginRect = new Rect();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    void draw(Canvas canvas, int left, int top, int right, int bottom, float density) {
        paint.setColor(sDefaultLineColor);
        paint.setStrokeWidth(Math.max(1f, sDefaultLineWidth * density));
        Rect margin = sDefaultMarginRect == null ? new Rect() : sDefaultMarginRect;
        float topY = top - margin.top, bottomY = bottom + margin.bottom;
        canvas.drawLine(left + margin.left, topY, right - margin.right, topY, paint);
        canvas.drawLine(left + margin.left, bottomY, right - margin.right, bottomY, paint);
    }
}
