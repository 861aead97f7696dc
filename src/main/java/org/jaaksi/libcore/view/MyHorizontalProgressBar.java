/*
 * Draws a horizontal progress bar as up to two rounded rectangles starting at the left edge. The
 * secondary layer is painted first, either full width or proportional to mSecondaryProgress, and
 * the primary progress is painted over it. Values come from XML attributes or from setters, and
 * the setters clamp them to the range 0 to mMaxValue. Drawn width is progress * width / mMaxValue.
 * A color of 0 turns its layer off. The color setters do not redraw, so invokeConfig() must be
 * called afterwards.
 */
package org.jaaksi.libcore.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import org.jaaksi.libcore.R;

/**
 * 自定义ProgressBar，横向ProgressBar
 * <p/>
 * 实现效果：1、可设置Progress颜色
 * 2、可设置SecondaryProgress颜色
 * 3、可设置ProgressBar圆角，
 */
public class MyHorizontalProgressBar extends View {

    /**
     * One paint and one rect are reused for both layers; only the color is switched between them.
     */
    private Paint mPaint = new Paint();
    private int mMaxValue;
    private int mProgress;//当前进度
    private int mSecondaryProgress;//当前二级进度
    /**
     * When true, the secondary layer covers the whole view whatever mSecondaryProgress is.
     */
    private boolean isSecondaryFull = true;//二级进度是否需要满
    private RectF rectF = new RectF();
    private int mCornerRadius;//RectF圆角半径
    private int mProgressColor;
    private int mSecondaryProgressColor;

    public MyHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Without attributes, max and both colors stay 0, and neither layer is drawn until colors
        // are set.
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MyHorizontalProgressBar);
            mMaxValue = ta.getInt(R.styleable.MyHorizontalProgressBar_android_max, 0);
            mProgress = ta.getInt(R.styleable.MyHorizontalProgressBar_android_progress, 0);
            mSecondaryProgress = ta.getInt(R.styleable.MyHorizontalProgressBar_android_secondaryProgress, 0);
            isSecondaryFull = ta.getBoolean(R.styleable.MyHorizontalProgressBar_isSecondary_full, true);
            mCornerRadius = ta.getDimensionPixelSize(R.styleable.MyHorizontalProgressBar_corner_radius, 0);
            mProgressColor = ta.getColor(R.styleable.MyHorizontalProgressBar_progress_color, 0);
            mSecondaryProgressColor = ta.getColor(R.styleable.MyHorizontalProgressBar_secondaryProgress_color, 0);
            ta.recycle();
        }
        initPaint();
    }

    private void initPaint() {
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    /**
     * Example: progress 30, width 200 and max 120 give 50 pixels. The float math keeps fractions.
     */
    private float calculateWidth(float progress) {
        return progress * getWidth() / mMaxValue;
    }

    public MyHorizontalProgressBar setMaxValue(int maxValue) {
        mMaxValue = maxValue;
        return this;
    }

    public int getMaxValue() {
        return mMaxValue;
    }

    /**
     * Takes a fraction of max. With max 200, 0.25 becomes 50. The cast truncates, and the int
     * overload clamps values above 1 or below 0.
     */
    public void setProgress(float progress) {
        setProgress((int) (mMaxValue * progress));
    }

    public void setProgress(int progress) {
        // Clamps so the drawn width never goes past the view or below zero.
        if (progress > mMaxValue) {
            progress = mMaxValue;
        } else if (progress < 0) {
            progress = 0;
        }
        mProgress = progress;
        invalidate();
    }

    public int getProgress() {
        return mProgress;
    }

    public int getSecondaryProgress() {
        return mSecondaryProgress;
    }

    public void setSecondaryProgress(float secondaryProgress) {
        setSecondaryProgress((int) (mMaxValue * secondaryProgress));
    }

    public void setSecondaryProgress(int secondaryProgress) {
        if (secondaryProgress > mMaxValue) {
            secondaryProgress = mMaxValue;
        } else if (secondaryProgress < 0) {
            secondaryProgress = 0;
        }
        mSecondaryProgress = secondaryProgress;
        invalidate();
    }

    /**
     * Returns this for chaining, but does not invalidate.
     */
    public MyHorizontalProgressBar setProgressColor(int color) {
        mProgressColor = color;
        return this;
    }

    /**
     * Does not invalidate either; call invokeConfig() to redraw.
     */
    public void setSecondaryProgressColor(int color) {
        mSecondaryProgressColor = color;
    }

    public void invokeConfig() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 设置二级进度
        if (mSecondaryProgressColor != 0) {
            mPaint.setColor(mSecondaryProgressColor);
            if (isSecondaryFull) {
                rectF.set(0, 0, getWidth(), getHeight());
                canvas.drawRoundRect(rectF, mCornerRadius, mCornerRadius, mPaint);
            } else {
                // A zero secondary progress draws nothing instead of an empty rounded rect.
                if (mSecondaryProgress != 0) {
                    rectF.set(0, 0, calculateWidth(mSecondaryProgress), getHeight());
                    canvas.drawRoundRect(rectF, mCornerRadius, mCornerRadius, mPaint);
                }
            }
        }

        if (mProgressColor != 0) {
            //设置进度
            mPaint.setColor(mProgressColor);
            //如果当前进度刚好设置成0，就不绘制了
            if (mProgress != 0) {
                rectF.set(0, 0, calculateWidth(mProgress), getHeight());
                canvas.drawRoundRect(rectF, mCornerRadius, mCornerRadius, mPaint);
            }
        }
    }
}
