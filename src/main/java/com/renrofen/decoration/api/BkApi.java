/*
 * Declares Retrofit calls to log in with a third-party platform account and to bind a mobile
 * number, both sent as GET query parameters.
 */
package com.renrofen.decoration.api;

import com.renrofen.decoration.model.LoginPlatformResultInfo;

import org.jaaksi.libcore.base.Result;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * bindMobile uses a raw Result, so its reply has no typed payload. platformLogin sends the
 * platform's open id and the platform id together.
 */
public interface BkApi {

  // 第三方平台登录
  @GET("user/account/platformlogin")
  Call<Result<LoginPlatformResultInfo>> platformLogin(@Query("open_id") String openId, @Query("platform_id") String platformId);

  // 绑定手机
  @GET("user/account/platformBindMobile")
  Call<Result> bindMobile(@Query("mobile_phone_no") String mobile, @Query("verify_code") String verifyCode,
      @Query("pic_verify_code") String picVerifyCode);
}
