/*
 * Wraps a list of motif entries, each holding two separate image address strings, imgAddress and
 * bannerImgAddress, both read through getters. Neither falls back to the other when empty.
 */
package com.renrofen.decoration.data.bean;

import java.util.List;

/**
 * The topic (motif) banners.
 */
public class GoodsMotifsBean {
    private List<GoodsMotifs> goodsMotifs;

    public List<GoodsMotifs> getGoodsMotifs() {
        return goodsMotifs;
    }

    public static class GoodsMotifs {
        private String imgAddress;
        private String bannerImgAddress;

        public String getImgAddress() {
            return imgAddress;
        }

        public String getBannerImgAddress() {
            return bannerImgAddress;
        }
    }
}
