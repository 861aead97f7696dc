/*
 * Pairs the sign-in screen with its presenter: the presenter loads or performs a sign-in for a
 * user id, and the view shows the resulting data or message.
 */
package com.renrofen.decoration.ui.signin;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.data.bean.SignInDataBean;

public interface SignInContract {

    interface View extends BaseView {
        void showSignInMsg(String msg);
        void showSignData(SignInDataBean signInDataBean);
    }

    interface Presenter extends BasePresenter<View> {
        void signIn(String userId);
        void getSignData(String userId);
    }
}
