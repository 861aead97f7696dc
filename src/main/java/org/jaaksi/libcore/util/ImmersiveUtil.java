/*
 * Wraps the API 19 check that guards the translucent status flag.
 */
package org.jaaksi.libcore.util;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Immersive (translucent) status bar, available from Android 4.4 (API 19).
 */
public class ImmersiveUtil {

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static void setStatusBarTranslucent(Window window) {
        // Below API 19 this does nothing and the window stays unchanged.
        if (isSupported()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
