/*
 * Screen that binds its views, attaches itself to the injected presenter, sets its title and
 * routes taps on three rows to separate activities. The back button closes this screen. Each other
 * handled tap starts a new activity and leaves this one on the back stack.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement.DataManagementActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral.ReceiveIntegralActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet.WalletActivity;

import javax.inject.Inject;

public class HousemasterActivity extends BaseActivity
    implements HousemasterContract.View {
  @Inject
  HousemasterContract.Presenter mPresenter;

  @BindView(R.id.tv_tool_title)
  TextView tvTitle;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_housemaster);
    setUnBinder(ButterKnife.bind(this));

    // The null check covers onCreate running without field injection, which would leave mPresenter
    // unset.
    if (mPresenter != null) {
      mPresenter.setView(this);
    }

    tvTitle.setText("楼栋管理");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (mPresenter != null) {
      mPresenter.detachView();
    }
  }

  /**
   * One handler serves all four click targets by switching on the view id. An id listed here
   * without a matching case falls to default and does nothing.
   */
  @OnClick({R.id.rl_tool_back, R.id.ll_receive_integral, R.id.ll_data_manage, R.id.ll_wallet})
  void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.rl_tool_back:
        finish();
        break;
      case R.id.ll_receive_integral:
        startActivity(new Intent(HousemasterActivity.this, ReceiveIntegralActivity.class));
        break;
      case R.id.ll_data_manage:
        startActivity(new Intent(HousemasterActivity.this, DataManagementActivity.class));
        break;
      case R.id.ll_wallet:
        startActivity(new Intent(HousemasterActivity.this, WalletActivity.class));
        break;
      default:
        break;
    }
  }
}
