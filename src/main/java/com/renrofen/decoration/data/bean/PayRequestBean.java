/*
 * Built field by field through setters, then passed between screens as a Parcelable. writeToParcel
 * and the private Parcel constructor must stay in the same order, because a Parcel is read back in
 * exactly the order it was written.
 */
package com.renrofen.decoration.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One goods line handed to the confirm-order screen: from the cart (with its record id) or
 * bought at once from the goods page.
 */
public class PayRequestBean implements Parcelable {
    private String goodsId;
    private String cartId;
    private String goodsName;
    private double goodsPrice;
    private int productNum;
    private String skuId;
    private String isPackage;

    /**
     * Empty constructor for building a line step by step. Unset strings stay null, and goodsPrice
     * and productNum stay 0.
     */
    public PayRequestBean() {
    }

    /**
     * Reads back three strings, a double, an int and two strings, matching writeToParcel. Reading
     * goodsPrice with readInt instead would shift every later value.
     */
    private PayRequestBean(Parcel in) {
        goodsId = in.readString();
        cartId = in.readString();
        goodsName = in.readString();
        goodsPrice = in.readDouble();
        productNum = in.readInt();
        skuId = in.readString();
        isPackage = in.readString();
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setIsPackage(String isPackage) {
        this.isPackage = isPackage;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goodsId);
        dest.writeString(cartId);
        dest.writeString(goodsName);
        dest.writeDouble(goodsPrice);
        dest.writeInt(productNum);
        dest.writeString(skuId);
        dest.writeString(isPackage);
    }

    /**
     * Android finds this CREATOR by name when unparceling. newArray returns an array of nulls of
     * the given size.
     */
    public static final Creator<PayRequestBean> CREATOR = new Creator<PayRequestBean>() {
        @Override
        public PayRequestBean createFromParcel(Parcel in) {
            return new PayRequestBean(in);
        }

        @Override
        public PayRequestBean[] newArray(int size) {
            return new PayRequestBean[size];
        }
    };
}
