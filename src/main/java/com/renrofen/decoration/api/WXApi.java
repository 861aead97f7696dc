/*
 * Declares Retrofit calls to WeChat's OAuth service for an access token and the user's profile.
 */
package com.renrofen.decoration.api;

import com.renrofen.decoration.model.WXResponse;
import com.renrofen.decoration.model.WXUserInfo;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Replies are parsed straight into WXResponse and WXUserInfo, not wrapped in Result. reqWxUserInfo
 * needs the token and openid from a token reply.
 */
public interface WXApi {

  @GET("sns/oauth2/access_token")
  Call<WXResponse> reqWxToken(@QueryMap Map<String, String> map);

  @GET("sns/userinfo")
  Call<WXUserInfo> reqWxUserInfo(@Query("access_token") String token, @Query("openid") String openId);
}
