/*
 * Requests a verification code for a phone number and runs a one-second countdown through a
 * Handler that keeps the get-code button disabled until it ends. onGetAuthCode disables the
 * button, starts the countdown and then sends the request with the type given at construction. The
 * request's outcome only produces a message for the view; only the Handler re-enables the button.
 */
package com.renrofen.decoration.ui.user.register;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.renrofen.decoration.api.UserApi;
import com.renrofen.decoration.server.ApiClient;

import java.util.Map;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

public class AuthCodePresent extends HttpPresenter<AuthCodeContract.View> implements AuthCodeContract.Present {
    /**
     * Countdown length in one-second ticks.
     */
    private static final int LIMIT = 30;
    private String type;

    public AuthCodePresent(String type) {
        this.type = type;
    }

    @Override
    public void onGetAuthCode(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // The countdown starts before the request is sent and does not depend on whether it
        // succeeds.
        mView.onResetCodeState(false);
        mHandler.sendEmptyMessage(0);

        enqueue(
                ApiClient.create(UserApi.class).getAuthCode(phone, type),
                new SimpleCallback<Result<Map<String, String>>>() {
                    @Override
                    public void onResponse(Result<Map<String, String>> result, Call<Result<Map<String, String>>> call) {
                        if (isSuccess()) {
                            mView.onGetAuthCode("验证码已发送到你的手机");
                        } else {
                            if (result != null && !TextUtils.isEmpty(result.msg)) {
                                mView.onGetAuthCode(result.msg);
                            } else {
                                mView.onGetAuthCode("获取验证码失败，请重试");
                            }
                        }
                    }
                }
        );
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        // Ticks left. Starting from 30, the first tick shows 30 and later ticks show 29 down to 1.
        // The 31st tick, about 30 seconds in, finds 0, restores the label, re-enables the button
        // and resets to 30 for the next request.
        private int offset = LIMIT;

        @Override
        public void handleMessage(Message msg) {
            if (offset == 0) {
                offset = LIMIT;
                mView.onUpdateCode("获取验证码");
                mView.onResetCodeState(true);
                removeMessages(0);
                return;
            }
            mHandler.sendEmptyMessageDelayed(0, 1000);
            mView.onUpdateCode(offset-- + " 秒后可重新获取");
        }
    };

    @Override
    public void onDetach() {
        super.onDetach();
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }
}
