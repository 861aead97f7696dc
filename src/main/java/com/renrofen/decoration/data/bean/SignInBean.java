package com.renrofen.decoration.data.bean;

/**
 * What signing in today gave.
 */
public class SignInBean {
    private String mark;

    public String getMark() {
        return mark;
    }
}
