/*
 * Nests a user's orders two levels deep: Orders wraps an OrdersBean, which wraps the list of
 * OrderBean records. Each record holds its amounts, dates, one shipping address and its product
 * lines. Everything is read through getters only, so reaching a product means walking
 * getOrders().getOrder().get(i).getProducts(). Any of these levels can be null, because nothing in
 * these classes fills them.
 */
package com.renrofen.decoration.bean;

import java.util.List;

/**
 * A user's orders: status 0 to pay, 1 to ship, 2 to receive, 3 done.
 */
public class Orders {
    private OrdersBean orders;

    public OrdersBean getOrders() {
        return orders;
    }

    public static class OrdersBean {
        private List<OrderBean> order;

        public List<OrderBean> getOrder() {
            return order;
        }

        /**
         * One order. orderStatus is a plain int, and nothing here restricts it to the values the
         * class comment lists.
         */
        public static class OrderBean {
            private String orderNo;
            private int orderStatus;
            /**
             * The money totals are doubles while orderCarriage is a String, so adding the carriage
             * to a total needs a parse first. Doubles cannot hold most cent values exactly: 0.1 +
             * 0.2 gives 0.30000000000000004.
             */
            private double orderAmountTotal;
            private String orderCarriage;
            private String orderPayChannel;
            /**
             * payDate and takeGoodDate are kept as strings in whatever form they arrive, and no
             * parsing happens here.
             */
            private String payDate;
            private double productAmountTotal;
            private int productCount;
            private String takeGoodDate;
            /**
             * Each order has a single shipping address, whereas its products form a list.
             */
            private ShippingAddress shippingAddress;
            private List<ProductsBean> products;

            public String getOrderNo() {
                return orderNo;
            }

            public int getOrderStatus() {
                return orderStatus;
            }

            public double getOrderAmountTotal() {
                return orderAmountTotal;
            }

            public String getOrderCarriage() {
                return orderCarriage;
            }

            public String getOrderPayChannel() {
                return orderPayChannel;
            }

            public String getPayDate() {
                return payDate;
            }

            public double getProductAmountTotal() {
                return productAmountTotal;
            }

            public int getProductCount() {
                return productCount;
            }

            public String getTakeGoodDate() {
                return takeGoodDate;
            }

            public ShippingAddress getShippingAddress() {
                return shippingAddress;
            }

            public List<ProductsBean> getProducts() {
                return products;
            }

            /**
             * Contact and address details of the order's delivery, all plain strings with no
             * format checks.
             */
            public static class ShippingAddress {
                private String contactPerson;
                private String contactTelephone;
                private String detailAddress;

                public String getContactPerson() {
                    return contactPerson;
                }

                public String getContactTelephone() {
                    return contactTelephone;
                }

                public String getDetailAddress() {
                    return detailAddress;
                }
            }

            /**
             * One product line of an order. goodsPrice is an int here while the order totals are
             * doubles, so this field cannot hold a price with a fractional part.
             */
            public static class ProductsBean {
                private int goodsId;
                private int skuId;
                private String goodsName;
                private String goodsAttr;
                private int goodsPrice;
                private String goodsSkuImg;
                private int productNum;
                /**
                 * commentStatus and delFlag are strings, so they must be compared as text with
                 * equals, not as numbers.
                 */
                private String commentStatus;
                private String delFlag;

                public int getGoodsId() {
                    return goodsId;
                }

                public int getSkuId() {
                    return skuId;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public String getGoodsAttr() {
                    return goodsAttr;
                }

                public int getGoodsPrice() {
                    return goodsPrice;
                }

                public String getGoodsSkuImg() {
                    return goodsSkuImg;
                }

                public int getProductNum() {
                    return productNum;
                }

                public String getCommentStatus() {
                    return commentStatus;
                }

                public String getDelFlag() {
                    return delFlag;
                }
            }
        }
    }
}
