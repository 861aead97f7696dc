/*
 * Provides view ids and the screen height; the bottom dialogs size themselves to half of
 * getScreenHeightPixels.
 */
package com.renrofen.decoration.utils;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import java.util.UUID;

public class ViewUtils {

    public static int generateViewId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return View.generateViewId();
        } else {
            // Before API 17 there is no View.generateViewId, so the hash of a random UUID is used,
            // which may be any int value.
            return UUID.randomUUID().hashCode();
        }
    }

    public static int getScreenHeightPixels(Context context) {
        // A null context gives 0 rather than throwing.
        if (context == null) return 0;

        DisplayMetrics dm = new DisplayMetrics();
        // 获取屏幕信息
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

}
