/*
 * RxJava subscriber that folds every outcome of a request into one callback, onResponse(result,
 * error). Each item arrives as onResponse(item, null), and errors are sorted by kind. An
 * IOException goes to onNetError, which subclasses may override and which by default also calls
 * onResponse(null, e). JSON or parse errors, and any error in a release build, become
 * onResponse(null, e). Other errors in a debug build are rethrown.
 */
package org.jaaksi.libcore.net.callback;

import android.net.ParseException;
import android.support.annotation.Nullable;

import com.google.gson.JsonParseException;

import java.io.IOException;

import org.jaaksi.libcore.config.LibConfig;
import org.jaaksi.libcore.config.LogUtil;
import org.jaaksi.libcore.util.ToastUtil;
import org.json.JSONException;

import rx.Subscriber;

public abstract class RequestSubscriber<T> extends Subscriber<T> {
    public static final String TAG = "TAG_HTTP";

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // A null error skips logging and matches neither kind, so a release build reports
        // onResponse(null, null) and a debug build throws.
        if (e != null) {
            LogUtil.e(TAG, e.getMessage());
            if (LibConfig.isDebug()) {
                ToastUtil.toast(e.getMessage());
            }
        }
        if (isNetException(e)) {
            onNetError(e);
        } else {
            if (isParseException(e) || !LibConfig.isDebug()) {
                onResponse(null, e);
            } else {
                // release版本未能解析的数据当做普通API返回来处理
                // debug模式下抛出异常, 方便调试
                throw new RuntimeException(e);
            }
        }

    }


    private boolean isNetException(Throwable e) {
        return e instanceof IOException;
    }

    private boolean isParseException(Throwable e) {
        if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            return true;
        }
        return false;
    }

    @Override
    public void onNext(T t) {
        onResponse(t, null);
    }


    /**
     * 网络不可用
     */
    protected void onNetError(Throwable t) {
        onResponse(null, t);
    }


    public abstract void onResponse(@Nullable T result, @Nullable Throwable e);

}
