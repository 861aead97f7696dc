/*
 * Shows the launch screen and decides where the user goes next. On the first launch it opens the
 * guide. Otherwise it asks the presenter for an ad, and the presenter answers with showAd or
 * showNoAd, each of which starts a 3-second timer. When the timer ends, or the skip label is
 * tapped, a stored account and password start the presenter's autoLogin; without them the login
 * screen opens. The presenter then reports back through goMainByUsername or showNimLoginFail.
 * mDisposable holds the running timer so that skipping and onDestroy can cancel it.
 */
package com.renrofen.decoration.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.DecorationApplication;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.ui.guide.GuideActivity;
import com.renrofen.decoration.ui.login.LoginActivity;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.utils.ImageUtil;
import com.renrofen.decoration.utils.PreferencesUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity implements SplashContract.View {

    @BindView(R.id.iv_splash_image)
    ImageView mIvSplashImage;
    @BindView(R.id.tv_jump)
    TextView mIvJump;

    /**
     * Set through SplashActivity_MembersInjector.injectMPresenter.
     */
    @Inject
    SplashContract.Presenter mPresenter;

    /**
     * Subscription of the current 3-second timer, replaced in onSubscribe each time showAd or
     * showNoAd runs, and disposed on skip, on timer completion and in onDestroy.
     */
    private Disposable mDisposable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);

        // The view must be attached before initView asks for the ad, because the presenter drops
        // every result while its view is null.
        if(mPresenter != null){
            mPresenter.setView(this);
        }

        initView();
    }

    private void initView(){
        // The flag is cleared before leaving, so the guide opens only once; every later launch
        // takes the ad branch.
        if(PreferencesUtil.getFirstLogin()){
            //APP第一次登陆
            PreferencesUtil.saveFirstLogin(false);
            startActivity(new Intent(this, GuideActivity.class));
            finish();
        } else {
            //非第一次登录
            //显示广告页面
            mPresenter.getAd();

        }
    }


    @OnClick({R.id.tv_jump})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_jump:
                // Cancelling the timer first keeps its onComplete from running the same login or
                // navigation a second time after a skip.
                if (mDisposable != null && !mDisposable.isDisposed()) {
                    mDisposable.dispose();
                }
                String userName = PreferencesUtil.getUserAccount();
                String passWord = PreferencesUtil.getUserPassword();
                // Both values must be non-empty to try auto-login; a stored account with an empty
                // password goes to LoginActivity.
                if(!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(passWord)){
                    mPresenter.autoLogin(userName, passWord);
                } else {
                    startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                    finish();
                }
                break;
        }
    }

    @Override
    public void showAd(String url) {
        mIvJump.setVisibility(View.VISIBLE);
        ImageUtil.loadImage(this, url, mIvSplashImage);
        // The timer emits one value after 3000 ms and then completes. Observing on the main thread
        // lets onComplete start activities; the emitted value itself is ignored in onNext.
        Observable.timer(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Clears the subscription without navigating anywhere.
                        if(mDisposable != null && !mDisposable.isDisposed()){
                            mDisposable.dispose();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Same decision as the skip label: auto-login when both credentials are
                        // stored, otherwise the login screen.
                        if(mDisposable != null && !mDisposable.isDisposed()){
                            mDisposable.dispose();
                        }
                        String userName = PreferencesUtil.getUserAccount();
                        String passWord = PreferencesUtil.getUserPassword();
                        if(!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(passWord)){
                            mPresenter.autoLogin(userName, passWord);
                        } else {
                            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                            finish();
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing here stops a pending timer from calling the presenter or starting an activity
        // after the screen is gone.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void showNoAd() {
        // Same timer and completion logic as showAd, but without loading an image or changing the
        // skip label.
        Observable.timer(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if(mDisposable != null && !mDisposable.isDisposed()){
                            mDisposable.dispose();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if(mDisposable != null && !mDisposable.isDisposed()){
                            mDisposable.dispose();
                        }
                        String userName = PreferencesUtil.getUserAccount();
                        String passWord = PreferencesUtil.getUserPassword();
                        if(!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(passWord)){
                            mPresenter.autoLogin(userName, passWord);
                        } else {
                            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                            finish();
                        }
                    }
                });
    }

    @Override
    public void goMainByUsername(Account account) {
        // Stores the account as the shared instance and clears the just-look flag before opening
        // the main screen; finish removes the splash screen from the back stack.
        Account.setInstance(account);
        DecorationApplication.setJustLook(false);
        MainActivity.start(this);
        finish();
    }

    @Override
    public void showNimLoginFail() {
        // Reached when either the account login or the following messaging login fails.
        startActivity(new Intent(SplashActivity.this, LoginActivity.class));
        finish();
    }
}
