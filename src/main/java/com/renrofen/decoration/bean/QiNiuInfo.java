package com.renrofen.decoration.bean;

/**
 * What Qiniu answers for an uploaded file: its key.
 */
public class QiNiuInfo {
    private String key;
    private String hash;

    public String getKey() {
        return key;
    }

    public String getHash() {
        return hash;
    }
}
