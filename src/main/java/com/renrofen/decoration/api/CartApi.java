/*
 * Declares Retrofit calls to list, delete and add shopping cart entries; the two POSTs are
 * form-encoded.
 */
package com.renrofen.decoration.api;

import com.renrofen.decoration.model.CartListResponse;

import org.jaaksi.libcore.base.Result;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * deleteCart sends all ids as one goodsCartIdList form field, so the caller joins them into a
 * single string first. skuId and num are sent as numbers.
 */
public interface CartApi {

  /**
   * 获取购物车列表
   */
  @GET("goods/cart/list")
  Call<Result<CartListResponse>> getCartListResponse();

  /**
   * 删除购物车条目
   *
   * @param goodsCartIdArrayStr 购物车条目id列表
   */
  @FormUrlEncoded
  @POST("goods/cart/delete")
  Call<Result> deleteCart(@Field("goodsCartIdList") String goodsCartIdArrayStr);

  /**
   * 添加到购物车
   *
   * @param goodsId 商品Id
   * @param skuId   商品规格id
   * @param num     添加数量
   */
  @FormUrlEncoded
  @POST("goods/cart/add")
  Call<Result> addToCart(@Field("goodsId") String goodsId, @Field("skuId") int skuId, @Field("num") int num);

}
