/*
 * Applies a single tint color or a ColorStateList to a drawable through DrawableCompat, so the
 * tint also works on older platform versions.
 */
package com.renrofen.decoration.util;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.v4.graphics.drawable.DrawableCompat;

/**
 * Drawable着色
 */
public class TintUtil {
    /**
     * 着色Drawable
     *
     * @param drawable 原始Drawable
     * @param color 着色
     * @return 着色之后的Drawable
     */
    public static Drawable tintDrawable(@NonNull Drawable drawable, @ColorInt int color) {
        // The tint is set on the drawable returned by wrap, so callers must use the returned
        // drawable rather than the one passed in.
        Drawable wrapDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTint(wrapDrawable, color);

        return wrapDrawable;
    }

    /**
     * 着色Drawable
     *
     * @param drawable 原始Drawable
     * @param colorStateList 着色
     * @return 着色之后的Drawable
     */
    public static Drawable tintListDrawable(@NonNull Drawable drawable, ColorStateList colorStateList) {
        Drawable wrapDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrapDrawable, colorStateList);
        return wrapDrawable;
    }
}
