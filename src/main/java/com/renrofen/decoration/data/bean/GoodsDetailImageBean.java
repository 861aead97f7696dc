/*
 * Wraps the list of detail images of a goods, each just an image address string read through a
 * getter. The list keeps the order it was given.
 */
package com.renrofen.decoration.data.bean;

import java.util.List;

/**
 * The detail images of a goods.
 */
public class GoodsDetailImageBean {
    private List<GoodsDetailImg> goodsDetailImgs;

    public List<GoodsDetailImg> getGoodsDetailImgs() {
        return goodsDetailImgs;
    }

    public static class GoodsDetailImg {
        private String imgAddress;

        public String getImgAddress() {
            return imgAddress;
        }
    }
}
