/*
 * Runs WeChat OAuth login. sendAuthReq sends an auth request with a fresh random state. The auth
 * response arrives over EventBus, which the presenter joins in onAttach and leaves in onDetach. A
 * response with the matching state is exchanged for an access token, and the token and openid then
 * fetch the user profile for the view. Any response with an unknown or already-used state is
 * ignored.
 */
package com.renrofen.decoration.ui.user.login;

import com.renrofen.decoration.api.WXApi;
import com.renrofen.decoration.model.WXResponse;
import com.renrofen.decoration.model.WXUserInfo;
import com.renrofen.decoration.model.request.WxRequestInfo;
import com.renrofen.decoration.server.WXRetrofitCreator;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.config.LogUtil;
import org.jaaksi.libcore.libshare.WXApiFactory;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.jaaksi.libcore.util.CollectionUtil;

import retrofit2.Call;

public class WXLoginPresent extends HttpPresenter<WXLoginContract.View> implements WXLoginContract.Present {

  private IWXAPI mIWXAPI;

  /**
   * One generator is reused for every auth state.
   */
  private final SecureRandom mRandom = new SecureRandom();

  private String mAuthState;

  @Override
  public void onAttach(WXLoginContract.View view) {
    super.onAttach(view);
    EventBus.getDefault().register(this);
  }

  @Override
  public void sendAuthReq() {
    mIWXAPI = WXApiFactory.getWXAPI();
    // create a request
    final SendAuth.Req req = new SendAuth.Req();
    req.scope = "snsapi_userinfo";
    // 130 random bits written in base 32 give a string of up to 26 characters. Each request
    // replaces the previous value, so only the latest request's response matches.
    mAuthState = new BigInteger(130, mRandom).toString(32);
    req.state = mAuthState;
    // send the request to WeChat
    mIWXAPI.sendReq(req);
  }

  @Override public void onDetach() {
    super.onDetach();
    EventBus.getDefault().unregister(this);
  }

  @Subscribe
  public void onWXTokenResult(SendAuth.Resp resp) {
    // Clearing the state after the first match means a repeated delivery of the same response is
    // dropped.
    if (mAuthState == null || !mAuthState.equals(resp.state)) {
      return;
    }
    mAuthState = null;
    Map<String, String> map = CollectionUtil.toMap(new WxRequestInfo(resp.code));
    enqueue(WXRetrofitCreator.create(WXApi.class).reqWxToken(map), new SimpleCallback<WXResponse>() {
      @Override
      public void onResponse(WXResponse wxResponse, Call<WXResponse> call) {
        if (wxResponse != null) {
          // Without a token the profile request is never made and the view is not notified.
          if (wxResponse.access_token != null) {
            reqWxUser(wxResponse);
          }
        }
      }
    });
  }

  private void reqWxUser(WXResponse wxResponse) {
    enqueue(WXRetrofitCreator.create(WXApi.class).reqWxUserInfo(wxResponse.access_token,wxResponse.openid), new SimpleCallback<WXUserInfo>() {
      @Override
      public void onResponse(WXUserInfo wxUserInfo, Call<WXUserInfo> call) {
        // A non-null errcode marks an error body, which is dropped without telling the view.
        if (wxUserInfo != null && wxUserInfo.errcode == null) {
          mView.onUserInfoResp(wxUserInfo);
          // log only the path, the query carries the access token
          LogUtil.i(call.request().url().encodedPath(), CollectionUtil.toMap(wxUserInfo).toString());
        }
      }
    });
  }

}
