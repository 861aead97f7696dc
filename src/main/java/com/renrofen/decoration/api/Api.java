/*
 * Declares Retrofit calls for the home page, image upload, update check and store list. Each reply
 * is wrapped in the core library's Result.
 */
package com.renrofen.decoration.api;

import com.renrofen.decoration.model.HomePageResponse;
import com.renrofen.decoration.model.StoreInfo;
import com.renrofen.decoration.model.UpdateInfo;

import java.util.Map;

import okhttp3.RequestBody;

import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

/**
 * The home request always sends rcmdSize=10 as part of its path. The upload sends each map entry
 * as one multipart part named by its key.
 */
public interface Api {

  // 获取首页数据
  @GET("home/info?rcmdSize=10")
  Call<Result<HomePageResponse>> getHomePageResponse();

  // 上传图片
  @Multipart
  @POST("img/upload")
  Call<Result<Map<String, String>>> uploadImage(@PartMap Map<String, RequestBody> partList);

  // 版本更新
  @POST("update/android")
  Call<Result<UpdateInfo>> checkUpdate();

  /**
   * 获取门店列表
   */
  @GET("store/list")
  Call<Result<ListVo<StoreInfo>>> getStoreList();
}
