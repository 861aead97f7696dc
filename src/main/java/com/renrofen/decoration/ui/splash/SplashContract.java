/*
 * Pairs the splash view with its presenter: the presenter loads the ad and performs auto-login,
 * then reports each outcome to the view through one of four callbacks.
 */
package com.renrofen.decoration.ui.splash;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.Account;

public interface SplashContract {

    interface View extends BaseView {

        void showAd(String url);

        void showNoAd();

        void goMainByUsername(Account account);

        void showNimLoginFail();
    }

    interface Presenter extends BasePresenter<View> {

        void getAd();

        void autoLogin(String username, String password);
    }
}
