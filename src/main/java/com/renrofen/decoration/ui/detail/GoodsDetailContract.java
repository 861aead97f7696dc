/*
 * Declares the contract between the goods detail screen and its presenter. The presenter loads
 * goods data, images, banners and comments, and it handles likes, favourites, sharing and adding
 * to the cart. It reports each outcome through a matching View callback.
 */
package com.renrofen.decoration.ui.detail;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.data.bean.GoodsCommentBean;
import com.renrofen.decoration.data.bean.GoodsImagesBean;
import com.renrofen.decoration.data.bean.GoodsSkuBean;

import java.util.List;

public interface GoodsDetailContract {
    /**
     * Most actions come in success and failure pairs that carry no detail; only addToCartFail
     * carries a message, and showNoDefaultComment is the empty case of showDefaultComment.
     */
    interface View extends BaseView {
        //获取商品信息成功
        void showGoodsDetail(GoodsSkuBean.Goods goods);
        //展示详情中的图片
        void showGoodsDetailImage(String imageUrl);
        //展示详情头部banners
        void showBanner(List<GoodsImagesBean.GoodsImages> goodsImages);
        //获取默认评论
        void showDefaultComment(GoodsCommentBean comment);
        //没有默认评论
        void showNoDefaultComment();
        //点赞成功
        void showLikeSuccess();
        //点赞失败
        void showLikeFail();
        //取消点赞成功
        void showDisLikeSuccess();
        //取消点赞失败
        void showDisLikeFail();
        //加入收藏成功
        void showCollectSuccess();
        //加入收藏失败
        void showCollectFail();
        //取消收藏成功
        void showDisCollectSuccess();
        //取消收藏失败
        void showDisCollectFail();
        //显示分享Url
        void showShareUrl(String shareUrl);
        //加入购物车成功
        void addToCartSuccess();
        //加入购物车失败
        void addToCartFail(String msg);
    }

    /**
     * The like type, the like state and the id are passed as strings. getShareUrl takes no
     * arguments, so an implementation must take the goods from state it already holds.
     * addGoodsSkuToCart takes a SKU and an int quantity.
     */
    interface Presenter extends BasePresenter<GoodsDetailContract.View> {
        //获取商品详情
        void getGoodsDetail(String goodsId,String skuName);
        //获取商品详情图片
        void getGoodsDetailImage(String goodsId);
        //获取banner图片和视频
        void getBannerImagesAndVideos(String goodsId);
        //获取默认评论
        void getDefaultComment(String goodsId);
        //访问商品
        void countVisitNum(GoodsSkuBean.Goods goods);
        //获取对当前商品的评论
        void getGoodsComments(String goodsId,String commentId);
        //对商品或者评论点赞、取消点赞
        void likeOrDislikeGoods(String type, String commentId,String isLike);
        //收藏当前的商品
        void collectCurGoods(String goodsId, String userId);
        //取消收藏当前的商品
        void disCollectCurGoods(String goodsId, String userId);
        //获取当前商品对应生成的分享Url
        void getShareUrl();
        //将商品规格加入购物车
        void addGoodsSkuToCart(GoodsSkuBean.Goods.GoodsSku sku,int quantity);
    }
}
