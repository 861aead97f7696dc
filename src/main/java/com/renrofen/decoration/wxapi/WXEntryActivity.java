/*
 * Activity that receives requests and responses from the WeChat open SDK, reacts to them and then
 * closes itself. onCreate and onNewIntent pass the intent to the shared IWXAPI, which calls back
 * onReq or onResp on this instance. Every response shows a toast for its result code, and
 * successful send-auth responses are also posted on the default EventBus. A show-message request
 * opens a dialog with the message details and thumbnail, and the activity stays open until that
 * dialog is dismissed.
 */
package com.renrofen.decoration.wxapi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.renrofen.decoration.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;
import org.jaaksi.libcore.libshare.WXApiFactory;
import org.jaaksi.libcore.util.ToastUtil;

/**
 * 入口
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXApiFactory.getWXAPI();
        try {
            // If handling the launch intent throws, the error is printed and the activity closes
            // instead of staying open with nothing to handle.
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent() return this newest intent rather than the one that first
        // started the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Only these two request types are acted on; any other type falls through and the activity
        // is left open.
        switch (baseReq.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
                goToGetMsg();
                break;
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                goToShowMsg((ShowMessageFromWX.Req) baseReq);
                break;
            default:
                break;
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        // Each result code maps to one message string, so a cancelled share toasts errcode_cancel
        // and a code with no case gets errcode_unknown.
        int result;
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                //分享或登录成功
                if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                    // Only send-auth responses are broadcast, and subscribers receive the whole
                    // response object; other successful responses get just the toast.
                    EventBus.getDefault().post(resp);
                }
                result = R.string.errcode_success;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = R.string.errcode_cancel;
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = R.string.errcode_deny;
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                result = R.string.errcode_unsupported;
                break;
            default:
                result = R.string.errcode_unknown;
                break;
        }
        ToastUtil.toast(result);
        // Runs after every response, whatever the code, so the activity never outlives a response.
        finish();
    }

    private void goToGetMsg() {
        finish();
    }

    private void goToShowMsg(ShowMessageFromWX.Req showReq) {
        WXMediaMessage wxMsg = showReq.message;
        // The media object is cast to WXAppExtendObject, so this path expects app-extend messages.
        WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;

        StringBuffer msg = new StringBuffer();
        msg.append("description: ").append(wxMsg.description).append("\n");
        msg.append("extInfo: ").append(obj.extInfo).append("\n");
        msg.append("filePath: ").append(obj.filePath);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(wxMsg.title);
        builder.setMessage(msg.toString());
        // The thumbnail view is added only when thumbnail bytes exist; otherwise the dialog shows
        // just the title and text.
        if (wxMsg.thumbData != null && wxMsg.thumbData.length > 0) {
            ImageView imageView = new ImageView(this);
            Bitmap bmp = BitmapFactory.decodeByteArray(wxMsg.thumbData, 0, wxMsg.thumbData.length);
            imageView.setImageBitmap(bmp);
            builder.setView(imageView);
        }
        AlertDialog dialog = builder.show();
        // The activity finishes once the dialog is dismissed, so the dialog stays visible until then.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                finish();
            }
        });
    }
}
