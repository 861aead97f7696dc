/*
 * One request call goes to the presenter; the view gets back a message, the button's enabled state
 * and its countdown text.
 */
package com.renrofen.decoration.ui.user.register;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

public interface AuthCodeContract {
    interface View extends BaseView {
        void onGetAuthCode(String msg);

        void onResetCodeState(boolean enable);

        void onUpdateCode(String msg);
    }

    interface Present extends BasePresenter<View> {
        void onGetAuthCode(String phone);
    }
}
