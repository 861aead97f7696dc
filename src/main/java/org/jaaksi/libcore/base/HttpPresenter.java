/*
 * Presenter base that tracks the Retrofit calls it starts so they can be cleared together when the
 * view detaches. enqueue registers each call with a lazily created CallManager, then starts it
 * asynchronously. It can also wrap the callback so the view's loading dialog is shown before the
 * request and dismissed after it. Requests started before onAttach skip the dialog because mView
 * is still null; onDetach clears calls, dismisses loading and drops the view.
 */
package org.jaaksi.libcore.base;

import android.support.annotation.NonNull;

import org.jaaksi.libcore.server.CallManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter基类
 */
public class HttpPresenter<View extends BaseView> implements BasePresenter<View> {
    private CallManager mCallManager;
    protected View mView;


    /**
     * 将请求保存到集合中，且设置回调，最终会通过设置的Callback返回数据，不需要再调用execute()方法
     * 检查该请求管理是否为空，如果为空，则初始化，将该请求添加进去
     * 执行该请求，结果回调onResponse()或onFailure()
     *
     * @param call     Call实例
     * @param callback 请求回调
     * @param <T>      结果类型
     */
    protected <T> void enqueue(@NonNull Call<T> call, @NonNull final Callback<T> callback) {
        enqueue(call, callback, false);
    }

    /**
     * 将请求保存到集合中，且设置回调，最终会通过设置的Callback返回数据，不需要再调用execute()方法
     * 检查该请求管理是否为空，如果为空，则初始化，将该请求添加进去
     * 执行该请求，结果回调onResponse()或onFailure()
     *
     * @param call        Call实例
     * @param callback    请求回调
     * @param showLoading 是否显示加载框
     * @param <T>         结果类型
     */
    protected <T> void enqueue(@NonNull final Call<T> call, @NonNull final Callback<T> callback, final boolean showLoading) {
        if (this.mCallManager == null) {
            mCallManager = new CallManager();
        }
        // Registered before enqueue so clear() can reach every call started here.
        this.mCallManager.addCall(call);
        if (showLoading && mView != null) {
            mView.showLoading();
        }
        if (!showLoading) {
            call.enqueue(callback);
        } else {
            // The wrapper dismisses the dialog before forwarding on both success and failure. It
            // checks mView again because the view may have detached in the meantime.
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    if (mView != null) {
                        mView.dismissLoading();
                    }
                    callback.onResponse(call, response);
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    if (mView != null) {
                        mView.dismissLoading();
                    }
                    callback.onFailure(call, t);
                }
            });
        }
    }

    /**
     * 清除所有请求
     */
    public void clear() {
        if (this.mCallManager != null) {
            this.mCallManager.clear();
        }
    }

    @Override
    public void onAttach(View view) {
        this.mView = view;
    }

    @Override
    public void onDetach() {
        // Calls are cleared before the view is dropped; any later callback through the wrapper
        // sees a null mView and skips dismissing.
        clear();
        if (mView != null) {
            mView.dismissLoading();
            mView = null;
        }
    }
}
