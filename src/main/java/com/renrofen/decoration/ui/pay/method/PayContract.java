/*
 * Declares the view callbacks and the presenter operation that link PayActivity and PayPresent.
 * The presenter reports prepared Alipay or WeChat payment data, or a failure message.
 */
package com.renrofen.decoration.ui.pay.method;

import com.tencent.mm.opensdk.modelpay.PayReq;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

public class PayContract {
    interface View extends BaseView {
        void onPreAliPaySuccess(String payInfo);

        void onPreWxPaySuccess(PayReq req);

        void onPrePayFail(String msg);
    }

    interface Present extends BasePresenter<View> {
        void preparePay(String orderNum, int payType);
    }
}
