package org.jaaksi.libcore.util;

import android.support.annotation.StringRes;
import android.widget.Toast;

import org.jaaksi.libcore.config.LibConfig;

/**
 * Short toasts on the application context; an empty message shows nothing.
 */
public class ToastUtil {

    public static void toast(CharSequence msg) {
        if (msg == null || msg.length() == 0) return;
        Toast.makeText(LibConfig.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void toast(@StringRes int msg) {
        toast(LibConfig.getContext().getString(msg));
    }
}
