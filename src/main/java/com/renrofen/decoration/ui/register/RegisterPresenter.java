/*
 * Runs the registration checks against DataManager. Requesting a code first checks the number's
 * length, then calls the telephone verification API. Only if that call's message is "ok" does it
 * start the view's countdown and request a code. Confirming sends the code for checking and moves
 * the view to step two on success. Every request runs on the io scheduler, delivers on the main
 * thread and is passed to addSubscribe.
 */
package com.renrofen.decoration.ui.register;

import android.text.TextUtils;
import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RegisterPresenter extends RxPresenter<RegisterContract.IView> implements RegisterContract.IPresenter {

    private DataManager mDataManager;

    @Inject
    public RegisterPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void onGetVerificationCodeClick(String telephone) {
        // Only the length is tested, and exactly 11 characters goes on; a 10-character entry calls
        // showIllegalTelephone and makes no request.
        if (11 != telephone.length()) {
            mView.showIllegalTelephone();
        } else {
            addSubscribe(mDataManager.doTelephoneVerifyApi(null, telephone)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new CommonSubscriber<HttpResponse>() {
                        @Override
                        public void onSuccess(HttpResponse httpResponse) {
                            // The message must equal "ok" exactly; TextUtils.equals also counts a
                            // null message as a mismatch, which leads to
                            // showTelephoneVerifyFailed.
                            if (!TextUtils.equals("ok", httpResponse.getMessage())) {
                                mView.showTelephoneVerifyFailed();
                            } else {
                                Log.d("mytest", "doTelephoneVerifyApi success : " + httpResponse.getMessage());
                                // The countdown starts before the code request is sent and runs
                                // whether or not that request succeeds.
                                mView.calculateTime();
                                sendVerificationRequest(telephone);
                            }
                        }

                        // Failures are logged and shown to the user.
                        @Override
                        public void onFailed(String msg) {
                            Log.d("mytest", "msg : " + msg);
                            mView.toast(msg);
                        }
                    }));
        }
    }

    private void sendVerificationRequest(String telephone) {
        addSubscribe(mDataManager.doVerificationRequest(telephone, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>(){
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        Log.d("mytest", "sendVerificationRequest success: " + httpResponse.toString());
                        mView.showSendVerification();
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d("mytest", "msg : " + msg);
                    }
                }));
    }

    @Override
    public void onConfirmClick(final String telephone, final String password, String verificationCode) {
        addSubscribe(mDataManager.doVerificationResult(telephone, verificationCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        Log.d("mytest", "doVerificationResult success: " + httpResponse.toString());
                        // Only a response whose message is "ok" moves to step two; any other
                        // message is shown as a wrong code. showStepTwo reads the phone and
                        // password from the view's fields.
                        if (!TextUtils.equals("ok", httpResponse.getMessage())) {
                            mView.showCodeError();
                        } else {
                            mView.showStepTwo();
                        }
                    }

                    // Every failure, network errors included, is shown to the user as a wrong
                    // code.
                    @Override
                    public void onFailed(String msg) {
                        Log.d("mytest", "msg : " + msg);
                        mView.showCodeError();
                    }
                })
        );
    }

    @Override
    public void onHidePasswordClick(boolean isPasswordHidden) {
        if (isPasswordHidden) {
            mView.showHidePassword(false);
        } else {
            mView.showHidePassword(true);
        }
    }
}
