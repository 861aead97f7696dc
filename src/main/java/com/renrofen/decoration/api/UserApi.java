/*
 * Declares Retrofit calls for the account: login, register, SMS code, profile read and save,
 * password change, points and feedback.
 */
package com.renrofen.decoration.api;

import com.renrofen.decoration.model.BalanceResponse;
import com.renrofen.decoration.model.UserInfo;

import java.util.Map;

import org.jaaksi.libcore.base.Result;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Login and register both return UserInfo. Register needs the SMS code that getAuthCode asks for;
 * its type field is a plain string. changePassword sends the new password under newPassword and
 * the code under mobileCode. editUserInfo sends avatar, name and nick together in one request, and
 * its raw Result has no payload.
 */
public interface UserApi {

  // 登录
  @FormUrlEncoded
  @POST("user/login")
  Call<Result<UserInfo>> login(@Field("mobile") String mobile, @Field("password") String password);

  // 注册
  @FormUrlEncoded
  @POST("user/reg")
  Call<Result<UserInfo>> register(@Field("mobile") String mobile, @Field("password") String password, @Field("mobileCode") String mobileCode);

  // 获取验证码
  @FormUrlEncoded
  @POST("sms/gt/mobilecode")
  Call<Result<Map<String, String>>> getAuthCode(@Field("mobile") String mobile, @Field("type") String type);

  // 获取个人信息
  @GET("user/info")
  Call<Result<UserInfo>> getUserInfo();

  // 保存个人信息
  @FormUrlEncoded
  @POST("user/info/save")
  Call<Result> editUserInfo(@Field("avatar") String avatar, @Field("name") String name, @Field("nick") String nick);

  /**
   * 修改密码
   */
  @FormUrlEncoded
  @POST("user/change/password")
  Call<Result> changePassword(@Field("mobile") String mobile, @Field("newPassword") String password,
      @Field("mobileCode") String authCode);

  /**
   * 用户积分
   */
  @GET("user/point")
  Call<Result<BalanceResponse>> getBalanceResponse();

  // 意见反馈
  @FormUrlEncoded
  @POST("feedback/save")
  Call<Result> feedback(@Field("detail") String detail, @Field("contact") String contact);
}
