/*
 * Reports whether any network known to ConnectivityManager is currently connected.
 */
package com.renrofen.decoration.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态判断
 */

public class NetUtil {

    /**
     * check network connection is available
     * @param context
     * @return true if avaliable, false if not avaliable
     */
    public static boolean isConnected(Context context) {
        // A null context, a failing or null service lookup, or a null network list all yield
        // false; otherwise the first connected entry returns true.
        if (context != null) {
            ConnectivityManager connManager = null;
            try {
                connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            } catch (Exception e) {

            }
            if (connManager == null)
                return false;
            NetworkInfo[] infos = connManager.getAllNetworkInfo();
            if (infos != null) {
                for (NetworkInfo info : infos) {
                    if (info.isConnected() == true)
                        return true;
                }
            }
        }
        return false;
    }

}
