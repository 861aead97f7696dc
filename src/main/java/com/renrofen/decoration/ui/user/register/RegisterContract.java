/*
 * Registration contract: the presenter takes phone, password and code, and the view gets one
 * result, null on success or an error text.
 */
package com.renrofen.decoration.ui.user.register;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

public interface RegisterContract {
    interface View extends BaseView {
        void onRegisterResult(String msg);
    }

    interface Present extends BasePresenter<View> {
        void onRegister(String phone_num, String password, String code);
    }
}
