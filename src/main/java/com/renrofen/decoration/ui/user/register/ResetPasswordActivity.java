/*
 * Forgotten-password screen where the user enters phone, code and a new password twice. One
 * presenter requests a code with type password and runs the button countdown; the other submits
 * the reset. The two passwords are compared here before anything is sent. A null reset result
 * closes the screen, and any other result is shown as a toast. Both presenters attach in onCreate
 * and detach in onDestroy.
 */
package com.renrofen.decoration.ui.user.register;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.roundview.RoundTextView;
import com.renrofen.decoration.R;
import com.renrofen.decoration.util.Util;

import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.ToastUtil;

public class ResetPasswordActivity extends BaseActivity
        implements AuthCodeContract.View, ResetPwContract.View, CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.et_username)
    EditText mEtUsername;
    @BindView(R.id.et_code)
    EditText mEtCode;
    @BindView(R.id.tv_get_code)
    RoundTextView mTvGetCode;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.cb_pw_toggle)
    CheckBox mCbPwToggle;
    @BindView(R.id.et_password_recheck)
    EditText mEtPasswordRecheck;
    @BindView(R.id.btn_reset_password)
    RoundTextView mBtnResetPassword;
    private AuthCodeContract.Present mCodePresent;
    private ResetPwContract.Present mResetPwPresent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        // Binding must precede the listener and styling calls below, which use the bound views.
        ButterKnife.bind(this);
        setTitle("忘记密码");

        mCbPwToggle.setOnCheckedChangeListener(this);
        // The get-code button starts enabled and in its active colors.
        resetCodeState(true);

        mCodePresent = new AuthCodePresent("password");
        mCodePresent.onAttach(this);

        mResetPwPresent = new ResetPwPresent();
        mResetPwPresent.onAttach(this);
    }

    @OnClick({R.id.btn_reset_password, R.id.tv_get_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_get_code:
                // The phone is read from the username field; an empty value makes the presenter
                // return without disabling the button or sending anything.
                mCodePresent.onGetAuthCode(Util.getEditTextString(mEtUsername));
                break;
            case R.id.btn_reset_password:
                // Both fields are compared trimmed, and the trimmed password is what gets sent.
                if (Util.getEditTextTrimString(mEtPassword).equals(
                        Util.getEditTextTrimString(mEtPasswordRecheck))) {
                    mResetPwPresent.onResetPassword(
                            Util.getEditTextString(mEtUsername),
                            Util.getEditTextTrimString(mEtPassword),
                            Util.getEditTextString(mEtCode)
                    );
                } else {
                    // On a mismatch nothing is sent, e.g. "abc1" against "abc2".
                    ToastUtil.toast("两次输入的密码不一样");
                }
                break;
        }
    }

    /**
     * Stroke color, text color and enabled state change together so the look always matches
     * whether the button can be clicked.
     */
    private void resetCodeState(boolean enable) {
        if (enable) {
            mTvGetCode.getDelegate().setStrokeColor(getResources().getColor(R.color.color_ff9f7a));
            mTvGetCode.setTextColor(getResources().getColor(R.color.color_ff9f7a));
        } else {
            mTvGetCode.getDelegate().setStrokeColor(getResources().getColor(R.color.color_cacaca));
            mTvGetCode.setTextColor(getResources().getColor(R.color.color_cacaca));
        }
        mTvGetCode.setEnabled(enable);
    }

    @Override
    public void onGetAuthCode(String msg) {
        ToastUtil.toast(msg);
    }

    @Override
    public void onResetCodeState(boolean enable) {
        // Returns early when the button is already in that state, avoiding a restyle.
        if (mTvGetCode.isEnabled() == enable) {
            return;
        }
        resetCodeState(enable);
    }

    @Override
    public void onUpdateCode(String msg) {
        mTvGetCode.setText(msg);
    }

    @Override
    public void onResetPwResult(String msg) {
        // Null means the reset succeeded, so the screen closes.
        if (msg == null) {
            finish();
        } else {
            ToastUtil.toast(msg);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The toggle shows or hides the new-password field's text.
        Util.visiblePwd(mEtPassword,isChecked);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mResetPwPresent.onDetach();
        // Detaching the code presenter removes its pending countdown ticks, so none reaches this
        // view after destruction.
        mCodePresent.onDetach();
    }
}
