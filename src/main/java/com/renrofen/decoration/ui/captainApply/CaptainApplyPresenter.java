/*
 * Sends the captain application and the status query through DataManager, subscribing on the io
 * scheduler and observing on the Android main thread. Each subscription is registered with
 * addSubscribe. Every callback checks mView first, so replies arriving without a view are dropped.
 * Application success depends on the response status code, while the status query passes through
 * RxUtil.handleResult before reaching its subscriber.
 */
package com.renrofen.decoration.ui.captainApply;

import android.text.TextUtils;
import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.CaptainCheckBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CaptainApplyPresenter extends RxPresenter<CaptainApplyContract.View> implements CaptainApplyContract
        .Presenter {

    private static final String TAG = CaptainApplyPresenter.class.getSimpleName();

    @Inject
    public CaptainApplyPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    private DataManager mDataManager;

    @Override
    public void applyCaptain(String userId, String captainName, String dormitoryId, String telephone) {
        // observeOn(mainThread) sits before subscribeWith because the callbacks update views.
        addSubscribe(mDataManager.applyCaptain(userId, captainName, dormitoryId, telephone).subscribeOn(Schedulers
                .io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CommonSubscriber<HttpResponse>() {

                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        Log.d(TAG, "HttpResponse is" + httpResponse);
                        if (mView != null) {
                            // Only a status code of exactly "0" counts as success; any other code,
                            // including null, is reported with the server's message.
                            if (TextUtils.equals("0", httpResponse.getStatusCode())) {
                                mView.showApplySuccess();
                            } else {
                                mView.showApplyFail(httpResponse.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG, "msg is " + msg);
                        if (mView != null) {
                            mView.showApplyFail(msg);
                        }
                    }
                }));
    }

    @Override
    public void getApplyStatus(String userId) {
        addSubscribe(mDataManager.getCaptainApplyStatus(userId).subscribeOn(Schedulers.io())
                     .observeOn(AndroidSchedulers.mainThread())
                     .compose(RxUtil.<CaptainCheckBean>handleResult())
                     .subscribeWith(new CommonSubscriber<CaptainCheckBean>() {

                         @Override
                         public void onSuccess(CaptainCheckBean checkBean) {
                             Log.d(TAG, "CaptainCheckBean is" + checkBean);
                             if (mView != null) {
                                 // A null bean and a failed request both make the view fall back
                                 // to the application form.
                                 if (checkBean != null) {
                                     // Only the inner CaptainCheck is passed on; if it is null,
                                     // the view changes nothing.
                                     mView.getApplyStatusSuccess(checkBean.getCaptainCheck());
                                 } else {
                                     mView.getApplyStatusFail();
                                 }
                             }
                         }

                         @Override
                         public void onFailed(String msg) {
                             Log.d(TAG, "msg is " + msg);
                             if (mView != null) {
                                 mView.getApplyStatusFail();
                             }
                         }
                     }));
    }

}
