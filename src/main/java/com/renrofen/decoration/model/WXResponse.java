package com.renrofen.decoration.model;

/**
 * WeChat access token result; errcode is inherited.
 */
public class WXResponse extends WXErrorInfo {

    // 接口调用凭证
    public String access_token;
    // access_token接口调用凭证超时时间，单位（秒）
    public int expires_in;
    // 用户刷新access_token
    public String refresh_token;
    // 用户唯一标识
    public String openid;
    // 用户授权的作用域，使用逗号（,）分隔
    public String scope;
    // 当且仅当该网站应用已获得该用户的userinfo授权时，才会出现该字段。
    // openid  下的唯一字符串
    public String unionid;
}
