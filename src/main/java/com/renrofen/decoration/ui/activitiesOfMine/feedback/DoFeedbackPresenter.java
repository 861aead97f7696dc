/*
 * Sends a feedback entry to the server through DataManager and tells the view when it succeeds.
 * The request runs on the IO scheduler, its result is handled on the main thread, and the
 * subscription is registered with addSubscribe.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.LogUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DoFeedbackPresenter extends RxPresenter<DoFeedbackContract.IView> implements DoFeedbackContract.IPresenter {

    private static final String TAG = "DoFeedbackPresenter";

    private DataManager mDataManager;

    @Inject
    public DoFeedbackPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void doFeedback(String feedback, String contacts) {
        // The API takes user id, then contacts, then feedback, which reverses this method's
        // parameter order; the user id is read from the Account singleton at call time.
        addSubscribe(mDataManager.doFeedbackApi(Account.getInstance().getUserid(),contacts,feedback)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d(TAG, "success  doFeedbackApi");
                        mView.showDoFeedbackSuccess();

                    }

                    @Override
                    public void onFailed(String msg) {
                        // Failures are only logged and the view is not told, so the form keeps its
                        // text.
                        LogUtil.d(TAG, "fail  doFeedbackApi: " + msg);
                    }
                })
        );
    }
}
