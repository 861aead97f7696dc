/*
 * Creates Retrofit API instances for WeChat endpoints at UriConfig's WeChat base URL. The OkHttp
 * client returns its builder unchanged, so these requests carry none of OkHttpCreator's token
 * header. Each static create call builds a new client and a new Retrofit.
 */
package com.renrofen.decoration.server;

import com.renrofen.decoration.config.UriConfig;

import okhttp3.OkHttpClient;

import org.jaaksi.libcore.net.core.BaseOkHttpCreator;
import org.jaaksi.libcore.net.core.BaseRetrofitCreator;

public class WXRetrofitCreator extends BaseRetrofitCreator {

    public static <S> S create(Class<S> apiClass) {
        return new WXRetrofitCreator().create().create(apiClass);
    }

    @Override
    public OkHttpClient getHttpClient() {
        return new BaseOkHttpCreator() {
            @Override
            public OkHttpClient.Builder customize(OkHttpClient.Builder builder) {
                return builder;
            }
        }.create();
    }

    @Override
    public String getBaseUri() {
        return UriConfig.getWXBaseUrl();
    }
}
