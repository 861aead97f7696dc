/*
 * Sends a card number and a name through DataManager and turns the reply into a pass or fail call
 * on the attached view. The request runs on the io scheduler, and its callbacks arrive on the
 * Android main thread, where view methods may be called.
 */
package com.renrofen.decoration.ui.creditassess;

import android.text.TextUtils;
import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CreditAssessPresenter extends RxPresenter<CreditAssessContract.View> implements
        CreditAssessContract.Presenter {
    private static final String TAG = CreditAssessPresenter.class.getSimpleName();

    private DataManager mDataManager;

    @Inject
    public CreditAssessPresenter(DataManager dataManager){
        mDataManager = dataManager;
    }

    @Override
    public void verifyCreditScore(String certNo, String name) {
        CommonSubscriber<HttpResponse> subscriber = new CommonSubscriber<HttpResponse>() {
            @Override
            public void onSuccess(HttpResponse httpResponse) {
                Log.d(TAG,"HttpResponse is"+httpResponse);
                if(mView != null){
                    // TextUtils.equals accepts a null status code; only exactly "0" counts as
                    // success, and any other code, null included, goes to showVerifyFail.
                    if(TextUtils.equals("0",httpResponse.getStatusCode())){
                        mView.showVerifySuccess();
                    }else{
                        mView.showVerifyFail();
                    }
                }
            }

            @Override
            public void onFailed(String msg) {
                Log.d(TAG,"msg is "+msg);
                // The onFailed message is only logged; the view gets the same failure call as for
                // a non-zero status.
                if(mView != null){
                    mView.showVerifyFail();
                }
            }
        };

        // The disposable is handed to the base class through addSubscribe rather than kept in this
        // class.
        addSubscribe(mDataManager.verifyCreditScore(certNo,name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(subscriber));
    }
}
