/*
 * Handles the code-login flow for the view. On a get-code click it checks the phone number's
 * length, asks the server about the number, and only when the reply message is not "ok" starts the
 * view's countdown and requests an SMS code. Every request runs on the io scheduler, reports back
 * on the main thread, and is registered through addSubscribe with the RxPresenter base.
 */
package com.renrofen.decoration.ui.login.codeLogin;

import android.text.TextUtils;
import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CodeLoginPresenter extends RxPresenter<CodeLoginContract.IView> implements CodeLoginContract.IPresenter {

    private DataManager mDataManager;

    @Inject
    public CodeLoginPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void onGetCodeClick(String telephone) {
        // Only length is checked: "12345678901" passes, while a 12-digit string like
        // "138001380001" is rejected before any request is made.
        if(11 != telephone.length()) {
            mView.showIllegalTelephone();
            return;
        }

        // The first argument is passed as null, so only the telephone identifies the number to
        // verify.
        addSubscribe(mDataManager.doTelephoneVerifyApi(null,telephone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        // "ok" is treated as the number not being registered
                        if(TextUtils.equals("ok", httpResponse.getMessage())) {
                            mView.showTelephoneVerifyFailed();
                        } else {
                            Log.d("mytest","doTelephoneVerifyApi success : " + httpResponse.getMessage());
                            // The countdown starts before the code request finishes, so it still
                            // runs if sending later fails.
                            mView.calculateTime();
                            sendVerificationRequest(telephone);
                        }

                    }

                    // A failed verification is logged and the view shows the send-failure toast;
                    // the button stays enabled.
                    @Override
                    public void onFailed(String msg) {
                        Log.d("mytest","msg : " + msg);
                        mView.showSendVerification(false);

                    }
                }));
    }

    @Override
    public void onConfirmClick(String code) {
    }

    /**
     * Requests the SMS code and maps the outcome straight to the view's success or failure toast.
     */
    private void sendVerificationRequest(String telephone) {
        addSubscribe(mDataManager.doVerificationRequest(telephone, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        Log.d("mytest","sendVerificationRequest success");
                        mView.showSendVerification(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d("mytest","msg : " + msg);
                        mView.showSendVerification(false);

                    }
                }));
    }
}
