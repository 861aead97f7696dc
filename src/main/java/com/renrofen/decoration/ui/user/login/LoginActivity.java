/*
 * Entry login screen offering WeChat login, mobile login and registration. It joins EventBus in
 * onCreate and leaves in onDestroy, and it attaches a WXLoginPresent that starts the WeChat auth
 * request. When the presenter delivers WeChat user info, the screen closes, marks the user logged
 * in and posts LoginSuccessEvent. The same event, received while logged in, also closes this
 * screen, so a login finished on another screen closes it as well.
 */
package com.renrofen.decoration.ui.user.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.model.WXUserInfo;
import com.renrofen.decoration.model.event.LoginSuccessEvent;
import com.renrofen.decoration.ui.user.register.RegisterActivity;
import com.renrofen.decoration.ui.user.userlogin.UserLoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.IntentUtil;

public class LoginActivity extends BaseActivity implements WXLoginContract.View {

  private WXLoginContract.Present mPresent;

  public static void launch(Context context) {
    context.startActivity(new Intent(context, LoginActivity.class));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EventBus.getDefault().register(this);
    setContentView(R.layout.activity_login_entry);
    ButterKnife.bind(this);

    mPresent = new WXLoginPresent();
    mPresent.onAttach(this);
  }

  @Subscribe
  public void onLoginSuccess(LoginSuccessEvent event) {
    // The isLogin check stops a success event from closing the screen when no login is stored.
    if (StoreConfig.isLogin()) {
      finish();
    }
  }

  @Override
  public void onUserInfoResp(WXUserInfo wxUserInfo) {
    // finish only schedules the close, so the flag and event below still run. The event also
    // reaches this activity's own onLoginSuccess.
    finish();
    StoreConfig.setLogin(true);
    EventBus.getDefault().post(new LoginSuccessEvent());
  }

  @Override
  protected boolean isFull() {
    return true;
  }

  @OnClick({R.id.btn_wx_login, R.id.btn_register, R.id.btn_mobile_login,R.id.iv_close,R.id.tv_register})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btn_wx_login:
        mPresent.sendAuthReq();
        break;
      // Both register controls open the same screen.
      case R.id.btn_register:
      case R.id.tv_register:
        IntentUtil.goToOthers(mContext, RegisterActivity.class);
        break;
      case R.id.btn_mobile_login:
        IntentUtil.goToOthers(mContext, UserLoginActivity.class);
        break;
      case R.id.iv_close:
        finish();
        break;
    }
  }

  @Override
  protected void onDestroy() {
    // The presenter's onDetach also leaves EventBus, so neither object gets auth or login events
    // after the screen is destroyed.
    super.onDestroy();
    EventBus.getDefault().unregister(this);
    mPresent.onDetach();
  }

}
