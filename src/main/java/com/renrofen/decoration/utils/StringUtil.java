/*
 * Small static helpers for strings and doubles: emptiness checks, two-decimal rounding and
 * formatting, splitting a time string, and near-zero comparison.
 */
package com.renrofen.decoration.utils;

import java.text.DecimalFormat;

public class StringUtil {

    /**
     * Only null or length zero count as blank, so whitespace such as " " returns false.
     */
    public static boolean isBlank(String string) {
        // 判空处理
        if (string == null)
            return true;
        if (string.length() == 0)
            return true;
        return false;
    }

    /**
     * 保留两位小数
     */
    public static double getTwoDecimal(double number) {
        // E.g. 3.14159 formats to "3.14", which is parsed back to 3.14.
        DecimalFormat dFormat = new DecimalFormat("#.00");
        String yearString = dFormat.format(number);
        Double temp = Double.valueOf(yearString);
        return temp;
    }

    /**
     * 保留两位小数
     */
    public static String formatNumber(double number) {
        return String.format("%.2f", number);
    }

    public static String[] splitTime(String time) {
        return time.split(" ", 2);
    }

    public static boolean doubleIsZero(double number) {
        return number >= -0.000001 && number <= 0.000001;
    }

}
