package com.renrofen.decoration.model;

import java.io.Serializable;
import java.util.List;

import org.jaaksi.libcore.server.Ignore;

/**
 * Serializable order line with goods and sku ids, unit price, quantity, cover, name and
 * attributes. getPrice gives the line total, and getAttrsDesc gives one line of attribute text.
 */
public class OrderGoodsInfo implements Serializable {

    public String goodsId;//商品ID
    public int skuId;

    @Ignore
    public String cover;//商品图片url
    public int price; //商品价格

    @Ignore
    public String name;//商品名称
    public int num;

    @Ignore
    public List<AttrListInfo> attrList;

    /**
     * Returns the line total rather than the unit price: price 1299 and num 3 give 3897.
     */
    public int getPrice() {
        return price * num;
    }

    /**
     * A null list gives an empty string. Otherwise each entry is name, a full-width colon, then
     * value, joined by single spaces: color/white and size/L give "color：white size：L".
     */
    public String getAttrsDesc() {
        if (attrList == null) {
            return "";
        }
        StringBuilder desc = new StringBuilder();
        for (int i = 0; i < attrList.size(); i++) {
            AttrListInfo info = attrList.get(i);
            if (i > 0) {
                desc.append(" ");
            }
            desc.append(info.attrName).append("：").append(info.attrValue);
        }
        return desc.toString();
    }

    /**
     * Implements Serializable, since attrList entries are written out along with the enclosing
     * object.
     */
    public static class AttrListInfo implements Serializable {

        public String attrName;
        public String attrValue;
    }
}
