/*
 * Loads the splash ad and performs auto-login for SplashActivity. Both requests run on the io
 * scheduler, deliver on the main thread, pass through RxUtil.handleResult and are registered with
 * addSubscribe. Auto-login has two steps: a password login through DataManager returns an Account,
 * and that account's userid and token then log into the messaging kit. The view moves to the main
 * screen only when both steps succeed. Every callback checks mView first, because the view may
 * already be gone.
 */
package com.renrofen.decoration.ui.splash;

import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.AdBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SplashPresenter extends RxPresenter<SplashContract.View> implements SplashContract.Presenter {

    private static final String TAG = SplashPresenter.class.getSimpleName();

    private DataManager mDataManager;

    /**
     * Pending messaging login. A new autoLogin aborts any earlier one, and each of its three
     * callbacks resets this field to null.
     */
    private AbortableFuture<LoginInfo> loginRequest;

    @Inject
    public SplashPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void getAd() {
        addSubscribe(mDataManager.getAd()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<AdBean>handleResult())
                .subscribeWith(new CommonSubscriber<AdBean>() {
                    @Override
                    public void onSuccess(AdBean adBean) {
                        Log.d(TAG, "AdBean is" + adBean);
                        if(mView != null){
                            // A missing bean or a missing start page falls back to showNoAd, as a
                            // failed request does, so every result that reaches a view makes it
                            // start its timer.
                            if(adBean != null && adBean.getStartPage() != null){
                                mView.showAd(adBean.getStartPage());
                            } else {
                                mView.showNoAd();
                            }
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG, "msg is " + msg);
                        // An ad failure is not shown to the user; the splash simply continues
                        // without an image.
                        if(mView != null){
                            mView.showNoAd();
                        }
                    }
                }));
    }

    @Override
    public void autoLogin(String username, String password) {
        addSubscribe(mDataManager.doPasswordLoginApi(username, password, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<Account>handleResult())
                .subscribeWith(new CommonSubscriber<Account>() {
                    @Override
                    public void onSuccess(Account account) {
                        LogUtil.d(TAG, "login succeed : msg : " + account.toString());
                        if(account != null) {
                            // Aborting an earlier login keeps its callback from navigating a
                            // second time.
                            if(loginRequest != null){
                                loginRequest.abort();
                                loginRequest = null;
                            }
                            // The account's userid and token serve as the messaging login
                            // credentials; the captured account is later handed to
                            // goMainByUsername.
                            loginRequest = NimUIKit.login(new LoginInfo(account.getUserid(), account.getToken()), new RequestCallback<LoginInfo>() {
                                @Override
                                public void onSuccess(LoginInfo param) {
                                    LogUtil.i(TAG, "login success");
                                    loginRequest = null;
                                    if(mView != null){
                                        mView.goMainByUsername(account);
                                    }
                                }

                                @Override
                                public void onFailed(int code) {
                                    // The field is reset before the view is told, so a later
                                    // autoLogin starts with nothing to abort.
                                    loginRequest = null;
                                    //显示相对应的错误提示
                                    if(mView != null){
                                        mView.showNimLoginFail();
                                    }
                                }

                                @Override
                                public void onException(Throwable exception) {
                                    loginRequest = null;
                                    if(mView != null){
                                        mView.showNimLoginFail();
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        // A failed account login is reported through the same showNimLoginFail
                        // callback as a messaging failure, which sends the user to the login
                        // screen.
                        LogUtil.d(TAG, "login failed : msg : " + msg);
                        if(mView != null){
                            mView.showNimLoginFail();
                        }
                    }
                }));
    }
}
