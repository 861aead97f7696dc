/*
 * Presenter that runs a request returning Result<T> and reports the outcome to a load view,
 * without showing the loading dialog.
 */
package org.jaaksi.libcore.base;

import android.support.annotation.NonNull;

import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

/**
 * 基类
 */
public class BaseLoadPresent<T, View extends IBaseLoadView<T>> extends HttpPresenter<View> {
    protected void enqueue(@NonNull Call<Result<T>> call) {
        enqueue(call, new SimpleCallback<Result<T>>() {

            @Override
            public void onResponse(Result<T> body, Call<Result<T>> call) {
                // A body counts only when its code is 0 and its data is non-null. Any other body,
                // including null, is reported as a non-network failure and onUpdateUI is not
                // called.
                if (isValid(body)) {
                    mView.onUpdateStateLayout(true, false);
                    mView.onUpdateUI(body.data);
                } else {
                    mView.onUpdateStateLayout(false, false);
                }
            }

            @Override
            public void onNetworkError(Call<Result<T>> call, Throwable throwable) {
                mView.onUpdateStateLayout(false, true);
            }
        }, false);
    }

    protected boolean isValid(Result<T> result) {
        return result != null && result.hasData();
    }
}
