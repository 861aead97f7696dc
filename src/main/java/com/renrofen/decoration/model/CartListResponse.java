/*
 * Splits cart items into a normal list and a zero-buy list, each item carrying goods and sku ids,
 * cover, name, price, quantity and attributes. getAttrsDesc flattens an item's attributes into one
 * display line.
 */
package com.renrofen.decoration.model;

import java.util.List;

import org.jaaksi.libcore.server.Ignore;

public class CartListResponse {

    public GoodsCartInfo goodsCart;

    public static class GoodsCartInfo {

        public List<CartInfo> normal;
        public List<CartInfo> zeroBuy;
    }

    public static class CartInfo {

        public int id;

        public String cover;

        public String goodsId;
        public int skuId;
        public String goodsName;
        public int price;
        public int num;
        public List<AttrListInfo> attrList;

        @Ignore
        public boolean selected;

        /**
         * A null attrList gives an empty string. Otherwise each entry becomes name, a full-width
         * colon, then value, with single spaces between entries: color/white and size/L give
         * "color：white size：L". An empty list also gives an empty string.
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
    }

    public static class AttrListInfo {

        public int attrId;
        public int attrValueId;
        public String attrName;
        public String attrValue;
        public int skuId;
    }
}
