package org.jaaksi.libcore.config;

import android.content.Context;
import android.content.res.Resources;

/**
 * Library setup: the application hands in its context and a callback that tells the library
 * whether it runs in debug mode and which base URL its Retrofit clients use.
 */
public class LibConfig {
    private static Context sContext;
    private static Callback sCallback;

    public static void init(Context context, Callback callback) {
        sContext = context.getApplicationContext();
        sCallback = callback;
    }

    public static Context getContext() {
        return sContext;
    }

    public static Resources getResources() {
        return sContext.getResources();
    }

    public static boolean isDebug() {
        return sCallback != null && sCallback.isDebug();
    }

    public static String getBaseUrl() {
        return sCallback.getBaseUrl();
    }

    public interface Callback {
        boolean isDebug();

        String getBaseUrl();
    }
}
