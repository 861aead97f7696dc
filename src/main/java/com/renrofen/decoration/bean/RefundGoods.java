/*
 * Describes one refund line of an order: the goods as bought, with price, SKU image and count,
 * plus the refund's status, amount, reason and time, all read through getters.
 */
package com.renrofen.decoration.bean;

/**
 * A goods of an order that the user asked to refund; refundStatus "0" pending, "1" done.
 */
public class RefundGoods {
    private String orderNo;
    private int goodsId;
    private String goodsName;
    private String goodsAttr;
    private double goodsPrice;
    private String goodsSkuImg;
    private int goodsSkuNum;
    private String refundStatus;
    /**
     * goodsPrice and refundMoney are doubles, so sums of them can drift by fractions of a cent.
     */
    private double refundMoney;
    private String refundReason;
    /**
     * refundDate is a long rather than a string like the order dates. This class does not fix its
     * unit.
     */
    private long refundDate;

    public String getOrderNo() {
        return orderNo;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsSkuImg() {
        return goodsSkuImg;
    }

    public int getGoodsSkuNum() {
        return goodsSkuNum;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public double getRefundMoney() {
        return refundMoney;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public long getRefundDate() {
        return refundDate;
    }
}
