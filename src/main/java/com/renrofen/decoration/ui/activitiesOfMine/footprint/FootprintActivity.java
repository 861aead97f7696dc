/*
 * Screen with a title bar and a back button. onCreate sets the layout, binds views with Butter
 * Knife, attaches the activity to the injected presenter and sets the title. onDestroy detaches it
 * from the presenter again.
 */
package com.renrofen.decoration.ui.activitiesOfMine.footprint;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;

import javax.inject.Inject;

public class FootprintActivity extends BaseActivity
    implements FootprintContract.View {
  @Inject
  FootprintContract.Presenter mPresenter;

  @BindView(R.id.tv_tool_title)
  TextView tvTitle;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_foot_print);
    setUnBinder(ButterKnife.bind(this));

    // The presenter field is only set by injection, so this check lets the screen open without a
    // presenter if injection did not run.
    if (mPresenter != null) {
      mPresenter.setView(this);
    }

    tvTitle.setText("足迹");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (mPresenter != null) {
      mPresenter.detachView();
    }
  }

  @OnClick({R.id.rl_tool_back})
  void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.rl_tool_back:
        finish();
        break;
    }
  }
}
