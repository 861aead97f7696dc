/*
 * Sends the username and password to the login endpoint and turns the response into a success or
 * failure callback on the attached view. A response that carries user data is saved through
 * StoreConfig.login before the view is told, so anything the view triggers already sees the stored
 * login.
 */
package com.renrofen.decoration.ui.user.userlogin;

import android.text.TextUtils;

import com.renrofen.decoration.api.UserApi;
import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.model.UserInfo;
import com.renrofen.decoration.server.ApiClient;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

public class UserLoginPresent extends HttpPresenter<UserLoginContract.View> implements UserLoginContract.Present {
    @Override
    public void login(String username, String password) {
        Call<Result<UserInfo>> call = ApiClient.create(UserApi.class).login(username, password);
        enqueue(call, new SimpleCallback<Result<UserInfo>>() {
            @Override
            public void onResponse(Result<UserInfo> response, Call<Result<UserInfo>> call) {
                if (hasData()) {
                    StoreConfig.login(response.data);
                    mView.onLoginSuccess(response.data);
                } else {
                    // Use the server's message when present, and otherwise a fixed login-failed
                    // text.
                    if (response != null && !TextUtils.isEmpty(response.msg)) {
                        mView.onLoginFail(response.msg);
                    } else {
                        mView.onLoginFail("登录失败");
                    }
                }
            }
        }, true);
    }

}
