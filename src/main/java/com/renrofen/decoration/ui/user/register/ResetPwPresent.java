/*
 * Validates a password reset request and sends it to the server, then reports the outcome to the
 * attached view through one callback: null means success and any non-null string is the message to
 * show. Passwords shorter than 6 characters are rejected locally, before any call is made.
 */
package com.renrofen.decoration.ui.user.register;

import android.text.TextUtils;

import com.renrofen.decoration.api.UserApi;
import com.renrofen.decoration.server.ApiClient;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

public class ResetPwPresent extends HttpPresenter<ResetPwContract.View> implements ResetPwContract.Present {
    @Override
    public void onResetPassword(String phone, String password, String code) {
        Call<Result> call;
        if( password.length() < 6 ) {
            mView.onResetPwResult("密码不能小于6位");
            return;
        }
        call = ApiClient.create(UserApi.class).changePassword(phone, password, code);
        enqueue(call, new SimpleCallback<Result>() {
            @Override
            public void onResponse(Result result, Call<Result> call) {
                if( isSuccess() ) {
                    mView.onResetPwResult(null);
                } else {
                    // Prefer the server's own message, and fall back to a fixed text when the
                    // result is missing or its msg is empty.
                    if( result != null  && ( !TextUtils.isEmpty(result.msg) ) ) {
                        mView.onResetPwResult(result.msg);
                    } else {
                        mView.onResetPwResult("修改密码失败");
                    }
                }

            }
        }, true);
    }
}
