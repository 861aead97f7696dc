package com.renrofen.decoration.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable order summary: order number, type, paid amount, item count, note, state and an
 * ArrayList of OrderGoodsInfo lines.
 */
public class OrderInfo implements Serializable {

    public String orderNum;  //订单编号
    public int type;
    public int payPrice;  //支付金额
    public int total;  //订单内商品数量
    public String noteInfo;  //订单备注
    public int state;
    public ArrayList<OrderGoodsInfo> goodInfos;
}
