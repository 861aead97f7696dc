/*
 * Template for an OkHttpClient. createBuilder sets 15-second connect, read and write timeouts,
 * then passes the builder to the subclass's customize, and create builds whatever customize
 * returns.
 */
package org.jaaksi.libcore.net.core;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public abstract class BaseOkHttpCreator {

    private static final long TIMEOUT_CONNECT = 15000L;

    public OkHttpClient create() {
        return createBuilder().build();
    }

    public OkHttpClient.Builder createBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(TIMEOUT_CONNECT, TimeUnit.MILLISECONDS);
        builder.readTimeout(TIMEOUT_CONNECT, TimeUnit.MILLISECONDS);
        builder.writeTimeout(TIMEOUT_CONNECT, TimeUnit.MILLISECONDS);
        // customize runs after the timeouts, so it can override them; returning a different
        // builder drops them.
        return customize(builder);
    }

    public abstract OkHttpClient.Builder customize(OkHttpClient.Builder builder);
}
