/*
 * Declares Retrofit calls to list, delete and add delivery addresses.
 */
package com.renrofen.decoration.api;

import com.renrofen.decoration.model.ConsigneeInfo;

import java.util.Map;

import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * addConsigneeInfo sends each map entry as its own form field, so the map's keys must be the
 * server's field names. Retrofit rejects a null key or value in a FieldMap.
 */
public interface ConsigneeApi {

  /**
   * 获取收货地址列表
   */
  @GET("address/list")
  Call<Result<ListVo<ConsigneeInfo>>> getConsigneeInfos();

  /**
   * 删除收货人信息
   */
  @FormUrlEncoded
  @POST("address/delete")
  Call<Result> deleteConsigneeInfo(@Field("addressId") int addressId);

  /**
   * 新增收货人信息
   */
  @FormUrlEncoded
  @POST("address/add")
  Call<Result> addConsigneeInfo(@FieldMap Map<String, String> map);


}
