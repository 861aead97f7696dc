/*
 * Declares Retrofit calls for orders: list, detail, status names, submit, comments, cancel, urge
 * delivery, confirm receipt, pay and refunds.
 */
package com.renrofen.decoration.api;

import com.renrofen.decoration.model.CommentInfo;
import com.renrofen.decoration.model.OrderDetailResponse;
import com.renrofen.decoration.model.OrderInfo;

import java.util.Map;

import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getOrderList takes Map<String, Object>, and Retrofit turns each value into its string form as a
 * form field. Retrofit rejects a null key or value in any of the FieldMaps here. getGoodsComment
 * pages by start and size, for example start 0 and size 10 for the first ten. pay sends the pay
 * type as a number together with a device id and returns a string map. Refund reasons and refund
 * cancel are GETs with query parameters. The refund type is named type when reasons are fetched
 * and refundType when a refund is cancelled.
 */
public interface OrderApi {

  /**
   * 获取订单列表
   *
   * @param map 参数
   */
  @FormUrlEncoded
  @POST("order/list")
  Call<Result<ListVo<OrderInfo>>> getOrderList(@FieldMap Map<String, Object> map);

  /**
   * 获取订单详情
   */
  @GET("order/detail")
  Call<Result<OrderDetailResponse>> getOrderDetail(@Query("orderNum") String orderNum);

  /**
   * 获取订单状态信息
   */
  @GET("order/status")
  Call<Result<ListVo<String>>> getOrderStatus();

  /**
   * 提交订单
   */
  @FormUrlEncoded
  @POST("order/commit")
  Call<Result<Map<String, String>>> submitOrder(@FieldMap Map<String, String> map);

  /**
   * 获取商品的评论
   */
  @GET("order/cmt/list")
  Call<Result<ListVo<CommentInfo>>> getGoodsComment(@Query("goodsId") String goodsId, @Query("start") int start,
      @Query("size") int size);

  /**
   * 评论
   */
  @FormUrlEncoded
  @POST("order/cmt")
  Call<Result> comment(@FieldMap Map<String, String> map);

  /**
   * 取消订单
   */
  @FormUrlEncoded
  @POST("order/cancell")
  Call<Result> cancelOrder(@Field("orderNum") String orderNum);

  /**
   * 催发货
   */
  @FormUrlEncoded
  @POST("order/expedite")
  Call<Result> urgeDeliver(@Field("orderNum") String orderNum);

  /**
   * 确认收货
   */
  @FormUrlEncoded
  @POST("order/confirm/receive")
  Call<Result> confirmReceive(@Field("orderNum") String orderNum);

  /**
   * 去支付
   */
  @FormUrlEncoded
  @POST("order/pay")
  Call<Result<Map<String, String>>> pay(@Field("orderNum") String orderNum, @Field("payType") int payType,
      @Field("deviceId") String deviceId);

  /**
   * 申请退款
   */
  @FormUrlEncoded
  @POST("order/refund")
  Call<Result> doOrderRefund(@FieldMap Map<String, String> map);

  /**
   * 获取退款原因
   *
   * @param refundType 退款类型
   */
  @GET("order/refund/reasons")
  Call<Result<ListVo<String>>> getRefundReason(@Query("type") int refundType);

  /**
   * 取消退款申请
   *
   * @param orderNum   订单号
   * @param refundType 退款类型
   */
  @GET("order/refund/cancel")
  Call<Result> cancelRefund(@Query("orderNum") String orderNum, @Query("refundType") int refundType);
}
