/*
 * Hosts the forgotten-password screen: it binds the phone, code and password fields, forwards
 * clicks with their raw text to the injected presenter, and carries out the presenter's replies as
 * toasts, a resend countdown, a password mask toggle and navigation. The presenter is attached in
 * onCreate and detached in onDestroy, which also stops the countdown. The masked-password flag and
 * the countdown's seconds and subscription are fields shared by the click handler, the timer and
 * these replies.
 */
package com.renrofen.decoration.ui.login.forgetPassword;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.DecorationApplication;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.ui.login.passwordLogin.PasswordLoginActivity;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.utils.LogUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ForgetPasswordActivity extends BaseActivity implements ForgetPasswordContract.IView {

    /**
     * Set by the members injector through a direct field write, so it cannot be private.
     */
    @Inject
    ForgetPasswordContract.IPresenter mPresenter;
    @BindView(R.id.btn_get_code)
    Button btnGetCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_telephone)
    EditText etTelephone;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.iv_hide_password)
    ImageView ivHidePassword;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    private Disposable disposable;
    /**
     * Seconds left on the resend countdown; it is reset to 60 when a countdown ends so the next
     * one starts full.
     */
    private long totalTime = 60;
    /**
     * Whether the password is masked; it is sent with each toggle click and changed only in
     * showHidePassword.
     */
    private boolean isPasswordHidden = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        setUnBinder(ButterKnife.bind(this));

        LogUtil.d("mytest", "111111111");

        // Attaches this activity so the presenter's replies reach it.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        tvTitle.setText("忘记密码");
        initView();
    }

    private void initView() {
        //当密码是6到16位的时候按钮才可点击
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Confirm is enabled only for 6 to 16 characters: 5 disables it, 6 and 16 enable it,
            // and 17 disables it again.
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
        // Stop the countdown first so no later tick touches views of a destroyed activity.
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @OnClick({R.id.rl_tool_back, R.id.btn_confirm, R.id.btn_get_code, R.id.iv_hide_password})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.btn_confirm:
                // Passes the three raw field values; the presenter keeps the order of code check,
                // password reset and login.
                mPresenter.onConfirmClick(etTelephone.getText().toString(), etPassword.getText().toString(), etCode.getText().toString());
                break;
            case R.id.btn_get_code:
                mPresenter.onGetVerificationCodeClick(etTelephone.getText().toString());
                break;
            case R.id.iv_hide_password:
                // Sends the current state; the presenter replies with the opposite state through
                // showHidePassword.
                mPresenter.onHidePasswordClick(isPasswordHidden);
                break;
            default:
                break;
        }
    }

    @Override
    public void showTelephoneVerifyFailed() {
        Toast.makeText(this, "当前手机号码未注册", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void goPasswordLogin() {
        Toast.makeText(this, "密码修改成功", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(ForgetPasswordActivity.this, PasswordLoginActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void showSendVerification(boolean isSuccess) {
        if (isSuccess) {
            Toast.makeText(this, "验证码已发送", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "验证码发送失败", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void calculateTime() {
        btnGetCode.setEnabled(false);
        Observable.interval(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in a field because the final tick and onDestroy both dispose it.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (totalTime == 1) {
                            disposable.dispose();
                            btnGetCode.setText("重新发送");
                            btnGetCode.setEnabled(true);
                            totalTime = 60;
                        } else {
                            totalTime--;
                            btnGetCode.setText(totalTime + "s");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void showCodeVerifyFailed() {
        Toast.makeText(this, "验证码错误", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showIllegalTelephone() {
        Toast.makeText(this, "不合法的手机号码", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showHidePassword(boolean isHidePassword) {
        if (isHidePassword) {
            isPasswordHidden = true;
            ivHidePassword.setImageResource(R.mipmap.hide_password);
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            etPassword.setSelection(etPassword.length());
        } else {
            isPasswordHidden = false;
            ivHidePassword.setImageResource(R.mipmap.display_password);
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            etPassword.setSelection(etPassword.length());
        }
    }

    @Override
    public void goMainByUsername() {
        Intent intent = new Intent();
        DecorationApplication.setJustLook(false);
        MainActivity.start(this,intent);
        finish();
    }
}
