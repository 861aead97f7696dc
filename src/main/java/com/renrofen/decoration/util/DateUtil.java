/*
 * Formats epoch-millisecond times as text, using patterns such as the two constants here.
 */
package com.renrofen.decoration.util;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    public static final String yyMMdd_CN = "yyyy年MM月dd日";

    /**
     * "HH" is the 24-hour hour (00-23), so 13:05 formats as "13:05".
     */
    public static final String yy_MM_dd_hh_mm = "yyyy-MM-dd HH:mm";

    @SuppressLint("SimpleDateFormat")
    public static SimpleDateFormat create(String pattern) {
        return new SimpleDateFormat(pattern);
    }

    public static String format(String pattern, long timeMillis) {
        SimpleDateFormat format = create(pattern);
        return format.format(new Date(timeMillis));

    }
}
