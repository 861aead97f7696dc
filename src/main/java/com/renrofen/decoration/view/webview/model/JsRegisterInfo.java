/*
 * Snapshot of device, app and login details, built by a single static factory.
 */
package com.renrofen.decoration.view.webview.model;

import android.os.Build;

import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.model.UserInfo;
import com.renrofen.decoration.util.DeviceUtil;

import org.jaaksi.libcore.config.LibConfig;

public class JsRegisterInfo {
    public String deviceId;
    public String platform = "Android";
    public String appVersion;
    public String sysModel;
    public String sysVersion;
    public String scheme;
    public String token;
    public UserInfo userInfo;

    /**
     * Fills a fresh instance on each call. The device id comes from DeviceUtil using the library's
     * global context, and model and release come from android.os.Build. Token and user info come
     * from StoreConfig, app version and scheme are fixed literals, and platform keeps its field
     * default.
     */
    public static JsRegisterInfo build() {
        JsRegisterInfo jsRegisterInfo = new JsRegisterInfo();
        jsRegisterInfo.deviceId = DeviceUtil.getUUID(LibConfig.getContext());
        jsRegisterInfo.appVersion = "2.4.0";
        jsRegisterInfo.sysModel = Build.MODEL;
        jsRegisterInfo.sysVersion = Build.VERSION.RELEASE;
        jsRegisterInfo.scheme = "taoxin";
        jsRegisterInfo.token = StoreConfig.getToken();
        jsRegisterInfo.userInfo = StoreConfig.getUserInfo();
        return jsRegisterInfo;
    }
}
