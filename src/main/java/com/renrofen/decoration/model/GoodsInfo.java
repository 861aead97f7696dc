/*
 * Summary of a goods item: cover, sale price, a boxed original price that may be null, id, name
 * and topic names.
 */
package com.renrofen.decoration.model;

import java.util.List;

public class GoodsInfo {

    public String cover;
    public int price;            //销售价格
    public Integer originPrice;
    public String goodsId;
    public String goodsName;
    public List<String> topicNameList;

}
