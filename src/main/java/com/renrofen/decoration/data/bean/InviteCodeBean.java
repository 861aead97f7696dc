package com.renrofen.decoration.data.bean;

/**
 * Whose invite code it is; no user name when the code is unknown.
 */
public class InviteCodeBean {
    private String userName;

    public String getUserName() {
        return userName;
    }
}
