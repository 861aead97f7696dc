/*
 * Template for a Retrofit instance whose subclass supplies the base URL and the OkHttpClient. The
 * RxJava call adapter lets service methods return Observables, and Gson is the converter unless
 * getConverterFactory is overridden.
 */
package org.jaaksi.libcore.net.core;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * desc   : {@link Retrofit} 创建对象
 * 提供OkHttpClient对象和URL
 */
public abstract class BaseRetrofitCreator {

    public Retrofit create() {
        return createBuilder().build();
    }

    public Retrofit.Builder createBuilder() {
        return new Retrofit.Builder()
                .baseUrl(getBaseUri())
                .client(getHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(getConverterFactory());
    }

    public Converter.Factory getConverterFactory() {
        return GsonConverterFactory.create();
    }

    /**
     * Retrofit rejects a base URL whose path does not end in "/", so this must return one that
     * does.
     */
    public abstract String getBaseUri();

    public abstract OkHttpClient getHttpClient();
}
