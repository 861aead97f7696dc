/*
 * Nests one goods and its SKUs. GoodsSkuBean wraps a Goods, which holds the goods' ids, name,
 * description, default price and a list of GoodsSku. Each SKU holds its own price, image and a
 * list of Attribute values.
 */
package com.renrofen.decoration.data.bean;

import java.util.List;

/**
 * A goods with its SKUs; isCollection "1" when the user keeps it.
 */
public class GoodsSkuBean {
    private Goods goods;

    public Goods getGoods() {
        return goods;
    }

    public static class Goods {
        private String goodsId;
        private String cateId;
        private String goodsName;
        private String goodsDesc;
        /**
         * goodsDefaultPrice belongs to the goods, while each GoodsSku has its own price, and
         * nothing here ties the two together.
         */
        private double goodsDefaultPrice;
        private String goodsCommnets;
        private String isCollection;
        private List<GoodsSku> goodsSku;

        public String getGoodsId() {
            return goodsId;
        }

        public String getCateId() {
            return cateId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsDesc() {
            return goodsDesc;
        }

        public double getGoodsDefaultPrice() {
            return goodsDefaultPrice;
        }

        public String getGoodsCommnets() {
            return goodsCommnets;
        }

        public String getIsCollection() {
            return isCollection;
        }

        /**
         * isCollection is the only Goods field with a setter, so keeping or dropping the goods can
         * update this record in place without reloading it.
         */
        public void setIsCollection(String isCollection) {
            this.isCollection = isCollection;
        }

        public List<GoodsSku> getGoodsSku() {
            return goodsSku;
        }

        /**
         * One SKU. Its goodsId repeats the parent's, but nothing here checks that they match.
         */
        public static class GoodsSku {
            private String skuId;
            private String goodsId;
            private double price;
            private String goodsSkuImg;
            private String isTry;
            private List<Attribute> attributes;

            public String getSkuId() {
                return skuId;
            }

            public String getGoodsId() {
                return goodsId;
            }

            public double getPrice() {
                return price;
            }

            public String getGoodsSkuImg() {
                return goodsSkuImg;
            }

            public String getIsTry() {
                return isTry;
            }

            public List<Attribute> getAttributes() {
                return attributes;
            }

            /**
             * An attribute holds only its value text, so a SKU's attribute list gives values
             * without names, in the order given.
             */
            public static class Attribute {
                private String attributeValue;

                public String getAttributeValue() {
                    return attributeValue;
                }
            }
        }
    }
}
