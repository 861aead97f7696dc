package com.renrofen.decoration.model;

import java.util.List;

/**
 * WeChat user profile: openid, nickname, sex, province, city, country, avatar URL, privileges and
 * unionid. It inherits errcode and errmsg from WXErrorInfo, so the same object also carries an
 * error code and message.
 */
public class WXUserInfo extends WXErrorInfo {

    // 用户的唯一标识
    public String openid;
    // 用户昵称
    public String nickname;
    // 用户性别，1为男性，2为女性
    public int sex;
    // 用户个人资料填写的省份
    public String province;
    // 普通用户个人资料填写的城市
    public String city;
    // 国家，如中国为CN
    public String country;
    // 用户头像，最后一个数值代表正方形头像大小（有0、46、64、96、132数值可选，0代表640*640正方形头像），用户没有头像时该项为空
    public String headimgurl;
    // 用户特权信息，json数组，如微信沃卡用户为（chinaunicom）
    public List<String> privilege;
    // 用户统一标识。针对一个微信开放平台帐号下的应用，同一用户的unionid是唯一的。
    public String unionid;
}
