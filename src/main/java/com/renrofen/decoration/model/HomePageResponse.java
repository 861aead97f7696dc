/*
 * Groups home page data: banners with image and link URLs, notices, categories, three goods lists
 * and a more flag. BroadcastInfo turns one notice into a single styled line of text.
 */
package com.renrofen.decoration.model;

import com.renrofen.decoration.config.Constants;
import com.renrofen.decoration.util.Util;

import java.util.List;

import org.jaaksi.libcore.util.SpanBuilder;
import org.jaaksi.libcore.util.SpanHelper;

public class HomePageResponse {

    public List<BannerInfo> bannerList;
    public List<BroadcastInfo> noticeList;
    public List<CateInfo> cateList;
    public List<GoodsInfo> newGoodsList;
    public List<GoodsInfo> hotGoodsList;
    public List<GoodsInfo> recmdGoodsList;
    public boolean more;

    public static class BroadcastInfo {

        public String noticeUserName;
        public String payPlatform;
        public int returnNum;
        public int totalNum;

        /**
         * Chains the parts in order: user name, fixed text with payPlatform, the returned amount,
         * more fixed text, then the running total. Both int amounts are formatted by
         * Util.getPrice. The name and both amounts are colored with Constants.COLOR_FB6D37, and
         * the rest keeps the default style.
         */
        public CharSequence getBroadcastText(){
            return SpanHelper.newInstance().append(SpanBuilder.span(noticeUserName).color(Constants.COLOR_FB6D37).build())
                    .append("顾客的").append(payPlatform)
                    .append("刚刚收到了平台返还的").append(SpanBuilder.span(Util.getPrice(returnNum)).color(Constants.COLOR_FB6D37).build()).append("元,平台累计为客户节约成本")
                    .append(SpanBuilder.span(Util.getPrice(totalNum)).color(Constants.COLOR_FB6D37).build()).append("元").build();
        }
    }

    public static class BannerInfo {

        public String bannerImgUrl;
        public String url;
    }
}
