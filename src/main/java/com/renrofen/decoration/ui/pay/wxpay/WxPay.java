/*
 * Sends a WeChat PayReq through a newly created IWXAPI. It shows a toast and returns false when
 * WeChat is not installed, and otherwise returns whatever sendReq reports.
 */
package com.renrofen.decoration.ui.pay.wxpay;

import android.content.Context;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxPay {
    public static boolean pay(Context context, PayReq req) {
        IWXAPI wxApi = getWXApi(context);
        if (wxApi == null)
            return false;
        return wxApi.sendReq(req);
    }

    public static IWXAPI getWXApi(Context context) {
        // The false argument turns off signature checking, and a new instance is created on every
        // call.
        final IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", false);
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "未安装微信", Toast.LENGTH_SHORT).show();
            return null;
        }
        return api;
    }
}
