/*
 * Base subscriber that passes each item to onSuccess and turns any error into a short message for
 * onFailed.
 */
package com.renrofen.decoration.data.network;

import android.util.Log;

import io.reactivex.subscribers.ResourceSubscriber;

import retrofit2.HttpException;

public abstract class CommonSubscriber<T> extends ResourceSubscriber<T> {
    public abstract void onSuccess(T t);
    public abstract void onFailed(String retMsg);

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        Log.d("LoginPresenter",e.toString());
        String errorMsg;
        // ApiException keeps its toString text; an HttpException, such as a non-2xx reply, gets a
        // fixed load-error message, and anything else an unknown-error one.
        if (e instanceof ApiException) {
            errorMsg = e.toString();
        } else if (e instanceof HttpException) {
            errorMsg = "数据加载错误！";
        } else {
            errorMsg = "未知错误！";
        }

        onFailed(errorMsg);
    }

    @Override
    public void onComplete() {

    }
}
