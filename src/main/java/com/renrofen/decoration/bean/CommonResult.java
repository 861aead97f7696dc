package com.renrofen.decoration.bean;

/**
 * A plain result text.
 */
public class CommonResult {
    private String result;

    public String getResult() {
        return result;
    }
}
