package com.renrofen.decoration.model;

import java.util.List;

import org.jaaksi.libcore.server.Ignore;

/**
 * Describes one goods item in full: price and original price ranges, images, detail text,
 * attributes with selectable values, SKUs with price and stock, comments with a total, recommended
 * goods and topic names. isZeroBuy reads the topic names, and SkuAttrInfo compares attribute pairs
 * by value.
 */
public class GoodsDetailInfo {

    public String goodId;
    public int minPrice;
    public int maxPrice;
    /**
     * Boxed, so it may be null, unlike the int maxOriginPrice.
     */
    public Integer minOriginPrice;//最低原价
    public int maxOriginPrice;//最高原价
    public String cover;
    public List<String> imgList;
    public String detailImg;
    public String detail;
    public int cashBackDays;
    public boolean collected;
    public String goodsName;
    public List<AttributeInfo> attributeVOList;
    public List<SkuListInfo> skuList;
    public CommentVOSInfo commentVOS;
    public List<GoodsInfo> recmdGoods;
    public String webUrl;
    public List<String> topicNameList;

    /**
     * True only when topicNameList is non-null and contains exactly the string "0元购"; a null list
     * gives false.
     */
    public boolean isZeroBuy() {
        return topicNameList != null && topicNameList.contains("0元购");
    }

    public static class CommentVOSInfo {

        public List<CommentInfo> commentVOList;
        public int total;
    }

    public static class AttributeInfo {

        public int id;
        public String name;
        public List<AttrsValueInfo> valueList;
    }

    public static class AttrsValueInfo {

        public int id;
        public String value;

        @Ignore
        public boolean selected;
    }

    public static class SkuListInfo {

        public int skuId;
        public String imgUrl;
        public int price;
        public List<SkuAttrInfo> skuAttrVOList;
        public int stock;

        public static class SkuAttrInfo {
            public int attributeId;
            public int attributeValueId;

            /**
             * Two SkuAttrInfo objects are equal when both ids match: (3, 7) equals (3, 7) but not
             * (3, 8). Null or other types fall back to Object.equals, which gives false for them.
             * This lets List.contains or indexOf on skuAttrVOList find a pair by its ids.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null || !(obj instanceof SkuAttrInfo)) {
                    return super.equals(obj);
                } else {
                    return attributeId == ((SkuAttrInfo) obj).attributeId
                            && attributeValueId == ((SkuAttrInfo) obj).attributeValueId;
                }
            }
        }
    }

}
