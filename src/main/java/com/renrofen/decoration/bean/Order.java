/*
 * Describes one order: ids for the captain, cart, dormitory and shipping, status codes, start, end
 * and creation times kept as text, totals, the owning user, and the list of goods lines. GoodsBean
 * describes each line with its goods and SKU ids, name, an int price, an attribute string and a
 * quantity. Both classes are plain mutable holders whose toString prints every field, with Order's
 * output including each goods line.
 */
package com.renrofen.decoration.bean;

import java.util.List;

/**
 * 我的订单数据类
 */

public class Order {

    /**
     * captainId : 1000010
     * cartId : 433
     * delFlag : 0
     * domitoryId : 100030
     * endDate : 2017-07-02T00:44:42.038+08:00
     * expressMethod : 1
     * generateOrderDate : 2017-07-02T00:43:07.622+08:00
     * orderStatus : 4
     * productAmountTotal : 0
     * productCount : 1
     * shippingId : 50050
     * startDate : 2017-07-02T00:43:07.622+08:00
     */

    private int captainId;
    /**
     * cartId and domitoryId are ints; the ids in the sample fit, unlike the longer goods ids in
     * GoodsBean.
     */
    private int cartId;
    /**
     * Kept as a String even though the sample value is a digit, so code must compare it as text,
     * for example "0".equals(delFlag), not against the int 0.
     */
    private String delFlag;
    private int domitoryId;
    /**
     * Times are strings in ISO-8601 form with an offset, as in the sample; nothing here parses
     * them, so ordering or arithmetic on them needs parsing by the caller.
     */
    private String endDate;
    /**
     * Like delFlag, a String holding a code that the sample shows as a digit.
     */
    private String expressMethod;
    private String generateOrderDate;
    /**
     * An int code with no constants or checks here, so any value is stored.
     */
    private int orderStatus;
    /**
     * productAmountTotal and productCount are ints with no range check, and nothing here ties the
     * count to the size of goods.
     */
    private int productAmountTotal;
    private int productCount;
    private int shippingId;
    private String startDate;
    /**
     * Not in the sample above; it is set only through the constructor or setUserid.
     */
    private String userid;
    /**
     * Stored as passed to the constructor or setter, which may be null.
     */
    private List<GoodsBean> goods;

    /**
     * Fourteen positional arguments in declared order; several neighbours share a type, such as
     * captainId and cartId, or orderStatus through shippingId, so a swapped pair still compiles.
     */
    public Order(int captainId, int cartId, String delFlag, int domitoryId, String endDate, String expressMethod, String generateOrderDate, int orderStatus, int productAmountTotal, int productCount, int shippingId, String startDate, String userid, List<GoodsBean> goods) {
        this.captainId = captainId;
        this.cartId = cartId;
        this.delFlag = delFlag;
        this.domitoryId = domitoryId;
        this.endDate = endDate;
        this.expressMethod = expressMethod;
        this.generateOrderDate = generateOrderDate;
        this.orderStatus = orderStatus;
        this.productAmountTotal = productAmountTotal;
        this.productCount = productCount;
        this.shippingId = shippingId;
        this.startDate = startDate;
        this.userid = userid;
        this.goods = goods;
    }

    public int getCaptainId() {
        return captainId;
    }

    public void setCaptainId(int captainId) {
        this.captainId = captainId;
    }

