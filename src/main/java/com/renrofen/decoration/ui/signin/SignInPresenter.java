/*
 * Sends sign-in and sign-data requests for a user id through DataManager and passes the results to
 * the attached view. Both calls run on an io thread, deliver on the main thread and go through
 * RxUtil.handleResult, so the subscriber receives the unwrapped bean. Failures are shown as a
 * toast of the failure message. The view reacts to showSignInMsg by calling getSignData, so a
 * successful sign-in is always followed by a fresh data load.
 */
package com.renrofen.decoration.ui.signin;

import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.SignInBean;
import com.renrofen.decoration.data.bean.SignInDataBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SignInPresenter extends RxPresenter<SignInContract.View>
        implements SignInContract.Presenter {

    private static final String TAG = SignInPresenter.class.getSimpleName();
    private DataManager mDataManager;

    @Inject
    public SignInPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void signIn(String userId) {
        addSubscribe(mDataManager.signIn(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<SignInBean>handleResult())
                .subscribeWith(new CommonSubscriber<SignInBean>() {
                    @Override
                    public void onSuccess(SignInBean signInBean) {
                        Log.d(TAG, "SignInBean is" + signInBean);
                        // The view, the bean and its mark must all be non-null. If any is missing,
                        // no message is shown and the screen is not refreshed.
                        if (null != mView && null != signInBean && null != signInBean.getMark()) {
                            mView.showSignInMsg(signInBean.getMark());
                        }
                    }
                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG, "msg is " + msg);
                        if (null != mView) {
                            mView.toast(msg);
                        }
                    }
                }));
    }

    @Override
    public void getSignData(String userId) {
        addSubscribe(mDataManager.getSignInData(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<SignInDataBean>handleResult())
                .subscribeWith(new CommonSubscriber<SignInDataBean>() {
                    @Override
                    public void onSuccess(SignInDataBean signInDataBean) {
                        Log.d(TAG, "SignInDataBean is" + signInDataBean);
                        // A null bean is dropped silently, so the view keeps whatever data it last
                        // showed.
                        if (null != mView && null != signInDataBean) {
                            mView.showSignData(signInDataBean);
                        }
                    }
                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG, "msg is " + msg);
                        if (null != mView) {
                            mView.toast(msg);
                        }
                    }
                }));
    }
}
