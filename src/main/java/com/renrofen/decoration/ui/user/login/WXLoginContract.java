/*
 * Pairs the WeChat login presenter, which starts the auth request, with the view that receives the
 * fetched WeChat user info.
 */
package com.renrofen.decoration.ui.user.login;

import com.renrofen.decoration.model.WXUserInfo;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

public interface WXLoginContract {

  interface Present extends BasePresenter<View> {
    void sendAuthReq();
  }

  interface View extends BaseView {
    void onUserInfoResp(WXUserInfo userInfo);
  }

}
