/*
 * Formats numbers to text and parses formatted text back; null input yields "", 0 or 0.0.
 */
package com.renrofen.decoration.utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 数值转换工具类
 */

public class NumberUtils {

    //保留2位小数
    public static String formatNumber(double d){
        return String.format("%.2f",d);
    }

    //按指定格式格式化数值
    public static String formatNumber(Object obj, String regex){

        if (obj != null){
            DecimalFormat format = new DecimalFormat(regex);
            return format.format(obj);
        }
        return "";
    }

    //按指定格式格式化后转整型
    public static int formatNumberReturnInteger(Object obj,String regex){
        if (obj != null){
            // The pattern must produce integer text. For 2.5, "#" gives "2" under DecimalFormat's
            // default HALF_EVEN, but "0.00" gives "2.50", and Integer.valueOf throws
            // NumberFormatException.
            int number = Integer.valueOf(formatNumber(obj,regex));
            return number;
        }
        return 0;
    }

    //按指定格式四舍五入后转double
    public static double formatNumberReturnDouble(Object obj,String regex){
        double number = 0.0;
        if (obj != null){
            DecimalFormat format = new DecimalFormat(regex);
            // With HALF_UP, 2.5 and "#" give "3", so this returns 3.0 where formatNumber would
            // give "2".
            format.setRoundingMode(RoundingMode.HALF_UP); //四舍五入
            number =  Double.valueOf(format.format(obj));
        }
        return number;
    }
}
