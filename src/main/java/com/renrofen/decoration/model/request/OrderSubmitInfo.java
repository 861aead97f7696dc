/*
 * Purchase request carrying the goods lines, delivery type, address or store id, the amount paid
 * and a type.
 */
package com.renrofen.decoration.model.request;

import com.renrofen.decoration.model.OrderGoodsInfo;

import java.util.List;

/**
 * 商品购买请求体
 */

public class OrderSubmitInfo {

    public List<OrderGoodsInfo> goodsInfo;
    public String deliveryType;

    public Integer addressId;
    public String storeId;

    public int payPrice; // 支付金额
    public int type;

}
