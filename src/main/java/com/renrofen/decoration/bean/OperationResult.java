package com.renrofen.decoration.bean;

/**
 * The outcome of an operation on an order.
 */
public class OperationResult {
    private String orderNo;
    private String result;

    public String getOrderNo() {
        return orderNo;
    }

    public String getResult() {
        return result;
    }
}
