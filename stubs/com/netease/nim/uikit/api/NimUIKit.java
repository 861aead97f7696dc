/*
 * Stand-in for the NetEase NIM UIKit (com.netease.nim.uikit.api.NimUIKit), a sign-in service that
 * can't be had here: written from this app's calls, it accepts the login so the app's own login
 * goes on. The NIM base SDK itself (LoginInfo, RequestCallback, AbortableFuture) is the real one.
 */
package com.netease.nim.uikit.api;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class NimUIKit {

    public static AbortableFuture<LoginInfo> login(final LoginInfo info, RequestCallback<LoginInfo> callback) {
        if (callback != null) callback.onSuccess(info);
        return new AbortableFuture<LoginInfo>() {
            @Override
            public boolean abort() {
                return false;
            }

            @SuppressWarnings({"rawtypes", "unchecked"})
            @Override
            public void setCallback(RequestCallback later) {
                if (later != null) later.onSuccess(info);
            }
        };
    }
}
