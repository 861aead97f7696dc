package org.jaaksi.libcore.config;

import android.util.Log;

/**
 * Logs through android.util.Log, only while LibConfig reports a debug build.
 */
public class LogUtil {
    public static void d(String tag, String msg) {
        if (LibConfig.isDebug()) Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        if (LibConfig.isDebug()) Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        if (LibConfig.isDebug()) Log.e(tag, String.valueOf(msg));
    }
}
