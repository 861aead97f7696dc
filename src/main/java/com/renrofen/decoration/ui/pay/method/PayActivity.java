/*
 * Shows a bottom dialog for choosing a payment method for the order number in the "orderNum"
 * extra. It asks PayPresent for payment data for the chosen method and hands that data to either
 * AliPayHandlerActivity or the WeChat API. The outcome comes back through onActivityResult for
 * Alipay, or through a new intent carrying IsPayResult for WeChat. In both cases the activity sets
 * RESULT_OK only on success and then finishes. The presenter calls back through the
 * PayContract.View methods, including the loading hooks.
 */
package com.renrofen.decoration.ui.pay.method;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.renrofen.decoration.R;
import com.renrofen.decoration.ui.pay.alipay.AliPayHandlerActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.jaaksi.libcore.libshare.WXApiFactory;
import org.jaaksi.libcore.util.ImmersiveUtil;
import org.jaaksi.libcore.util.ToastUtil;
import org.jaaksi.libcore.view.BaseDialog;
import org.jaaksi.libcore.view.MyProgressBar;

public class PayActivity extends FragmentActivity implements PayContract.View {
    /**
     * The pay type codes are copied from PayPresent, so callers and the request share the same
     * values, 1 and 2.
     */
    public static final int aliPay = PayPresent.aliPay;
    public static final int wxPay = PayPresent.wxPay;
    /**
     * Despite the name, this is used as the request code when starting AliPayHandlerActivity.
     */
    public static final int RESULTCODE_ALIPAY = 100;
    public static final String IsPayResult = "isPayResult";
    public static final String IsSuccess = "isSuccess";
    public static final String PayType = "payType";

    private String orderNum;
    private MyProgressBar progressBar;
    private PayPresent present;
    private BaseDialog dialog;
    /**
     * A pay button clears this just before dismissing the dialog, so the dismiss listener keeps
     * the activity open. The listener then sets it back to true, so any other dismissal, such as
     * back or a touch outside, finishes the activity.
     */
    private boolean shouldFinish = true;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents without IsPayResult are ignored. With it, the activity always finishes, and
        // reports RESULT_OK only when IsSuccess is also true.
        if (intent.getBooleanExtra(IsPayResult, false)) {
            if (intent.getBooleanExtra(IsSuccess, false))
                setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersiveUtil.setStatusBarTranslucent(getWindow());
        if (getIntent() != null) {
            orderNum = getIntent().getStringExtra("orderNum");
            // Returning here skips creating the presenter and progress bar, so a missing or empty
            // order number never reaches preparePay.
            if (TextUtils.isEmpty(orderNum)) {
                ToastUtil.toast("无效订单");
                finish();
                return;
            }
        }
        progressBar = new MyProgressBar(this);
        present = new PayPresent();
        present.onAttach(this);
        show();
    }

    public void show() {
        dialog = new BaseDialog(this);
        dialog.setGravity(Gravity.BOTTOM);
        dialog.setContentView(R.layout.dialog_pay_method);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (shouldFinish)
                    finish();
                else
                    shouldFinish = true;
            }
        });
        dialog.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.findViewById(R.id.btn_alipay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shouldFinish = false;
                dialog.dismiss();
                present.preparePay(orderNum, aliPay);
            }
        });
        dialog.findViewById(R.id.btn_wxpay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shouldFinish = false;
                dialog.dismiss();
                present.preparePay(orderNum, wxPay);
            }
        });
        dialog.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing is explicit here, but the dismiss listener would also finish, since
                // shouldFinish is still true.
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }

    @Override
    public void onPreAliPaySuccess(String payInfo) {
        AliPayHandlerActivity.launch(this, RESULTCODE_ALIPAY, payInfo);
    }

    @Override
    public void onPreWxPaySuccess(PayReq req) {
        WXApiFactory.getWXAPI().sendReq(req);
    }

    @Override
    public void onPrePayFail(@NonNull String msg) {
        // This shows the message and finishes, since the dialog has already been dismissed.
        ToastUtil.toast(msg);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case RESULTCODE_ALIPAY:
                // Any other result code, including a cancel, finishes without setting a result, so
                // the caller receives RESULT_CANCELED.
                if (resultCode == RESULT_OK) {
                    setResult(RESULT_OK);
                    finish();
                } else
                    finish();
                break;
        }
    }

    @Override
    public void showLoading() {
        progressBar.show();
    }

    @Override
    public void dismissLoading() {
        progressBar.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (progressBar != null)
            progressBar.dismiss();
        if (present != null)
            present.onDetach();
    }
}
