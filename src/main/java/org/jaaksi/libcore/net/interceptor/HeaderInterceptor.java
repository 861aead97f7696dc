/*
 * Adds a subclass-defined set of headers to every request that passes through an OkHttp chain. On
 * each intercept, the subclass's initHeaders fills the shared map through addHeader. Every stored
 * pair is then appended to a copy of the request before the chain proceeds.
 */
package org.jaaksi.libcore.net.interceptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jaaksi.libcore.config.LogUtil;

/**
 * OkHttp Header 拦截器，让 OkHttp请求添加 header
 *
 * tips：如果你想打印 header, 只需要在 initHeaders 中调用 addHeader,然后把 HeaderInterceptor 放在 HttpLoggingInterceptor 调用 addInterceptor(..) 之前
 */
public abstract class HeaderInterceptor implements Interceptor {
    /**
     * Kept across requests, so entries from earlier initHeaders calls stay; putting an existing
     * key replaces its value.
     */
    private final HashMap<String, String> mHeaders = new HashMap<>();

    /**
     * 为了能让子类方便的定义request header
     */
    public abstract void initHeaders();

    @Override
    public Response intercept(Chain chain) throws IOException {
        LogUtil.d("intercept", "HeaderInterceptor");
        Request.Builder builder = chain.request().newBuilder();
        synchronized (mHeaders) {
            initHeaders();
            if (mHeaders.size() > 0) {
                for (Map.Entry<String, String> item : mHeaders.entrySet()) {
                    // OkHttp's addHeader appends, so a name already present on the incoming request is
                    // sent twice.
                    builder.addHeader(item.getKey(), item.getValue());
                }
            }
        }
        return chain.proceed(builder.build());
    }

    public HeaderInterceptor addHeader(String key, String value) {
        // Null values are dropped silently, and the builder is returned for chaining.
        if (value != null) {
            synchronized (mHeaders) {
                mHeaders.put(key, value);
            }
        }
        return this;
    }
}
