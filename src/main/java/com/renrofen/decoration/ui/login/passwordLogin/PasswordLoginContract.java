/*
 * Pairs the two sides of password login: the activity implements IView and forwards clicks to
 * IPresenter, which answers through the IView methods.
 */
package com.renrofen.decoration.ui.login.passwordLogin;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.Account;

/**
 * 密码登录
 */
public interface PasswordLoginContract {

    interface IView extends BaseView {

        void showHidePassword(boolean isHidePassword);

        void clearTestResult();

        void showTestResult(boolean isSuccess);

        void showAccountError();

        void goMainByUsername(Account account);

        void showNimLoginFail();
    }


    interface IPresenter extends BasePresenter<IView> {

        /**
         * Receives the current visibility so the presenter can choose the next one.
         */
        void onHidePasswordClick(boolean isPasswordHidden);

        /**
         * The activity always passes null for nimToken.
         */
        void onConfirmClick(String username, String password, String nimToken);

        void doInterfaceTest(int i);
    }
}
