/*
 * Shows the account management screen and routes its taps: the back row closes it, and two rows
 * open the password-change and phone-change screens. An injected presenter is attached to this
 * view in onCreate and detached in onDestroy, and no other presenter call is made here.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneBeforeActivity;

import javax.inject.Inject;

public class AccountManagementActivity extends BaseActivity
        implements AccountManagementContract.View {
    /**
     * Filled in by AccountManagementActivity_MembersInjector, which assigns this field directly
     * from the same package, so it cannot be made private.
     */
    @Inject
    AccountManagementContract.Presenter mPresenter;

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_management);
        // The layout must be set before ButterKnife binds, because the bound views are looked up
        // in it; tvTitle would be null before this call.
        setUnBinder(ButterKnife.bind(this));

        // Skips attaching when injection left the field null.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        tvTitle.setText("账户管理");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @OnClick({R.id.rl_change_password, R.id.rl_change_phone, R.id.rl_tool_back})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                this.finish();
                break;
            case R.id.rl_change_password:
                startActivity(new Intent(this, ChangePasswordActivity.class));
                break;
            case R.id.rl_change_phone:
                startActivity(new Intent(this, ChangePhoneBeforeActivity.class));
                break;
            default:
                break;
        }
    }
}
