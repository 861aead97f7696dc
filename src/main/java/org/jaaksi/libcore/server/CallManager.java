/*
 * Keeps at most one tracked Retrofit call per action name from UrlSchemeUtil.getAction. Adding a
 * new call for the same action cancels the older one. clear cancels every tracked call and empties
 * the map.
 */
package org.jaaksi.libcore.server;

import java.util.HashMap;
import java.util.Map;

import org.jaaksi.libcore.util.UrlSchemeUtil;

import retrofit2.Call;

/**
 * 请求管理者
 */
public class CallManager {
    private Map<String, Call> mHttpCalls;

    public <T> Call<T> addCall(Call<T> call) {
        // An already-cancelled call is returned without being tracked.
        if (call.isCanceled()) {
            return call;
        }
        synchronized (this) {
            if (mHttpCalls == null) mHttpCalls = new HashMap<>();
            String actionName = UrlSchemeUtil.getAction(call.request().url().toString());

            Call other = mHttpCalls.get(actionName);
            if (other != null) {
                other.cancel();
                mHttpCalls.remove(other);
            }
            mHttpCalls.put(actionName, call);
            return call;
        }
    }


    public synchronized void clear() {
        if (mHttpCalls != null) {
            for (Call call : mHttpCalls.values()) {
                call.cancel();
            }
            mHttpCalls.clear();
        }
    }
}
