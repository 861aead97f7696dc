package com.renrofen.decoration.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.renrofen.decoration.DecorationApplication;

/**
 * 系统判断处理
 */
public class SystemUtil {

    /**
     * 是否联网
     */
    public static boolean isNetworkConnected() {
        // Depends on the application instance already existing.
        ConnectivityManager cm = (ConnectivityManager)DecorationApplication.getInstance().getApplicationContext().getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        // Only an active network that is actually connected counts as connected.
        return ni != null && ni.isConnected();
    }


}
