/*
 * WeChat code-exchange parameters: a fixed app id, secret and grant type, plus the login code
 * given to the constructor.
 */
package com.renrofen.decoration.model.request;

public class WxRequestInfo {
    public String appid = "YOUR_WX_APP_ID";
    public String secret = "YOUR_WX_APP_SECRET";
    public String grant_type = "authorization_code";
    public String code;

    public WxRequestInfo(String code) {
        this.code = code;
    }
}
