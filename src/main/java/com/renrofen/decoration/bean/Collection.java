/*
 * Holds a list of collected goods. Each entry carries a record id, a user id, a goods id and name,
 * a price kept as text, and an image. Every field is plain mutable state with getters and setters
 * and no checks.
 */
package com.renrofen.decoration.bean;

import java.util.List;

/**
 * <p>description：商品收藏数据类</p>
 */

public class Collection {

    /**
     * Null until set; toString prints it through each entry's own toString.
     */
    private List<CollectionGoodsListBean> collectionGoodsList;

    public List<CollectionGoodsListBean> getCollectionGoodsList() {
        return collectionGoodsList;
    }

    public void setCollectionGoodsList(List<CollectionGoodsListBean> collectionGoodsList) {
        this.collectionGoodsList = collectionGoodsList;
    }

    @Override
    public String toString() {
        return "Collection{" +
                "collectionGoodsList=" + collectionGoodsList +
                '}';
    }

    /**
     * The accessors named getGoodsId and getGoodsName read and write storeGoodsId and
     * storeGoodsName, so the field names and the accessor names differ.
     */
    public static class CollectionGoodsListBean {
        /**
         * id : 302
         * storeGoodsId : 665270394971884
         * storeGoodsName : 乐光3D全息小夜灯桌面台灯车载USB氛围灯卧室床头创意生日礼物学生
         * goodsPrice : 9.90
         */

        private int id;
        private String userId;
        /**
         * A long, as the 15-digit storeGoodsId in the sample does not fit an int.
         */
        private long storeGoodsId;
        private String storeGoodsName;
        /**
         * Held as a String, so a price like 9.90 keeps its two decimal places as written rather
         * than passing through a floating-point value.
         */
        private String goodsPrice;
        private String goodsSkuImg;

        /**
         * Arguments map in order to id, userId, storeGoodsId, storeGoodsName, goodsPrice and
         * goodsSkuImg; the adjacent Strings can be swapped without a compile error.
         */
        public CollectionGoodsListBean(int id, String userId, long goodsId, String goodsName, String goodsPrice, String goodsSkuImg) {
            this.id = id;
            this.userId = userId;
            this.storeGoodsId = goodsId;
            this.storeGoodsName = goodsName;
            this.goodsPrice = goodsPrice;
            this.goodsSkuImg = goodsSkuImg;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public long getGoodsId() {
            return storeGoodsId;
        }

        public void setGoodsId(long goodsId) {
            this.storeGoodsId = goodsId;
        }

        public String getGoodsName() {
            return storeGoodsName;
        }

        public void setGoodsName(String goodsName) {
            this.storeGoodsName = goodsName;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getGoodsSkuImg() {
            return goodsSkuImg;
        }

        public void setGoodsSkuImg(String goodsSkuImg) {
            this.goodsSkuImg = goodsSkuImg;
        }

        @Override
        public String toString() {
            // The label reads CollectionGoodsBean and uses goodsId and goodsName for the
            // store-prefixed fields.
            return "CollectionGoodsBean{" +
                    "id=" + id +
                    ", userId='" + userId + '\'' +
                    ", goodsId=" + storeGoodsId +
                    ", goodsName='" + storeGoodsName + '\'' +
                    ", goodsPrice='" + goodsPrice + '\'' +
                    ", goodsSkuImg='" + goodsSkuImg + '\'' +
                    '}';
        }
    }
}
