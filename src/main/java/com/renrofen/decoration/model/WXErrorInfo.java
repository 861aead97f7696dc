package com.renrofen.decoration.model;

/**
 * Error code and message base class; errcode is boxed, so it may be null.
 */
public class WXErrorInfo {
    // 返回码
    public Integer errcode;
    // 对返回码的文本描述内容
    public String errmsg;
}
