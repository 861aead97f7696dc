package com.renrofen.decoration.model;

/**
 * User profile: name, nick, avatar, token, WeChat bind status and WeChat user id.
 */
public class UserInfo {

    public String name;
    public String nick;
    public String avatar;
    public String token;
    public int wxBindStatus;//微信绑定状态
    public String wxUserId;
}
