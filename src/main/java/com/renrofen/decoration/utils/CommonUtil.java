/*
 * Validates mobile numbers: "13812345678" and "19912345678" pass, "12812345678" fails on its
 * second digit, and null or empty input returns false before matching.
 */
package com.renrofen.decoration.utils;

import android.text.TextUtils;

/**
 * 通用工具类
 */

public class CommonUtil {

    public static boolean isMobile(String telNum) {

        String patternTel = "[1][3-9]\\d{9}";
        boolean isValid = false;
        if (TextUtils.isEmpty(telNum)) {
            return isValid;
        }
        isValid = telNum.matches(patternTel) ? true : false;
        return isValid;
    }
}
