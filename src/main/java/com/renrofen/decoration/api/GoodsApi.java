/*
 * Declares Retrofit calls for the goods catalogue: categories, filter rules, filtered lists,
 * details, topic data, hot words, share text and search prompts.
 */
package com.renrofen.decoration.api;

import android.support.annotation.NonNull;

import com.renrofen.decoration.model.CateInfo;
import com.renrofen.decoration.model.FreeTopicResp;
import com.renrofen.decoration.model.GoodsDetailInfo;
import com.renrofen.decoration.model.GoodsInfo;
import com.renrofen.decoration.model.GoodsShareInfo;
import com.renrofen.decoration.model.HotSearchTagInfo;
import com.renrofen.decoration.ui.goods.topic.FilterResponse;

import java.util.Map;

import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * getGoodsResponse and getFreeTopicResponse both call goods/list with a query map but parse the
 * reply into different types, so the map's contents decide which shape the server returns. The
 * filter request always adds allInit=true. The detail request names its parameter goodId, without
 * an s. Both query maps are marked NonNull, and Retrofit rejects null keys or values in them.
 * sugGoods returns prompts as plain strings.
 */
public interface GoodsApi {

  // 获取分类
  @GET("cate/list")
  Call<Result<ListVo<CateInfo>>> getCateGroupResponse();

  // 根据大分类获取筛选信息
  @GET("goods/searchRule?allInit=true")
  Call<Result<FilterResponse>> getFilterResponse(@Query("parentCateCode") String parentCateCode);

  // 商品筛选
  @GET("goods/list")
  Call<Result<ListVo<GoodsInfo>>> getGoodsResponse(@QueryMap @NonNull Map<String, String> partList);

  // 获取商品详情
  @GET("goods/detail")
  Call<Result<GoodsDetailInfo>> getGoodsDetailInfo(@Query("goodId") String goodsId);

  // 获取专题商城数据
  @GET("goods/list")
  Call<Result<FreeTopicResp>> getFreeTopicResponse(@QueryMap @NonNull Map<String, String> partList);

  // 获取热搜关键字
  @GET("goods/hotWords")
  Call<Result<ListVo<HotSearchTagInfo>>> getHotSearchTagResponse();

  /**
   * 获取分享文案
   */
  @FormUrlEncoded
  @POST("goods/share")
  Call<Result<GoodsShareInfo>> getGoodsShareResponse(@Field("goodsId") String goodsId);

  /**
   * 获取搜索提示
   */
  @GET("goods/smartPrompt")
  Call<Result<ListVo<String>>> sugGoods(@Query("title") String title);

}
