/*
 * Receives the SDK's callback intent and lets the API dispatch it to onResp. For a payment
 * response it opens the pay screen with a result flag and a success flag; it finishes itself after
 * any response.
 */
package com.renrofen.decoration.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renrofen.decoration.ui.pay.method.PayActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.jaaksi.libcore.libshare.WXApiFactory;

/**
 * Where the WeChat SDK reports a payment's result: it goes back to the pay-method screen as a
 * new intent with the extras that screen reads.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXApiFactory.getWXAPI();
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Kept as the current intent so later getIntent calls see the newest callback.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Intent intent = new Intent(this, PayActivity.class);
            // An existing pay screen below comes back to the top and gets these extras as a new
            // intent, and screens above it close.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra(PayActivity.IsPayResult, true);
            // Success only when the SDK reports ERR_OK; cancels and errors read as false.
            intent.putExtra(PayActivity.IsSuccess, resp.errCode == BaseResp.ErrCode.ERR_OK);
            startActivity(intent);
        }
        finish();
    }
}
