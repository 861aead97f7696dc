package com.renrofen.decoration.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so order details can be passed between screens.
 */
public class OrderDetailResponse implements Serializable {
    public String orderNum;  //订单编号
    public String stateDesc;     //订单状态
    public int state;     //订单状态
    public long createTime;  //下单时间

    public int payPrice;  //支付金额
    public String payWay;  //支付方式

    public String noteInfo;  //订单备注

    //退款相关信息
    public int refundType;
    /**
     * Boxed so it stays null when no refund was applied for.
     */
    public Long refundTime;  //申请退款时间
    public String refundReason;  //退款原因
    public String refundNum;  //退款单号
    public int refundAmount;  //退款金额

    public ConsigneeInfo address;
    public List<OrderGoodsInfo> goodInfos;
    public int total;  //总共多少商品
}
