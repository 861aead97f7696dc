/*
 * Retrofit callback that funnels both success and failure into one abstract onResponse(result,
 * call), where result is null on any failure. Cancelled calls go to onCanceled instead. When the
 * body is a Result, its success and has-data flags are copied into fields that the subclass reads
 * through isSuccess() and hasData() from within onResponse.
 */
package org.jaaksi.libcore.net.callback;

import android.support.annotation.Nullable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.config.LibConfig;
import org.jaaksi.libcore.config.LogUtil;
import org.jaaksi.libcore.util.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * @需要解析的泛型类需要继承result
 * @精简版:
 * 只区分API服务器错误和本地网络错误
 */
public abstract class SimpleCallback<T> implements Callback<T> {
    private static final String TAG = "SimpleCallback";
    /**
     * These are written only when a Result body arrives, so they start false and otherwise keep
     * the values of an earlier response on this instance.
     */
    private boolean mIsSuccess;
    private boolean mHasData;

    @Override
    public final void onResponse(Call<T> call, Response<T> response) {
        // Cancellation is checked first so a cancelled call never reaches onResponse.
        if (call != null && call.isCanceled()) {
            onCanceled(call, null);
            LogUtil.e("TAG_HTTP", call.request().url().toString() + " cancel");
            return;
        }

        // Retrofit gives a null body for non-2xx replies, so an HTTP error status arrives as
        // onResponse(null, call).
        T result = response.body();
        if (result != null && result instanceof Result) {
            Result realResult = (Result) result;
            mIsSuccess = realResult.isSuccess();
            mHasData = realResult.hasData();
        }
        onResponse(result, call);

    }


    @Override
    public final void onFailure(Call<T> call, Throwable e) {
        if (e != null) {
            LogUtil.e(TAG, "api:" + call.request().url().toString() + "\n" + e.getMessage());
            if (LibConfig.isDebug()) {
                ToastUtil.toast(e.getMessage());
            }
        }
        // The cancel check comes after logging, so a cancelled call is still logged and, in debug,
        // toasted.
        if (call != null && call.isCanceled()) {
            onCanceled(call, e);
            LogUtil.e("TAG_HTTP", call.request().url().toString() + " cancel");
            return;
        }
        if (isNetException(e)) {
            onNetworkError(call, e);
        } else {
            onResponse(null, call);
        }
    }

    /**
     * 检查网络连接是否正常
     *
     * @param t The throwable that caused the failure.
     * @return true 网络异常 false otherwise
     */
    private boolean isNetException(Throwable t) {
        // HttpException counts as a network error here, alongside an unknown host, a timeout and a
        // refused connection. Anything else, such as a parse error, goes straight to
        // onResponse(null, call).
        return t instanceof UnknownHostException || t instanceof SocketTimeoutException || t instanceof ConnectException
                || t instanceof HttpException;
    }


    /**
     * 网络不可用
     */
    public void onNetworkError(Call<T> call, Throwable t) {
        onResponse(null, call);
    }

    /**
     * 请求结果回调, 失败时result为null
     */
    public abstract void onResponse(@Nullable T result, Call<T> call);

    /**
     * 解析结果成功并标记成功
     */
    final protected boolean isSuccess() {
        return mIsSuccess;
    }

    /**
     * 解析结果成功并有数据
     */
    final protected boolean hasData() {
        return mHasData;
    }

    /**
     * 请求已取消
     * call.isCanceled() return true
     * t 可能为null
     */
    protected void onCanceled(Call<T> call, @Nullable Throwable t) {

    }

}
