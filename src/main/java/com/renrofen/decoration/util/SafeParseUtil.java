/*
 * Converts nullable strings to numbers, returning a caller default on null, and the default plus a
 * LogUtil error on unparsable text.
 */
package com.renrofen.decoration.util;

import android.support.annotation.Nullable;

import org.jaaksi.libcore.config.LogUtil;

/**
 * 安全的字符串转Number
 */

public class SafeParseUtil {
    public static final String TAG = "SafeParseUtil";
    private SafeParseUtil() {
        // Throwing here also blocks instantiation through reflection.
        throw new IllegalStateException("Do not need instantiate!");
    }

    public static int parseInt(@Nullable String string) {
        return parseInt(string, 0);
    }

    public static int parseInt(@Nullable String string, int defValue) {
        // Parses as a double and then narrows: "12.9" gives 12, "-3.7" gives -3, "1e10" clamps to
        // Integer.MAX_VALUE and "NaN" gives 0.
        return (int) parseDouble(string, defValue);
    }

    public static long parseLong(@Nullable String string) {
        return parseLong(string, 0);
    }

    public static long parseLong(@Nullable String string, long defValue) {
        // Whole numbers in the long range are parsed exactly. Other strings get the same truncation
        // as parseInt, clamped to the long range.
        if (string != null) {
            try {
                return Long.parseLong(string);
            } catch (NumberFormatException ignored) {
                // not a plain long, fall through to the double path
            }
        }
        return (long) parseDouble(string, defValue);
    }

    public static float parseFloat(@Nullable String string) {
        return parseFloat(string, 0f);
    }

    public static float parseFloat(@Nullable String string, float defValue) {
        // A null string returns the default without logging; only a NumberFormatException is
        // caught.
        if (string != null) {
            try {
                defValue = Float.parseFloat(string);
            } catch (NumberFormatException e) {
                LogUtil.e(TAG, e.getMessage());
            }
        }
        return defValue;
    }

    public static double parseDouble(@Nullable String string) {
        return parseDouble(string, 0f);
    }

    public static double parseDouble(@Nullable String string, float defValue) {
        // The float default is widened to double before any parse attempt, so it is the value
        // returned when parsing fails.
        double value = defValue;
        if (string != null) {
            try {
                value = Double.parseDouble(string);
            } catch (NumberFormatException e) {
                LogUtil.e(TAG, e.getMessage());
            }
        }
        return value;
    }

    public static int parseInt(@Nullable Integer money) {
        // Unboxes the value, mapping null to 0.
        return money != null ? money : 0;
    }
}
