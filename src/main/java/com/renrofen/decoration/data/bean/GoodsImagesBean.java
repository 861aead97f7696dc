/*
 * Wraps a goods' list of media entries. Each entry carries both an image address and a video
 * address, and nothing here requires either of them to be present.
 */
package com.renrofen.decoration.data.bean;

import java.util.List;

/**
 * The banner images (and videos) of a goods.
 */
public class GoodsImagesBean {
    private List<GoodsImages> goodsImgs;

    public List<GoodsImages> getGoodsImgs() {
        return goodsImgs;
    }

    public static class GoodsImages {
        private String imgAddress;
        private String videoAddress;

        public String getImgAddress() {
            return imgAddress;
        }

        public String getVideoAddress() {
            return videoAddress;
        }
    }
}
