/*
 * Runs the login screen where the user asks for an SMS code and then confirms it. Clicks are
 * forwarded to the injected presenter, which calls back into this activity to show toasts or start
 * the resend countdown. The confirm button is enabled only while the code field holds text. The
 * countdown state lives in the disposable and totalTime fields, which calculateTime mutates on the
 * main thread.
 */
package com.renrofen.decoration.ui.login.codeLogin;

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

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Acts as the IView for CodeLoginPresenter, so every show method here is called from the
 * presenter's main-thread callbacks.
 */
public class CodeLoginActivity extends BaseActivity implements CodeLoginContract.IView  {

    @Inject
    CodeLoginContract.IPresenter mPresenter;

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;

    @BindView(R.id.et_telephone)
    EditText etTelephone;

    @BindView(R.id.et_code)
    EditText etCode;

    @BindView(R.id.btn_get_code)
    Button btnGetCode;

    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    /**
     * Handle to the running countdown subscription, assigned in onSubscribe so the tick handler
     * can stop its own timer.
     */
    private Disposable disposable;
    /**
     * Seconds remaining in the countdown; reset to 60 when a countdown ends so the next one starts
     * from the full minute.
     */
    private long totalTime = 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_login);
        // Binding must happen after setContentView, or the @BindView fields stay null and initView
        // fails.
        setUnBinder(ButterKnife.bind(this));

        // The presenter is injected, so the null check only guards against injection not having
        // run before onCreate.
        if(null != mPresenter)
            mPresenter.setView(this);

        tvTitle.setText("验证码登录");
        initView();
    }

    private void initView() {
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Recomputed on every edit, so deleting the last character disables confirm again; the
            // button's initial state comes from the layout.
            @Override
            public void afterTextChanged(Editable editable) {
                if(editable.length() > 0)
                    btnConfirm.setEnabled(true);
                else
                    btnConfirm.setEnabled(false);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Stop the countdown first so its ticks never touch views after the activity is gone.
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
        super.onDestroy();
        // Detaching stops the presenter from calling back into a destroyed activity.
        if(null != mPresenter) {
            mPresenter.detachView();
        }
    }

    @OnClick({R.id.rl_tool_back, R.id.btn_confirm, R.id.btn_get_code})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.btn_confirm:
                // Only the code text is passed; the telephone field is not read on confirm.
                mPresenter.onConfirmClick(etCode.getText().toString());
                break;
            case R.id.btn_get_code:
                // The raw field text is sent unchecked; the presenter does the length check.
                mPresenter.onGetCodeClick(etTelephone.getText().toString());
                break;
            default:
                break;
        }
    }

    @Override
    public void showIllegalTelephone() {
        Toast.makeText(this, "不合法的手机号码", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showTelephoneVerifyFailed() {
        Toast.makeText(this, "当前手机号未被注册", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSendVerification(boolean isSuccess) {
        if(isSuccess) {
            Toast.makeText(this, "验证码已发送", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "验证码发送失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts a 60-second resend countdown on the button, ticking on the main thread so views can
     * be changed directly.
     */
    @Override
    public void calculateTime() {
        // Disabled first so the user cannot request another code while the countdown runs; the
        // label keeps its old text until the first tick.
        btnGetCode.setEnabled(false);
        // counts down once per second, re-enabling the button when it reaches the end
        Observable.interval(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Trace: the first tick moves totalTime from 60 to 59 and shows "59s"; the
                        // 59th tick shows "1s"; the 60th sees 1, stops the timer, shows the resend
                        // label and re-enables the button.
                        if(totalTime == 1) {
                            disposable.dispose();
                            btnGetCode.setText("重新发送");
                            btnGetCode.setEnabled(true);
                            totalTime = 60;
                        } else {
                            totalTime = totalTime -1;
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
}
