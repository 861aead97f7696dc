/*
 * Models a logistics query reply: a business id, a nested order with logistic, order and shipper
 * codes, a result code and a reason as text, and a success flag.
 */
package com.renrofen.decoration.bean;

/**
 * <p>description：订单物流数据类</p>
 */

public class Shipping {

    /**
     * EBusinessID : <business-id>
     * OrderCode :
     * ShipperCode : SF
     * Success : false
     * ResultCode : 103
     * Reason : 错误：103;描述：(物流单号无效)
     */

    private String EBusinessID;
    private OrderBean Order;
    private String Reason;
    private String ResultCode;
    /**
     * A primitive boolean, so it reads false until set.
     */
    private boolean Success;

    public static class OrderBean {
        private String LogisticCode;
        private String OrderCode;
        private String ShipperCode;

        public String getOrderCode() {
            return OrderCode;
        }

        public void setOrderCode(String OrderCode) {
            this.OrderCode = OrderCode;
        }
    }
}
