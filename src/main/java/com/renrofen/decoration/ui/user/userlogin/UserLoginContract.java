package com.renrofen.decoration.ui.user.userlogin;

import android.support.annotation.NonNull;

import com.renrofen.decoration.model.UserInfo;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

/**
 * View/presenter contract for password login.
 */
public interface UserLoginContract {

    /**
     * The view receives exactly one of onLoginSuccess or onLoginFail per login attempt, and
     * neither argument is ever null.
     */
    interface View extends BaseView {
        /**
         * 登录成功
         *
         * @param result 用户信息
         */
        void onLoginSuccess(@NonNull UserInfo result);

        /**
         * 登录失败
         *
         * @param msg 提示消息
         */
        void onLoginFail(@NonNull String msg);
    }

    /**
     * The presenter takes the raw username and password and reports the outcome to the attached
     * view.
     */
    interface Present extends BasePresenter<UserLoginContract.View> {
        /**
         * 登录
         *
         * @param username 用户名
         * @param password 密码
         */
        void login(String username, String password);
    }
}
