/*
 * Holds a list of product records, each a flat set of text and number fields with plain getters
 * and setters. The outer bean only wraps the list, and the nested Goods class carries the fields.
 * Neither class checks or converts any value, so flags such as the delete, try and collection
 * markers stay as whatever strings were set.
 */
package com.renrofen.decoration.data.bean;

import java.util.List;

/**
 * Product list of bean
 */
public class GoodsBean {

    /**
     * Null until setGoods is called; getGoods then returns that same list reference, so changes a
     * caller makes to it are seen here.
     */
    private List<Goods> goods;

    public List<Goods> getGoods() {
        return goods;
    }

    public void setGoods(List<Goods> goods) {
        this.goods = goods;
    }

    /**
     * A null list prints as the text null instead of throwing.
     */
    @Override
    public String toString() {
        return "GoodsBean{" +
                "goods=" + goods +
                '}';
    }

    /**
     * One product row; being a static nested class, it can be created without a GoodsBean
     * instance.
     */
    public static class Goods {
        // Products
        private String goodsId;
        // Product Name
        private String goodsName;
        // Category ID
        private String cateId;
        // Products renovation scheme ID
        private String salesId;
        // Brand ID
        private String brandId;
        // Product price
        private double goodsDefaultPrice;
        // Sales
        private long goodsSales;
        // Reviews
        private long goodsCommnets;
        // Time
        private String addTime;
        // Description
        private String goodsDesc;
        // Delete or Not
        private String delFlag;
        // SKU
        private String goodsSku;
        // Whether to try
        private String isTry;
        // Picture title
        private String imgName;
        // Picture path
        private String imgAddress;
        //  Collection products or not
        private String isCollection;

        /**
         * Prints all sixteen fields in declaration order; string fields are wrapped in single
         * quotes and numbers are not, so an unset string shows as 'null'.
         */
        @Override
        public String toString() {
            return "Goods{" +
                    "goodsId='" + goodsId + '\'' +
                    ", goodsName='" + goodsName + '\'' +
                    ", cateId='" + cateId + '\'' +
                    ", salesId='" + salesId + '\'' +
                    ", brandId='" + brandId + '\'' +
                    ", goodsDefaultPrice=" + goodsDefaultPrice +
                    ", goodsSales=" + goodsSales +
                    ", goodsCommnets=" + goodsCommnets +
                    ", addTime='" + addTime + '\'' +
                    ", goodsDesc='" + goodsDesc + '\'' +
                    ", delFlag='" + delFlag + '\'' +
                    ", goodsSku='" + goodsSku + '\'' +
                    ", isTry='" + isTry + '\'' +
                    ", imgName='" + imgName + '\'' +
                    ", imgAddress='" + imgAddress + '\'' +
                    ", isCollection='" + isCollection + '\'' +
                    '}';
        }

        /**
         * The value is a string flag, not a boolean, so callers must compare its text.
         */
        public String getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(String isCollection) {
            this.isCollection = isCollection;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getCateId() {
            return cateId;
        }

        public void setCateId(String cateId) {
            this.cateId = cateId;
        }

        public String getSalesId() {
            return salesId;
        }

        public void setSalesId(String salesId) {
            this.salesId = salesId;
        }

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        /**
         * Stored as a double, so values such as 0.1 are not held exactly; format before display.
         */
        public double getGoodsDefaultPrice() {
            return goodsDefaultPrice;
        }

        public void setGoodsDefaultPrice(double goodsDefaultPrice) {
            this.goodsDefaultPrice = goodsDefaultPrice;
        }

        /**
         * Sales and review counts are longs, so they read as 0 rather than null when never set.
         */
        public long getGoodsSales() {
            return goodsSales;
        }

        public void setGoodsSales(long goodsSales) {
            this.goodsSales = goodsSales;
        }

        public long getGoodsCommnets() {
            return goodsCommnets;
        }

        public void setGoodsCommnets(long goodsCommnets) {
            this.goodsCommnets = goodsCommnets;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getGoodsDesc() {
            return goodsDesc;
        }

        public void setGoodsDesc(String goodsDesc) {
            this.goodsDesc = goodsDesc;
        }

        /**
         * Like isTry and isCollection, this is a string, and nothing here limits it to two values.
         */
        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public String getGoodsSku() {
            return goodsSku;
        }

        public void setGoodsSku(String goodsSku) {
            this.goodsSku = goodsSku;
        }

        public String getIsTry() {
            return isTry;
        }

        public void setIsTry(String isTry) {
            this.isTry = isTry;
        }

        public String getImgName() {
            return imgName;
        }

        public void setImgName(String imgName) {
            this.imgName = imgName;
        }

        public String getImgAddress() {
            return imgAddress;
        }

        public void setImgAddress(String imgAddress) {
            this.imgAddress = imgAddress;
        }

    }
}
