/*
 * Builds Retrofit API implementations against LibConfig's base URL. Ordinary calls share one
 * Retrofit, created once when the class loads, whose OkHttp client comes from OkHttpCreator and so
 * carries its token header. The upload overload instead builds a fresh client and Retrofit on
 * every call. It keeps that header setup through super.customize and adds an UploadInterceptor
 * wired to the given ProgressListener, so each upload API instance has its own listener.
 */
package com.renrofen.decoration.server;

import okhttp3.OkHttpClient;

import org.jaaksi.libcore.config.LibConfig;
import org.jaaksi.libcore.net.core.BaseRetrofitCreator;
import org.jaaksi.libcore.net.interceptor.UploadInterceptor;
import org.jaaksi.libcore.net.upload.ProgressListener;

import retrofit2.Retrofit;

public class ApiClient {

    private static Retrofit sRetrofit = new BaseRetrofitCreator() {
        @Override
        public OkHttpClient getHttpClient() {
            return new OkHttpCreator().create();
        }

        @Override
        public String getBaseUri() {
            return LibConfig.getBaseUrl();
        }
    }.create();


    public static <S> S create(Class<S> apiClass) {
        return sRetrofit.create(apiClass);
    }

    //上传图片
    public static <S> S create(Class<S> apiClass, ProgressListener listener) {
        final UploadInterceptor interceptor = new UploadInterceptor(listener);
        return new BaseRetrofitCreator() {
            @Override
            public OkHttpClient getHttpClient() {
                return new OkHttpCreator() {
                    @Override
                    public OkHttpClient.Builder customize(OkHttpClient.Builder builder) {
                        return super.customize(builder).addNetworkInterceptor(interceptor);
                    }
                }.create();
            }

            @Override
            public String getBaseUri() {
                return LibConfig.getBaseUrl();
            }
        }.create().create(apiClass);
    }

}
