/*
 * Runs the Alipay SDK payment for an order string passed as an extra, and returns RESULT_OK to the
 * starting activity only when the SDK reports a success status. The blocking payV2 call runs on a
 * new thread. Its result map is posted back to mHandler, which checks the status and finishes the
 * activity on the main thread.
 */
package com.renrofen.decoration.ui.pay.alipay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.renrofen.decoration.data.bean.PayResult;

import java.util.Map;

import org.jaaksi.libcore.util.ToastUtil;

public class AliPayHandlerActivity extends FragmentActivity {
    private static final String OrderInfo = "orderInfo";
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    setResult(RESULT_OK);
                    ToastUtil.toast("支付成功");
                }
            }
            // This runs for every message, so the activity closes whether payment succeeded,
            // failed or was cancelled. Without setResult, the caller receives RESULT_CANCELED.
            AliPayHandlerActivity.this.finish();
        }
    };

    public static void launch(Activity activity, int requestCode, @NonNull String orderInfo) {
        if (TextUtils.isEmpty(orderInfo)) {
            ToastUtil.toast("支付失败");
            // An empty order string finishes the calling activity rather than this one, which has
            // not been started yet.
            activity.finish();
            return;
        }
        Intent intent = new Intent(activity, AliPayHandlerActivity.class);
        intent.putExtra(OrderInfo, orderInfo);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            String orderInfo = getIntent().getStringExtra(OrderInfo);
            if (TextUtils.isEmpty(orderInfo)){
                ToastUtil.toast("支付失败");
                finish();
            } else
                pay(orderInfo);
        }
    }

    private void pay(final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(AliPayHandlerActivity.this);
                // payV2 blocks until the payment flow ends, which is why it is called on this
                // worker thread.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
}
