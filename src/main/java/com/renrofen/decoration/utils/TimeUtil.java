package com.renrofen.decoration.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Dates as the server and the screens write them: "yyyy-MM-dd HH:mm:ss".
 */
public class TimeUtil {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /** Now, e.g. "2026-12-18 10:30:00". */
    public static String getCurrentTime() {
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(new Date());
    }

    /** A time in milliseconds as "yyyy-MM-dd HH:mm". */
    public static String getDateToString(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }

    /** Now as digits only, e.g. "20261218103000123": a name for an uploaded file. */
    public static String getEasyNowDate() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA).format(new Date());
    }

    /** Whether the date lies more than seven days back; an empty or unreadable date does not. */
    public static boolean isMoreThan7Days(String date) {
        if (date == null || date.isEmpty()) return false;
        try {
            long then = new SimpleDateFormat(PATTERN, Locale.CHINA).parse(date).getTime();
            return System.currentTimeMillis() - then > TimeUnit.DAYS.toMillis(7);
        } catch (ParseException e) {
            return false;
        }
    }
}