    public int getCartId() {
        return cartId;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public int getDomitoryId() {
        return domitoryId;
    }

    public void setDomitoryId(int domitoryId) {
        this.domitoryId = domitoryId;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getExpressMethod() {
        return expressMethod;
    }

    public void setExpressMethod(String expressMethod) {
        this.expressMethod = expressMethod;
    }

    public String getGenerateOrderDate() {
        return generateOrderDate;
    }

    public void setGenerateOrderDate(String generateOrderDate) {
        this.generateOrderDate = generateOrderDate;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getProductAmountTotal() {
        return productAmountTotal;
    }

    public void setProductAmountTotal(int productAmountTotal) {
        this.productAmountTotal = productAmountTotal;
    }

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public int getShippingId() {
        return shippingId;
    }

    public void setShippingId(int shippingId) {
        this.shippingId = shippingId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public List<GoodsBean> getGoods() {
        // Returns the stored list itself, so changes made through it change this order's goods.
        return goods;
    }

    public void setGoods(List<GoodsBean> goods) {
        // Replaces the reference; the list passed in is kept, not copied.
        this.goods = goods;
    }

    @Override
    public String toString() {
        // String fields are quoted and numbers are not, so a null String prints as 'null' inside
        // quotes.
        return "Order{" +
                "captainId=" + captainId +
                ", cartId=" + cartId +
                ", delFlag='" + delFlag + '\'' +
                ", domitoryId=" + domitoryId +
                ", endDate='" + endDate + '\'' +
                ", expressMethod='" + expressMethod + '\'' +
                ", generateOrderDate='" + generateOrderDate + '\'' +
                ", orderStatus=" + orderStatus +
                ", productAmountTotal=" + productAmountTotal +
                ", productCount=" + productCount +
                ", shippingId=" + shippingId +
                ", startDate='" + startDate + '\'' +
                ", userid='" + userid + '\'' +
                ", goods=" + goods +
                '}';
    }

    /**
     * One goods line of an order, with a no-argument constructor as well as a full one, unlike
     * Order.
     */
    public static class GoodsBean {
        /**
         * commentStatus : 1
         * delFlag : 0
         * goodsAttr : [{"attr_name":"灯型","attr_id":"1","attr_val":"台灯"},{"attr_name":"花色","attr_id":"2","attr_val":"富良野"}]
         * goodsId : 665270395019882
         * goodsName : 22【乐光】3D全息台灯灯-意境系列
         * goodsPrice : 9990
         * id : 441
         * isPackage : 0
         * productNum : 1
         * skuId : 665270395097689
         */

        private String commentStatus;
        private String delFlag;
        /**
         * Holds the attributes as raw JSON array text, as in the sample; it is not parsed into
         * objects, so callers must decode it themselves.
         */
        private String goodsAttr;
        /**
         * Longs, as the 15-digit goodsId and skuId in the sample do not fit an int.
         */
        private long goodsId;
        private String goodsName;
        /**
         * An int, unlike Collection's String price, so it carries no decimal point; the sample
         * value 9990 is stored as given.
         */
        private int goodsPrice;
        private String goodsSkuImg;
        private int id;
        /**
         * Like commentStatus and delFlag, a flag kept as a String.
         */
        private String isPackage;
        /**
         * Not in the sample; it is filled only through the constructor or setOrderNo.
         */
        private String orderNo;
        private int productNum;
        private long skuId;

        /**
         * Twelve positional arguments; goodsId and skuId are both longs, and id, goodsPrice and
         * productNum are ints, so mixing them up still compiles.
         */
        public GoodsBean(String commentStatus, String delFlag, String goodsAttr, long goodsId, String goodsName, int goodsPrice, String goodsSkuImg, int id, String isPackage, String orderNo, int productNum, long skuId) {
            this.commentStatus = commentStatus;
            this.delFlag = delFlag;
            this.goodsAttr = goodsAttr;
            this.goodsId = goodsId;
            this.goodsName = goodsName;
            this.goodsPrice = goodsPrice;
            this.goodsSkuImg = goodsSkuImg;
            this.id = id;
            this.isPackage = isPackage;
            this.orderNo = orderNo;
            this.productNum = productNum;
            this.skuId = skuId;
        }

        /**
         * Leaves Strings null and numbers zero until setters run.
         */
        public GoodsBean() {
        }

        public String getCommentStatus() {
            return commentStatus;
        }

        public void setCommentStatus(String commentStatus) {
            this.commentStatus = commentStatus;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public String getGoodsAttr() {
            return goodsAttr;
        }

        public void setGoodsAttr(String goodsAttr) {
            this.goodsAttr = goodsAttr;
        }

        public long getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(long goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public int getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(int goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getGoodsSkuImg() {
            return goodsSkuImg;
        }

        public void setGoodsSkuImg(String goodsSkuImg) {
            this.goodsSkuImg = goodsSkuImg;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIsPackage() {
            return isPackage;
        }

        public void setIsPackage(String isPackage) {
            this.isPackage = isPackage;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public int getProductNum() {
            return productNum;
        }

        public void setProductNum(int productNum) {
            this.productNum = productNum;
        }

        public long getSkuId() {
            return skuId;
        }

        public void setSkuId(long skuId) {
            this.skuId = skuId;
        }

        @Override
        public String toString() {
            // Prints goodsAttr inside quotes, so its JSON text appears verbatim.
            return "GoodsBean{" +
                    "commentStatus='" + commentStatus + '\'' +
                    ", delFlag='" + delFlag + '\'' +
                    ", goodsAttr='" + goodsAttr + '\'' +
                    ", goodsId=" + goodsId +
                    ", goodsName='" + goodsName + '\'' +
                    ", goodsPrice=" + goodsPrice +
                    ", goodsSkuImg='" + goodsSkuImg + '\'' +
                    ", id=" + id +
                    ", isPackage='" + isPackage + '\'' +
                    ", orderNo='" + orderNo + '\'' +
                    ", productNum=" + productNum +
                    ", skuId=" + skuId +
                    '}';
        }
    }
}
