/*
 * Drives the first step of phone registration: the user enters a phone number, requests a code,
 * types the code and a password, and confirms. Clicks go to the injected presenter, which answers
 * through the IView callbacks below. Those callbacks start the 60-second resend countdown, show
 * toasts, toggle password visibility or open GraduationActivity with the phone and password. The
 * countdown subscription and the password-visibility flag are the only state kept here, and
 * onDestroy disposes the countdown.
 */
package com.renrofen.decoration.ui.register;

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

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.ui.register.graduation.GraduationActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class RegisterActivity extends BaseActivity implements RegisterContract.IView {

    /**
     * Set by RegisterActivity_MembersInjector; onCreate attaches this activity to it as the view.
     */
    @Inject
    RegisterContract.IPresenter mPresenter;

    @BindView(R.id.et_telephone)
    EditText etTelephone;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.btn_get_verification_code)
    Button btnGetVerificationCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.iv_hide_password)
    ImageView ivHidePassword;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;

    /**
     * Holds the running countdown subscription so that onNext can stop it and onDestroy can
     * dispose it.
     */
    private Disposable disposable;
    /**
     * Seconds left on the countdown; reset to 60 when a countdown finishes.
     */
    private long totalTime = 60;

    /**
     * Mirrors whether the password is currently masked; it is sent to the presenter on each toggle
     * and updated only in showHidePassword.
     */
    private boolean isPasswordHidden = true;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_register);
        setUnBinder(ButterKnife.bind(this));
        // The view is attached after binding, so presenter callbacks can touch the bound widgets.
        if (mPresenter != null) mPresenter.setView(this);

        tvTitle.setText("手机号注册");
        
        addTextWatcher();
    }

    private void addTextWatcher() {
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Enables confirm only for 6 to 16 characters inclusive: 5 or 17 characters
                // disable it, while 6 or 16 enable it. Until the first edit, the button keeps the
                // state set by the layout.
                if (editable.length() < 6 || editable.length() > 16) {
                    btnConfirm.setEnabled(false);
                } else {
                    btnConfirm.setEnabled(true);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // The countdown is stopped first so that no later tick updates the button of a destroyed
        // screen.
        if(disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
        super.onDestroy();
        if (mPresenter != null) mPresenter.detachView();
    }

    @OnClick({R.id.rl_tool_back, R.id.btn_get_verification_code, R.id.iv_hide_password,
            R.id.btn_confirm})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.btn_get_verification_code:
                mPresenter.onGetVerificationCodeClick(etTelephone.getText().toString());
                break;
            case R.id.iv_hide_password:
                // Passes the current state; the presenter inverts it and calls showHidePassword.
                mPresenter.onHidePasswordClick(isPasswordHidden);
                break;
            case R.id.btn_confirm:
                // Argument order is telephone, password, then code, matching onConfirmClick.
                mPresenter.onConfirmClick(etTelephone.getText().toString(), etPassword.getText().toString(), etVerificationCode.getText().toString());
                break;
            default:

                break;
        }
    }

    @Override
    public void calculateTime() {
        // Stays disabled for the whole countdown so a second code can't be requested meanwhile.
        btnGetVerificationCode.setEnabled(false);
        // Ticks every second on the main thread, so onNext can update widgets directly.
        Observable.interval(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Counting from 60, the first 59 ticks show 59s down to 1s. The 60th tick,
                        // one minute after the start, stops the interval, shows the resend text,
                        // re-enables the button and resets totalTime to 60 for the next request.
                        if (totalTime == 1) {
                            disposable.dispose();
                            btnGetVerificationCode.setText("重新发送");
                            btnGetVerificationCode.setEnabled(true);
                            totalTime = 60;
                        } else {
                            totalTime--;
                            btnGetVerificationCode.setText(totalTime + "s");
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
    public void showTelephoneVerifyFailed() {
        Toast.makeText(this, "当前手机号已被注册", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSendVerification() {
        Toast.makeText(this, "验证码已发送", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showStepTwo() {
        Intent intent = new Intent(RegisterActivity.this, GraduationActivity.class);
        Bundle bundle = new Bundle();
        // The extras read the fields as they are at the time of the call; isRegister marks that
        // GraduationActivity was reached from registration.
        bundle.putString("telephone", etTelephone.getText().toString());
        bundle.putString("password", etPassword.getText().toString());
        bundle.putBoolean("isRegister", true);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showIllegalTelephone() {
        Toast.makeText(this, "不合法的手机号码", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showHidePassword(boolean isHidePassword) {
        // Both branches call setSelection to put the cursor back at the end after the
        // transformation method changes.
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
    public void showCodeError() {
        Toast.makeText(this, "验证码错误", Toast.LENGTH_SHORT).show();
    }
}
