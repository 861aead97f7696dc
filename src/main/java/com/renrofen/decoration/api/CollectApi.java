/*
 * Declares Retrofit calls to list collected goods and to add or cancel a collection by goods id.
 */
package com.renrofen.decoration.api;

import com.renrofen.decoration.model.GoodsInfo;

import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * collect and unCollect post the same goodsId field to different paths and return a raw Result
 * without payload.
 */
public interface CollectApi {

  /**
   * 获取收藏列表
   */
  @GET("collector/list")
  Call<Result<ListVo<GoodsInfo>>> getCollectList();

  /**
   * 添加收藏
   */
  @FormUrlEncoded
  @POST("collector/add")
  Call<Result> collect(@Field("goodsId") String goodsId);

  /**
   * 取消收藏
   */
  @FormUrlEncoded
  @POST("collector/cancel")
  Call<Result> unCollect(@Field("goodsId") String goodsId);
}
