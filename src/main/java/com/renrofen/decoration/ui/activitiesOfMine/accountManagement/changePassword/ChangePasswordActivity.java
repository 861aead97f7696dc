/*
 * Collects a new password twice and hands both strings to the presenter when the confirm button is
 * tapped. The presenter answers through the three show methods, which each display a short toast,
 * and on success the screen closes. The confirm button is enabled or disabled as the repeat field
 * is edited. The presenter is attached in onCreate and detached in onDestroy.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;

import javax.inject.Inject;

public class ChangePasswordActivity extends BaseActivity
        implements ChangePasswordContract.View {
    @BindView(R.id.et_new_password)
    EditText etNewPassword;
    @BindView(R.id.et_new_password_again)
    EditText etNewPasswordAgain;

    /**
     * Assigned by ChangePasswordActivity_MembersInjector before onCreate runs; it must stay
     * non-private for that direct assignment.
     */
    @Inject
    ChangePasswordContract.Presenter mPresenter;

    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        // Binding after setContentView lets ButterKnife find every view used below, including the
        // button the watcher toggles.
        setUnBinder(ButterKnife.bind(this));

        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        tvTitle.setText("修改密码");

        // Only the repeat field is watched: its length must be 6 to 16 characters inclusive to
        // enable confirm, so 5 characters leave it disabled, 6 enable it, and a 17th disables it
        // again.
        etNewPasswordAgain.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() >= 6 && editable.length() <= 16) {
                    btnConfirm.setEnabled(true);
                } else {
                    btnConfirm.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @OnClick({R.id.rl_tool_back, R.id.btn_confirm})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                this.finish();
                break;
            case R.id.btn_confirm:
                // Both texts go to the presenter exactly as typed; the blank and mismatch checks
                // are done there.
                mPresenter.onConfirmClick(etNewPassword.getText().toString(), etNewPasswordAgain.getText().toString());
                break;
            default:
                break;
        }
    }

    @Override
    public void showNewPasswordBlank() {
        Toast.makeText(this, "新密码不能为空", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showPasswordDifferent() {
        Toast.makeText(this, "两次输入密码不一致", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called by the presenter only after the server reports success and the cached password has
     * been updated, so finishing here closes the screen once the change is stored.
     */
    @Override
    public void showUpdatePasswordSucceed() {
        Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show();
        this.finish();
    }
}
