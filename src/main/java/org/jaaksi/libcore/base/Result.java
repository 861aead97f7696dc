/*
 * Response wrapper in which code 0 means success; hasData also requires non-null data.
 */
package org.jaaksi.libcore.base;

import android.text.TextUtils;

/**
 * 基类
 *
 * @param <T> bean类型
 */

public class Result<T> {
    public int code;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == 0;
    }

    public boolean hasData() {
        return isSuccess() && data != null;
    }

    public static String getErrorMsg(Result result) {
        return getErrorMsg(result, "数据错误");
    }

    public static String getErrorMsg(Result result, String defaultMsg) {
        // The server msg is used only for a non-null result without data and with a non-empty msg;
        // for example, a successful result with data gets the default.
        return (result != null && !result.hasData() && !TextUtils.isEmpty(result.msg)) ? result.msg : defaultMsg;
    }
}
