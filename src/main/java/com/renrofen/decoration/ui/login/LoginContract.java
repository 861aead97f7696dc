/*
 * Declares the login screen's contract: the presenter takes a server login click with a user type,
 * and the view can open the main screen.
 */
package com.renrofen.decoration.ui.login;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface LoginContract {

    interface View extends BaseView {
        void openMain();
    }

    interface Presenter extends BasePresenter<View> {
        void onServerLoginClick(String placeholder, String userType);
    }
}
