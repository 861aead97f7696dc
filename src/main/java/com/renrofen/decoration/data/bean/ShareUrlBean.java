package com.renrofen.decoration.data.bean;

/**
 * The page to share.
 */
public class ShareUrlBean {
    private String href;

    public String getHref() {
        return href;
    }
}
