package com.renrofen.decoration.data.bean;

/**
 * The order string to hand to the Alipay SDK.
 */
public class PayBean {
    private String orderInfo;

    public String getOrderInfo() {
        return orderInfo;
    }
}
