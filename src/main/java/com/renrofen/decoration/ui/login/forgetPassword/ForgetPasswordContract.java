/*
 * Pairs the forgotten-password view and presenter: the presenter receives clicks with raw field
 * text and answers through the view's toast, countdown, password-mask and navigation callbacks.
 */
package com.renrofen.decoration.ui.login.forgetPassword;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface ForgetPasswordContract {
    interface IView extends BaseView {
        void showTelephoneVerifyFailed();

        void goPasswordLogin();

        void showSendVerification(boolean isSuccess);

        void calculateTime();

        void showCodeVerifyFailed();

        void showIllegalTelephone();

        void showHidePassword(boolean isHidePassword);

        void goMainByUsername();
    }

    interface IPresenter extends BasePresenter<IView> {
        void onGetVerificationCodeClick(String telephoneInput);

        void onConfirmClick(String telephoneInput, String passwordInput, String codeInput);

        /**
         * Takes the current masked state; the implementation replies with the opposite state.
         */
        void onHidePasswordClick(boolean isPasswordHidden);
    }
}
