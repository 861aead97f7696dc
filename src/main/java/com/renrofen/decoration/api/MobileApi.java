/*
 * Declares one form-encoded Retrofit call that logs in by mobile and returns a string map.
 */
package com.renrofen.decoration.api;

import java.util.Map;

import org.jaaksi.libcore.base.Result;

import retrofit2.Call;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.FieldMap;

/**
 * Every map entry becomes a form field.
 */
public interface MobileApi {

  // 登录
  @FormUrlEncoded
  @POST("taoxin/api/login/mobile")
  Call<Result<Map<String, String>>> login(@FieldMap Map<String, String> map);
}
