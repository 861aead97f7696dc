/*
 * Builds the networking objects as a chain: two fresh builders feed an OkHttp client with
 * 15-second timeouts, the client and a Retrofit builder feed a Retrofit bound to the configured
 * base URL, and that Retrofit produces the ApiService implementation. Each binding is Singleton,
 * so within one component all requests go through one client and one Retrofit.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.config.UriConfig;
import com.renrofen.decoration.data.network.ApiService;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network stack: OkHttp client, Retrofit on the shop server's base URL with Gson and RxJava 2,
 * and the ApiService made from it.
 */
@Module
public class HttpModule {
    /**
     * Applied to connect, read and write alike, so a call stalled in any one of those phases fails
     * after 15 seconds.
     */
    private static final long TIMEOUT_SECONDS = 15;

    @Singleton
    @Provides
    Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Singleton
    @Provides
    OkHttpClient.Builder provideOkHttpBuilder() {
        return new OkHttpClient.Builder();
    }

    @Singleton
    @Provides
    OkHttpClient provideClient(OkHttpClient.Builder builder) {
        return builder.connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client) {
        // Gson decodes response bodies and the RxJava 2 adapter lets ApiService methods return
        // reactive types; the base URL is read once, when this Singleton is first built.
        return builder.baseUrl(UriConfig.getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Singleton
    @Provides
    ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }
}
