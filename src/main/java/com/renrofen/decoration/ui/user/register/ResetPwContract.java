/*
 * Reset contract: the presenter takes phone, new password and code; the view treats a null result
 * as success and any other value as an error text.
 */
package com.renrofen.decoration.ui.user.register;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

public interface ResetPwContract {
    interface View extends BaseView {
        void onResetPwResult(String msg);
    }

    interface Present extends BasePresenter<View> {
        void onResetPassword(String phone_num, String password, String code);
    }
}
