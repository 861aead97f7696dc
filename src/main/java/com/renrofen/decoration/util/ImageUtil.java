/*
 * Builds rounded-corner GradientDrawable backgrounds and Glide RequestOptions for circular or
 * rounded image loading. Corners are chosen by the bit flags below, and round turns them into
 * Android's eight-value radius array. The rounded RequestOptions reach round through
 * createPlaceHolder, so the placeholder's corners match the RoundedCornersTransformation applied
 * to the loaded image. Every placeholder is filled with Constants.Colors.placeholder and is also
 * used as the error drawable.
 */
package com.renrofen.decoration.util;

import android.graphics.drawable.GradientDrawable;
import android.support.annotation.ColorInt;
import android.support.annotation.IntDef;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.renrofen.decoration.config.Constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ImageUtil {

    /**
     * One bit per corner: TL=1, TR=2, BL=4, BR=8, so ALL=15, TOP=3 and BOTTOM=12; combined values
     * are tested bit by bit in hasCorner.
     */
    public static final int TL = 1;
    public static final int TR = 1 << 1;
    public static final int BR = 1 << 3;
    public static final int BL = 1 << 2;
    public static final int ALL = TL | TR | BR | BL;

    public static final int TOP =  TL | TR;
    public static final int BOTTOM = BR | BL;

    /**
     * A radius of 0 returns a plain filled rectangle without setting per-corner radii; any other
     * radius rounds all four corners.
     */
    public static GradientDrawable create(@ColorInt int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setShape(GradientDrawable.RECTANGLE);
        if (radius == 0) {
            return drawable;
        }
        return round(drawable, radius);
    }

    public static GradientDrawable round(GradientDrawable drawable, float radius) {
        return round(drawable, ALL, radius);
    }

    /**
     * setCornerRadii takes x,y radius pairs in the order top-left, top-right, bottom-right,
     * bottom-left, so each flag fills one pair; for example TOP (3) sets indices 0 to 3 and leaves
     * the bottom four at 0, giving square bottom corners.
     */
    public static GradientDrawable round(GradientDrawable drawable, @CornerType int cornerType, float radius) {
        float[] radiusArray = new float[8];
        if (hasCorner(cornerType, TL)) {
            radiusArray[0] = radiusArray[1] = radius;
        }
        if (hasCorner(cornerType, TR)) {
            radiusArray[2] = radiusArray[3] = radius;
        }
        if (hasCorner(cornerType, BR)) {
            radiusArray[4] = radiusArray[5] = radius;
        }
        if (hasCorner(cornerType, BL)) {
            radiusArray[6] = radiusArray[7] = radius;
        }
        drawable.setCornerRadii(radiusArray);
        return drawable;
    }

    // -------------------------------------------------以下是RequestOptions相关--------------------------------------------------

    /**
     * 创建圆形 RequestOptions
     *
     * @return RequestOptions
     */
    public static RequestOptions circleOptions() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Constants.Colors.placeholder);
        drawable.setShape(GradientDrawable.OVAL);
        return RequestOptions.circleCropTransform()
                .placeholder(drawable)
                .error(drawable);
    }

    public static RequestOptions circleOptions(int borderWidth, int borderColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Constants.Colors.placeholder);
        drawable.setShape(GradientDrawable.OVAL);
        // CenterCrop runs before CircleTransformation, which receives the border width and color.
        return new RequestOptions().transforms(new CenterCrop(), new CircleTransformation(borderWidth, borderColor))
                .placeholder(drawable)
                .error(drawable);
    }

    public static RequestOptions roundOptions(int radius) {
        return roundOptions(radius, RoundedCornersTransformation.CornerType.ALL);
    }
    /**
     * 创建圆角 RequestOptions
     *
     * @param radius     圆角半径
     * @param cornerType CornerType
     * @return RequestOptions
     */
    public static RequestOptions roundOptions(int radius, RoundedCornersTransformation.CornerType cornerType) {
        // The radii are already set by createPlaceHolder before color and shape are applied; the
        // transformation below uses margin 0 and crops with CenterCrop before rounding.
        GradientDrawable drawable = createPlaceHolder(cornerType, radius);
        drawable.setColor(Constants.Colors.placeholder);
        drawable.setShape(GradientDrawable.RECTANGLE);
        return new RequestOptions().transforms(new CenterCrop(), new RoundedCornersTransformation(radius, 0, cornerType))
                .placeholder(drawable)
                .error(drawable);
    }

    public static GradientDrawable createPlaceHolder(RoundedCornersTransformation.CornerType cornerType, float radius) {
        return round(new GradientDrawable(), getPlaceHolderType(cornerType), radius);
    }

    /**
     * Maps the library's corner enum to this class's flags; every enum value not listed here,
     * including ALL, falls through to ALL.
     */
    private static int getPlaceHolderType(RoundedCornersTransformation.CornerType cornerType) {
        switch (cornerType) {
            case TOP_LEFT:
                return TL;
            case TOP_RIGHT:
                return TR;
            case TOP:
                return TOP;
            case BOTTOM_LEFT:
                return BL;
            case BOTTOM_RIGHT:
                return BR;
            case BOTTOM:
                return BOTTOM;
        }
        return ALL;
    }

    private static boolean hasCorner(int cornerType, int flag) {
        // Requires every bit of flag, so a composite flag such as TOP matches only when both top
        // corners are set.
        return (cornerType & flag) == flag;
    }

    @IntDef({TL, TR, BR, BL, TOP, BOTTOM, ALL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CornerType {
    }
}
