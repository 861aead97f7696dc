/*
 * Requests a page address for a user from DataManager on the io scheduler and delivers the outcome
 * on the main thread. A reply counts only when its success field is the string "true"; the URL in
 * its data then goes to the view. A failure message is shown through the view's toast instead.
 */
package com.renrofen.decoration.ui.webview;

import android.text.TextUtils;
import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.AssessUrlBean;
import com.renrofen.decoration.data.network.CommonSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * @describe 获取评估页面地址并交给WebView加载
 */

public class WebViewPresenter extends RxPresenter<WebViewContract.View>
        implements WebViewContract.Presenter{

    private static final String TAG = WebViewPresenter.class.getSimpleName();
    private DataManager mDataManager;

    @Inject
    public WebViewPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void getUrl(String userId, int userType) {
        addSubscribe(mDataManager.getAssessTypeUrl(userId,userType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<AssessUrlBean>() {

                    @Override
                    public void onSuccess(AssessUrlBean assessUrlBean) {
                        Log.d(TAG,"AssessUrlBean is" + assessUrlBean);
                        // This is a text comparison, so a success value of "false" or null leaves
                        // the view untouched and nothing is shown to the user.
                        if (TextUtils.equals("true",assessUrlBean.getSuccess())){
                            // mView may be unset when the reply lands, so both callbacks check it
                            // before use.
                            if (mView != null){
                                mView.loadWebViewUrl(assessUrlBean.getData().getUrl());
                            }
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG,"msg is " + msg);
                        if (mView != null){
                            mView.toast(msg);
                        }
                    }
                }));
    }
}
