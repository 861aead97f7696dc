/*
 * Configures the OkHttp client used by ApiClient with an interceptor whose initHeaders reads the
 * stored token when it runs. It adds a token header only if that token is non-null, so a missing
 * token means the request goes without one.
 */
package com.renrofen.decoration.server;

import com.renrofen.decoration.config.StoreConfig;

import okhttp3.OkHttpClient;

import org.jaaksi.libcore.net.core.BaseOkHttpCreator;
import org.jaaksi.libcore.net.interceptor.HeaderInterceptor;

public class OkHttpCreator extends BaseOkHttpCreator {

    // 自定义http请求
    @Override
    public OkHttpClient.Builder customize(OkHttpClient.Builder builder) {
        builder.addInterceptor(new HeaderInterceptor() {
            @Override
            public void initHeaders() {//加些统一的请求头...
                String userToken = StoreConfig.getToken();
                if (userToken != null) {
                    addHeader("token", userToken);
                }

            }
        });
        return builder;
    }
}
