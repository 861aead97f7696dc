package com.renrofen.decoration.model;

/**
 * Holds share data for goods: share URL, cover image, title and subtitle.
 */
public class GoodsShareInfo {

    public String shareUrl;
    public String cover;
    public String title;
    public String subTitle;
}
