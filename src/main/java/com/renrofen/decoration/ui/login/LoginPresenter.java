package com.renrofen.decoration.ui.login;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

/**
 * Presenter of the login entry screen. Its one action enters the app without an account.
 */
public class LoginPresenter extends RxPresenter<LoginContract.View> implements LoginContract.Presenter {

    private static final String TAG = "LoginPresenter";

    private DataManager mDataManager;

    @Inject
    public LoginPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void onServerLoginClick(String placeholder, String userType) {
        if (mView != null) {
            mView.openMain();
        }
    }
}
