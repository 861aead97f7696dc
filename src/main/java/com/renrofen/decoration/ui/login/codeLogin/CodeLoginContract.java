/*
 * Defines the code-login contract: the presenter takes raw phone and code input, and the view
 * shows results and runs the resend countdown.
 */
package com.renrofen.decoration.ui.login.codeLogin;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface CodeLoginContract {

    interface IView extends BaseView {
        void showIllegalTelephone();
        void showTelephoneVerifyFailed();
        void showSendVerification(boolean isSuccess);
        /**
         * Called by the presenter once a number passes verification, just before the code request
         * is sent.
         */
        void calculateTime();
    }

    interface IPresenter extends BasePresenter<IView>{
        void onGetCodeClick(String telephone);
        void onConfirmClick(String code);
    }
}
