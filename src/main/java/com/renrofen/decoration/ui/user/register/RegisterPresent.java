/*
 * Checks the password length locally, then submits the registration. On success it stores the
 * returned user through StoreConfig before telling the view; otherwise it passes on the server's
 * message or a fixed fallback.
 */
package com.renrofen.decoration.ui.user.register;

import android.text.TextUtils;

import com.renrofen.decoration.api.UserApi;
import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.model.UserInfo;
import com.renrofen.decoration.server.ApiClient;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

public class RegisterPresent extends HttpPresenter<RegisterContract.View> implements RegisterContract.Present {

    @Override
    public void onRegister(String phone, String password, String code) {
        // Length is checked on the string as given, so a trimmed "abc" of 3 characters is rejected
        // here without any request.
        if (password.length() < 6) {
            mView.onRegisterResult("密码不能少于6位");
            return;
        }

        enqueue(
                ApiClient.create(UserApi.class).register(phone, password, code),
                new SimpleCallback<Result<UserInfo>>() {
                    @Override
                    public void onResponse(Result<UserInfo> result, Call<Result<UserInfo>> call) {
                        if (isSuccess()) {
                            // The user is stored before the view is told, so anything opened on
                            // the null result runs after login has been called.
                            StoreConfig.login(result.data);
                            mView.onRegisterResult(null);
                        } else {
                            // An empty or missing server message falls back to the fixed failure
                            // text.
                            if (result != null && !TextUtils.isEmpty(result.msg)) {
                                mView.onRegisterResult(result.msg);
                            } else {
                                mView.onRegisterResult("注册失败");
                            }
                        }
                    }
                },
                true
        );
    }
}
