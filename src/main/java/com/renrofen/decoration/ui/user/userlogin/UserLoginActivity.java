/*
 * Password login screen: the user types a username and password, the login button is enabled only
 * once both look valid, and a tap hands the trimmed values to UserLoginPresent, which calls back
 * with success or a failure message. On success the screen closes and a LoginSuccessEvent is
 * posted on the default EventBus. The activity attaches the presenter in onCreate and detaches it
 * in onDestroy.
 */
package com.renrofen.decoration.ui.user.userlogin;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.roundview.RoundTextView;
import com.renrofen.decoration.R;
import com.renrofen.decoration.model.UserInfo;
import com.renrofen.decoration.model.event.LoginSuccessEvent;
import com.renrofen.decoration.ui.user.register.ResetPasswordActivity;
import com.renrofen.decoration.util.Util;

import org.greenrobot.eventbus.EventBus;
import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.libcore.util.ToastUtil;

public class UserLoginActivity extends BaseActivity implements UserLoginContract.View, CompoundButton.OnCheckedChangeListener,
        TextWatcher {

    @BindView(R.id.et_username)
    EditText mEtUsername;
    @BindView(R.id.divider_username)
    View mDividerUsername;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.cb_pw_toggle)
    CheckBox mCbPwToggle;
    @BindView(R.id.btn_login)
    RoundTextView mBtnLogin;

    private UserLoginContract.Present mPresent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_login);
        ButterKnife.bind(this);
        setTitle("密码登录");

        // The activity itself listens to both text fields, so an edit in either one re-runs the
        // enable check in afterTextChanged.
        mCbPwToggle.setOnCheckedChangeListener(this);
        mEtUsername.addTextChangedListener(this);
        mEtPassword.addTextChangedListener(this);

        mPresent = new UserLoginPresent();
        mPresent.onAttach(this);

        // Start disabled because both fields are empty at this point; afterTextChanged keeps the
        // state current from here on.
        enableLogin(false);
    }

    @OnClick({R.id.tv_forget_password})
    public void onViewClicked(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.tv_forget_password:
                IntentUtil.goToOthers(mContext, ResetPasswordActivity.class);
                break;
        }
    }

    @OnClick(R.id.btn_login)
    public void onLogin() {
        // Both values are trimmed, so leading and trailing spaces never reach the presenter.
        String username = Util.getEditTextTrimString(mEtUsername);
        String password = Util.getEditTextTrimString(mEtPassword);
        mPresent.login(username, password);
    }

    @Override
    public void onLoginSuccess(@NonNull UserInfo info) {
        finish();
        EventBus.getDefault().post(new LoginSuccessEvent());
    }

    @Override
    public void onLoginFail(@NonNull String msg) {
        ToastUtil.toast(msg);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Util.visiblePwd(mEtPassword, isChecked);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Example: username "bob" with password "12345" keeps the button disabled, and one more
        // character makes the trimmed password 6 long and enables it. A password of only spaces
        // counts as empty because both values are trimmed.
        boolean enabled = Util.getEditTextTrimString(mEtUsername).length() > 0 &&
                Util.getEditTextTrimString(mEtPassword).length() >= 6;
        // Restyle only when the state actually changes, not on every keystroke.
        if (mBtnLogin.isEnabled() != enabled) {
            enableLogin(enabled);
        }

    }

    /**
     * Sets the colours and the enabled flag together, so the look always matches whether taps are
     * accepted.
     */
    private void enableLogin(boolean enabled) {
        if (enabled) {
            mBtnLogin.getDelegate().setBackgroundColor(
                    getResources().getColor(R.color.color_ff9f7a));
            mBtnLogin.setTextColor(Color.parseColor("#ffdbce"));
        } else {
            mBtnLogin.getDelegate().setBackgroundColor(Color.parseColor("#dedfe4"));
            mBtnLogin.setTextColor(Color.WHITE);
        }
        mBtnLogin.setEnabled(enabled);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresent.onDetach();
    }
}
