/*
 * Carries only the order number of a created order, read through a getter.
 */
package com.renrofen.decoration.data.bean;

/**
 * A created order.
 */
public class OrderBean {
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }
}
