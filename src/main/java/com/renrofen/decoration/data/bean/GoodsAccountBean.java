/*
 * Nests the settlement of chosen cart goods. A CartBalance holds the goods lines, each a name,
 * count and unit price, together with a totalPrice that arrives as its own value.
 */
package com.renrofen.decoration.data.bean;

import java.util.List;

/**
 * The sum of the chosen cart records.
 */
public class GoodsAccountBean {
    private CartBalance cartBalance;

    public CartBalance getCartBalance() {
        return cartBalance;
    }

    public static class CartBalance {
        private List<CartGoods> cartBalanceGoodsList;
        /**
         * totalPrice is read as given and not recomputed from the lines, so it need not equal the
         * sum of goodsSkuNum times goodsSkuPrice.
         */
        private double totalPrice;

        public List<CartGoods> getCartBalanceGoodsList() {
            return cartBalanceGoodsList;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public static class CartGoods {
            private String goodsName;
            private int goodsSkuNum;
            private double goodsSkuPrice;

            public String getGoodsName() {
                return goodsName;
            }

            public int getGoodsSkuNum() {
                return goodsSkuNum;
            }

            public double getGoodsSkuPrice() {
                return goodsSkuPrice;
            }
        }
    }
}
