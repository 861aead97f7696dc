/*
 * Requests payment data for an order from the server and turns it into what each payment channel
 * needs. Alipay gets the raw string, and WeChat gets a PayReq built from JSON fields. Results
 * reach the attached view through onPreAliPaySuccess, onPreWxPaySuccess or onPrePayFail.
 */
package com.renrofen.decoration.ui.pay.method;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.renrofen.decoration.api.OrderApi;
import com.renrofen.decoration.server.ApiClient;
import com.renrofen.decoration.util.DeviceUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.Map;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.config.LibConfig;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class PayPresent extends HttpPresenter<PayContract.View> implements PayContract.Present {
    public static final int aliPay = 1;
    public static final int wxPay = 2;

    @Override
    public void preparePay(String orderNum, final int payType) {
        // The request carries the order number, the pay type code and the device ID read from
        // LibConfig's context.
        enqueue(ApiClient.create(OrderApi.class).pay(orderNum, payType, DeviceUtil.getDeviceID(LibConfig.getContext())), new SimpleCallback<Result<Map<String, String>>>() {

            @Override
            public void onResponse(Result<Map<String, String>> response, Call<Result<Map<String, String>>> call) {
                // The code falls through to the failure callback when hasData() is false or the
                // payContent entry is missing or empty. Result.getErrorMsg supplies the message,
                // with the fixed text as fallback.
                if (hasData()) {
                    String payContent = response.data.get("payContent");
                    if (!TextUtils.isEmpty(payContent)) {
                        handlePayContent(payType, payContent);
                        return;
                    }
                }
                mView.onPrePayFail(Result.getErrorMsg(response, "支付失败"));
            }
        });
    }

    private void handlePayContent(int payType, @NonNull String payContent) {
        // A payType other than aliPay (1) or wxPay (2) produces no callback at all.
        if (payType == aliPay) {
            mView.onPreAliPaySuccess(payContent);
        } else if (payType == wxPay) {
            try {
                // Each getString throws JSONException if its key is absent, so a single missing
                // field turns the whole response into a failure.
                JSONObject wxData = new JSONObject(payContent);
                PayReq req = new PayReq();
                req.appId = wxData.getString("appid");
                req.partnerId = wxData.getString("partnerid");
                req.prepayId = wxData.getString("prepayid");
                req.nonceStr = wxData.getString("noncestr");
                req.timeStamp = wxData.getString("timestamp");
                req.packageValue = wxData.getString("package");
                req.sign = wxData.getString("paySign");
                mView.onPreWxPaySuccess(req);
            } catch (JSONException e) {
                mView.onPrePayFail("数据异常");
                e.printStackTrace();
            }
        }
    }
}
