/*
 * Navigation helpers: go opens an action string either as a web page or as a router destination,
 * and checkLogin sends the user to the login screen when nobody is logged in.
 */
package com.renrofen.decoration.util;

import android.content.Context;
import android.text.TextUtils;

import com.chenenyu.router.Router;
import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.ui.user.login.LoginActivity;
import com.renrofen.decoration.view.webview.CommonWebActivity;

import org.jaaksi.libcore.util.UrlSchemeUtil;

public class BusUtil {
    public static void go(Context context, String action) {
        if (TextUtils.isEmpty(action) || context == null) return;

        String scheme = UrlSchemeUtil.getScheme(action);
        // Only http and https open in CommonWebActivity; any other scheme, or none, is handed to
        // Router.
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            Router.build(action).go(context);
        } else {
            CommonWebActivity.startActivity(context, action);
        }
    }

    public static boolean checkLogin(Context context) {
        if (!StoreConfig.isLogin()) {
            LoginActivity.launch(context);
            return false;
        }
        return true;
    }
}
