/*
 * Drives the forgotten-password flow as chained network calls that run on the io scheduler and
 * report on the main thread, so every view callback happens on the UI thread. Get code runs a
 * length check, then a phone lookup, then the countdown and a code request. Confirm runs the code
 * check, then the password reset, then a login with the new password that stores the account and
 * opens the main screen. Each step starts the next only from its success callback, and each
 * subscription is handed to addSubscribe.
 */
package com.renrofen.decoration.ui.login.forgetPassword;

import android.text.TextUtils;
import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ForgetPasswordPresenter extends RxPresenter<ForgetPasswordContract.IView> implements ForgetPasswordContract.IPresenter {

    private DataManager mDataManager;
    private static final String TAG = "ForgetPasswordPresenter";

    @Inject
    public ForgetPasswordPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void onGetVerificationCodeClick(final String telephoneInput) {
        // Only the length is checked: a 10- or 12-character input is rejected before any request,
        // and any 11-character string goes on.
        if (11 != telephoneInput.length()) {
            mView.showIllegalTelephone();
            return;
        }
        // The lookup passes null as its first argument; its reply decides whether a code is sent.
        addSubscribe(mDataManager.doTelephoneVerifyApi(null, telephoneInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        // A message of "ok" is shown as the number not being registered; any other
                        // message starts the countdown and then requests the code, so the
                        // countdown runs even if that request later fails.
                        if (TextUtils.equals("ok", httpResponse.getMessage())) {
                            mView.showTelephoneVerifyFailed();
                        } else {
                            Log.d("mytest", "doTelephoneVerifyApi success : " + httpResponse.getMessage());
                            mView.calculateTime();
                            sendVerificationRequest(telephoneInput);
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("mytest", "failed onGetVerificationCodeClick, msg: " + msg);
                        mView.showSendVerification(false);
                    }
                }));
    }

    /**
     * Reached only from a lookup success; it reports the send result while the countdown is
     * already running.
     */
    private void sendVerificationRequest(String telephoneInput) {
        addSubscribe(mDataManager.doVerificationRequest(telephoneInput, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        Log.d("mytest", "sendVerificationRequest success");
                        mView.showSendVerification(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d("mytest", "msg : " + msg);
                        mView.showSendVerification(false);
                    }
                }));
    }


    @Override
    public void onConfirmClick(final String telephoneInput, final String passwordInput, String codeInput) {
        // The new password is held until the code passes; a failed check only shows the code-error
        // toast and nothing is reset.
        addSubscribe(mDataManager.doVerificationResult(telephoneInput, codeInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d("succeed doVerificationResult ");
                        doForgetPassword(telephoneInput, passwordInput);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed doVerificationResult, msg: " + msg);
                        mView.showCodeVerifyFailed();
                    }
                }));
    }

    /**
     * Reached only after the code check succeeds; on success it logs in with the same phone and
     * password and a null login time.
     */
    private void doForgetPassword(final String telephoneInput, final String passwordInput) {
        addSubscribe(mDataManager.doForgetPasswordApi(telephoneInput, passwordInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d("succeed doForgetPassword: " + httpResponse.getMessage());
                        doLoginByNewPassword(telephoneInput, passwordInput, null);
                    }

                    // A failed reset or login shows its message.
                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed doForgetPassword, msg: " + msg);
                        mView.toast(msg);
                    }
                }));
    }

    private void doLoginByNewPassword(final String telephoneInput, final String passwordInput, String loginTime) {
        addSubscribe(mDataManager.doPasswordLoginApi(telephoneInput, passwordInput, loginTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<Account>handleResult())
                .subscribeWith(new CommonSubscriber<Account>() {
                    @Override
                    public void onSuccess(Account account) {
                        LogUtil.d(TAG, "login succeed : msg : " + account.toString());
                        // The account must be stored before initAccount, which reads and edits the
                        // stored instance rather than the local one.
                        Account.setInstance(account);
                        initAccount();
                        mView.goMainByUsername();
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(TAG, "login failed : msg : " + msg);
                        mView.toast(msg);
                    }
                }));
    }

    /**
     * Turns a gender of "0" into the Chinese word for male and "1" into the word for female; any
     * other value, including one already converted, is left as is.
     */
    private void initAccount() {
        //当性别是0,1时候请做登陆后的转换
        if (TextUtils.equals("0", Account.getInstance().getGender())) {
            Account.getInstance().setGender("男");
        } else if (TextUtils.equals("1", Account.getInstance().getGender())) {
            Account.getInstance().setGender("女");
        }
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
