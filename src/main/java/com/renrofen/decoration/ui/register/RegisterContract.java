/*
 * Defines both directions of the registration screen: the view forwards user actions to
 * IPresenter, and the presenter answers through the IView callbacks.
 */
package com.renrofen.decoration.ui.register;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface RegisterContract {
    public interface IPresenter extends BasePresenter<RegisterContract.IView>{
        void onGetVerificationCodeClick(String telephone);

        void onConfirmClick(String telephone, String password, String verificationCode);

        /**
         * Receives the current masked state; the implementation answers with the opposite state
         * through showHidePassword.
         */
        void onHidePasswordClick(boolean isHidePassword);
    }

    public interface IView extends BaseView {
        void showTelephoneVerifyFailed();

        void showSendVerification();

        void calculateTime();

        void showStepTwo();

        void showIllegalTelephone();

        void showHidePassword(boolean isHidePassword);

        void showCodeError();
    }
}
