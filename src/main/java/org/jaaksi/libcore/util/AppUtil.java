/*
 * Android helpers that check whether a permission is granted and read the app's version name and
 * code from its own package info. Failures are turned into fixed string values.
 */
package org.jaaksi.libcore.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;

public class AppUtil {
    public static boolean checkPermission(Context context, String permission) {
        // True only when the check against the application context reports PERMISSION_GRANTED.
        return ActivityCompat.checkSelfPermission(context.getApplicationContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 获取AppVersionName
     */
    public static String getVersionName(Context context) {
        try {
            if (context != null) {
                String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                // A missing or empty versionName, a null context and any lookup error all yield an
                // empty string.
                if (version != null && version.length() > 0) {
                    return version;
                } else {
                    return "";
                }
            } else {
                return "";
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取AppVersonCode
     */
    public static String getVersionCode(Context context) {
        try {
            if (context != null) {
                return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
            } else {
                return "";
            }
        } catch (Exception e) {
            // A null context gives an empty string, but a failed lookup gives "0".
            return "0";
        }
    }
}
