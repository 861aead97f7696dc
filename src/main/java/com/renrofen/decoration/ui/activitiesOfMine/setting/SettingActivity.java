/*
 * Shows the settings screen and turns taps on its logout button, back control and account,
 * personal-data and shipping-address rows into navigation. The injected presenter is bound to this
 * view in onCreate and detached in onDestroy. Its contract declares no methods, so that pairing is
 * all the presenter does here.
 */
package com.renrofen.decoration.ui.activitiesOfMine.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.AccountManagementActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataActivity;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.ui.shippingaddr.ShippingAddrActivity;

import javax.inject.Inject;

public class SettingActivity extends BaseActivity implements SettingContract.View {

    /**
     * SettingActivity_MembersInjector writes this field directly, so it must not become private.
     */
    @Inject
    SettingContract.Presenter mPresenter;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Must come after setContentView so the bound ids exist in the inflated layout.
        setUnBinder(ButterKnife.bind(this));
        // Stays null if injection never ran; onDestroy uses the same guard.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        tvTitle.setText("设置");
    }

    @OnClick({R.id.btn_logout, R.id.rl_tool_back, R.id.rl_account_manage, R.id.rl_personal_data, R.id.rl_receiving_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_logout:
                // Passes true to MainActivity.logout; what the flag means is decided there.
                MainActivity.logout(this, true);
                break;
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.rl_account_manage:
                startActivity(new Intent(this, AccountManagementActivity.class));
                break;
            case R.id.rl_personal_data:
                startActivity(new Intent(this, PersonalDataActivity.class));
                break;
            case R.id.rl_receiving_address:
                startActivity(new Intent(this, ShippingAddrActivity.class));
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) mPresenter.detachView();
    }
}
