/*
 * Holds a list of featured product images, each with a banner path, an image path, a link, a
 * detail text and an id. All of these are plain strings with getters and setters, and nothing here
 * loads or validates the paths or the link.
 */
package com.renrofen.decoration.data.bean;

import java.util.List;

public class GoodsChosensBean {
    /**
     * The setter assigns this field without this., which works because the parameter name differs
     * in case.
     */
    private List<GoodsChosensImg> GoodsChosens;

    public List<GoodsChosensImg> getGoodsChosens() {
        return GoodsChosens;
    }

    @Override
    public String toString() {
        return "GoodsChosensBean{" +
                "GoodsChosens=" + GoodsChosens +
                '}';
    }

    public void setGoodsChosens(List<GoodsChosensImg> goodsChosens) {
        GoodsChosens = goodsChosens;
    }


    public static class GoodsChosensImg {
        // 商品精选图的路径
        private String bannerImgAddress;
        // 图片地址
        private String imgAddress;
        // 链接
        private String href;
        private String detail;
        private String id;

        public String getBannerImgAddress() {
            return bannerImgAddress;
        }

        public void setBannerImgAddress(String bannerImgAddress) {
            this.bannerImgAddress = bannerImgAddress;
        }

        /**
         * bannerImgAddress is left out of this output, so two items that differ only in banner
         * path print the same.
         */
        @Override
        public String toString() {
            return "GoodsChosensImg{" +
                    "imgAddress='" + imgAddress + '\'' +
                    ", href='" + href + '\'' +
                    ", detail='" + detail + '\'' +
                    ", id='" + id + '\'' +
                    '}';
        }

        public String getImgAddress() {
            return imgAddress;
        }

        public void setImgAddress(String imgAddress) {
            this.imgAddress = imgAddress;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String href) {
            this.href = href;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
