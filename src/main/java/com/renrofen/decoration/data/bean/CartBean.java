/*
 * Wraps a user's cart as a list of Cart records. Every id is a String, and each record keeps a
 * quantity, a unit price and a price value next to the select flag.
 */
package com.renrofen.decoration.data.bean;

import java.util.List;

/**
 * A user's cart: one record per goods SKU; select is the screen's own tick.
 */
public class CartBean {
    private List<Cart> cart;

    public List<Cart> getCart() {
        return cart;
    }

    public static class Cart {
        private String cartGoodsRecordId;
        private String userId;
        private String goodsId;
        private String skuId;
        private String goodsName;
        private String goodsSkuImg;
        /**
         * goodsSkuNum is a long and the only server value with a setter, so a screen can change
         * the count in place.
         */
        private long goodsSkuNum;
        private double goodsSkuPrice;
        /**
         * price sits beside goodsSkuPrice, and this class computes neither from the other or from
         * goodsSkuNum. Changing the count therefore leaves both unchanged.
         */
        private double price;
        /**
         * select starts false on every record and changes only through setSelect.
         */
        private boolean select;

        public String getCartGoodsRecordId() {
            return cartGoodsRecordId;
        }

        public String getUserId() {
            return userId;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getSkuId() {
            return skuId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsSkuImg() {
            return goodsSkuImg;
        }

        public long getGoodsSkuNum() {
            return goodsSkuNum;
        }

        public void setGoodsSkuNum(long goodsSkuNum) {
            this.goodsSkuNum = goodsSkuNum;
        }

        public double getGoodsSkuPrice() {
            return goodsSkuPrice;
        }

        public double getPrice() {
            return price;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
