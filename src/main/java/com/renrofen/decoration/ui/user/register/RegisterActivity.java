/*
 * Phone registration screen that wires its inputs to two presenters. One requests a code with type
 * register and drives the get-code button's countdown; the other validates and submits the
 * registration. Clicks are routed by view id in onViewClicked, and presenter results come back
 * through the view callbacks, where a null register message means success and opens the main
 * screen. Both presenters are attached in onCreate and detached in onDestroy.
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
import com.renrofen.decoration.config.UriConfig;
import com.renrofen.decoration.ui.MainActivity;
import com.renrofen.decoration.util.Util;
import com.renrofen.decoration.view.webview.CommonWebActivity;

import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.libcore.util.ToastUtil;

public class RegisterActivity extends BaseActivity
        implements RegisterContract.View, AuthCodeContract.View, CompoundButton.OnCheckedChangeListener {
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
    @BindView(R.id.cb_agree_protocol)
    CheckBox mCbAgreeProtocol;
    @BindView(R.id.btn_register)
    RoundTextView mBtnRegister;
    private AuthCodeContract.Present mCodePresent;
    private RegisterContract.Present mRegisterPresent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_register);
        // Views must be bound before the listener and button styling below touch them.
        ButterKnife.bind(this);
        setTitle("手机号码注册");

        mCbPwToggle.setOnCheckedChangeListener(this);
        // Starts the get-code button enabled and in its active colors.
        resetCodeState(true);

        mRegisterPresent = new RegisterPresent();
        mRegisterPresent.onAttach(this);

        mCodePresent = new AuthCodePresent("register");
        mCodePresent.onAttach(this);
    }

    @OnClick({R.id.btn_register, R.id.tv_get_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_get_code:
                mCodePresent.onGetAuthCode(Util.getEditTextString(mEtUsername));
                break;
            case R.id.btn_register:
                // Registration is not sent until the agreement box is ticked.
                if (!mCbAgreeProtocol.isChecked()) {
                    ToastUtil.toast("请阅读并同意协议");
                    return;
                }
                // Username and code are read with getEditTextString and the password with
                // getEditTextTrimString, so the presenter's length check sees the password as
                // returned by the latter.
                mRegisterPresent.onRegister(
                        Util.getEditTextString(mEtUsername),
                        Util.getEditTextTrimString(mEtPassword),
                        Util.getEditTextString(mEtCode)
                );
                break;
        }
    }

    @Override
    public void onRegisterResult(String msg) {
        // Null is the success signal from RegisterPresent, sent after the user is stored; any
        // other value is an error text.
        if (msg == null) {
            IntentUtil.goToOthers(mContext, MainActivity.class);
        } else {
            ToastUtil.toast(msg);
        }
    }

    @Override
    public void onGetAuthCode(String msg) {
        ToastUtil.toast(msg);
    }

    /**
     * Sets stroke color, text color and enabled state together so the button's look matches
     * whether it can be clicked.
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
    public void onResetCodeState(boolean enable) {
        // Skips restyling when the button is already in the requested state.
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
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Shows or hides the password text as the toggle box changes.
        Util.visiblePwd(mEtPassword,isChecked);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching the code presenter also clears its countdown messages, so no tick reaches this
        // view after it is gone.
        mRegisterPresent.onDetach();
        mCodePresent.onDetach();
    }

    @OnClick(R.id.tv_agreement)
    public void onViewClicked() {
        CommonWebActivity.startActivity(mContext, UriConfig.getServiceContractH5Url());
    }
}
