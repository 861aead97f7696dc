/*
 * Comment request fields: order, goods and SKU ids, text, star rating and images.
 */
package com.renrofen.decoration.model.request;

import java.util.List;

public class CommentRequestInfo {

    public String orderNum;
    public String goodsId;
    public int skuId;
    public String content;
    public int star;
    public List<String> imgs;

}
