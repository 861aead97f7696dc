package org.jaaksi.libcore.libshare;

import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.jaaksi.libcore.config.LibConfig;

/**
 * The one WeChat API of the app, made and registered with ShareConfig.WX_APP_ID on first use;
 * null while no app id is set.
 */
public class WXApiFactory {
    private static IWXAPI sApi;

    public static synchronized IWXAPI getWXAPI() {
        if (sApi == null && !TextUtils.isEmpty(ShareConfig.WX_APP_ID)) {
            sApi = WXAPIFactory.createWXAPI(LibConfig.getContext(), ShareConfig.WX_APP_ID, true);
            sApi.registerApp(ShareConfig.WX_APP_ID);
        }
        return sApi;
    }
}
