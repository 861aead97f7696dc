/*
 * Signs a user in with a username or phone number and a password. The injected presenter receives
 * the password-visibility, sign-in and test requests, and answers through the IView callbacks
 * below. A sign-in starts from the confirm button, or in onStart from credentials carried in the
 * launching Intent. On success the account is stored globally and the typed credentials are saved
 * to preferences. The main screen then opens and this one finishes, while a failure hides the
 * progress dialog and shows a toast.
 */
package com.renrofen.decoration.ui.login.passwordLogin;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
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
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.ui.login.codeLogin.CodeLoginActivity;
import com.renrofen.decoration.ui.login.forgetPassword.ForgetPasswordActivity;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.PreferencesUtil;

import javax.inject.Inject;

/**
 * 密码登录
 */
public class PasswordLoginActivity extends BaseActivity implements PasswordLoginContract.IView {

    /**
     * Log tag used when the test number field cannot be parsed.
     */
    private static final String TAG = "PasswordLoginActivity";

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.et_username_or_telephone)
    EditText etUsernameOrTelephone;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.iv_hide_password)
    ImageView ivHidePassword;
    @BindView(R.id.et_test_number)
    EditText etTestNumber;
    @BindView(R.id.tv_test_result)
    TextView tvTestResult;
    @BindView(R.id.btn_interface_test)
    Button btnInterfaceTest;
    @Inject
    PasswordLoginContract.IPresenter mPresenter;

    /**
     * Created on first use by showProgressDialog and reused afterwards.
     */
    private ProgressDialog pd;
    /**
     * Starts true to match the masked field, and is changed only by showHidePassword, so it holds
     * the state the presenter last chose.
     */
    private boolean isPasswordHidden = true;

    /**
     * Opened in initView on a private preferences file, so other apps cannot read it.
     */
    private SharedPreferences sp;
    private SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before ButterKnife.bind looks up the views, and the view
        // must be bound before tvTitle is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password_login);
        setUnBinder(ButterKnife.bind(this));
        // The presenter is given this view so its callbacks have a target; detachView in onDestroy
        // undoes this.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        tvTitle.setText("密码登录");
        initView();
    }

    private void initView() {
        sp = DecorationApplication
                .getInstance()
                .getSharedPreferences("tao xin",
                        Context.MODE_PRIVATE);
        editor = sp.edit();
    }

    /**
     * Copies any extras from the given Intent; CLEAR_TOP with SINGLE_TOP reuses an instance
     * already in the task and drops the screens above it instead of stacking a second copy.
     */
    public static void start(Context context, Intent extras) {
        Intent intent = new Intent(context, PasswordLoginActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent
                .FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible, so credentials passed in the Intent are
        // checked again on every return.
        onParseIntent();
    }

    private void onParseIntent() {
        Intent intent = getIntent();
        // The auto-login keys win over the register keys: an Intent carrying both signs in only
        // with the auto-login pair.
        if (intent.hasExtra("auto login username")) {
            String username = intent.getStringExtra("auto login username");
            String password = intent.getStringExtra("auto login password");
            // Removing the extras after reading them stops the next onStart from submitting the
            // same credentials again.
            intent.removeExtra("auto login username");
            intent.removeExtra("auto login password");
            etUsernameOrTelephone.setText(username);
            etPassword.setText(password);
            LogUtil.d("sptest", "passwordlogin: " + username);
            // The fields are filled first so goMainByUsername can later save them; no token is
            // passed for this sign-in.
            mPresenter.onConfirmClick(username, password, null);
        } else if (intent.hasExtra("register username")) {
            String username = intent.getStringExtra("register username");
            String password = intent.getStringExtra("register password");
            intent.removeExtra("register username");
            intent.removeExtra("register password");
            etUsernameOrTelephone.setText(username);
            etPassword.setText(password);
            mPresenter.onConfirmClick(username, password, null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @OnClick({R.id.rl_tool_back, R.id.iv_hide_password, R.id.tv_code_login, R.id
            .tv_forget_password, R.id.btn_confirm, R.id.btn_interface_test})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.iv_hide_password:
                // Only the current state is sent; the presenter decides the new one and calls
                // showHidePassword.
                mPresenter.onHidePasswordClick(isPasswordHidden);
                break;
            case R.id.tv_code_login:
                startActivity(new Intent(this, CodeLoginActivity.class));
                break;
            case R.id.tv_forget_password:
                LogUtil.d("mytest", "onForgetPasswordClick");
                startActivity(new Intent(this, ForgetPasswordActivity.class));
                break;
            case R.id.btn_confirm:
                // The dialog stays up until a result callback calls hideProgressDialog.
                showProgressDialog();
                mPresenter.onConfirmClick(etUsernameOrTelephone.getText().toString(),
                        etPassword.getText().toString(), null);
                break;
            case R.id.btn_interface_test:
                try {
                    // " 42 " is trimmed and parsed to 42; an empty field, letters or a value
                    // beyond int range throw NumberFormatException, which is only logged, so no
                    // test runs.
                    mPresenter.doInterfaceTest(Integer.valueOf(etTestNumber.getText()
                            .toString().trim()));
                } catch (NumberFormatException e) {
                    LogUtil.d(TAG, "invalid test number");
                }
                break;
            default:
                break;
        }
    }

    private void showProgressDialog() {
        // setCanceledOnTouchOutside(false) keeps a tap outside from closing the dialog while a
        // sign-in is pending.
        if (pd == null) {
            pd = new ProgressDialog(PasswordLoginActivity.this);
            pd.setMessage("登陆中...");
            pd.setCanceledOnTouchOutside(false);
        }
        // The isShowing check stops a second tap on confirm from calling show again.
        if (!pd.isShowing()) {
            pd.show();
        }
    }

    private void hideProgressDialog() {
        // Does nothing when the dialog was never created or is already closed, so every result
        // callback can call it.
        if (pd != null && pd.isShowing()) {
            pd.dismiss();
        }
    }

    @Override
    public void showHidePassword(boolean isHidePassword) {
        if (isHidePassword) {
            isPasswordHidden = true;
            ivHidePassword.setImageResource(R.mipmap.hide_password);
            // PasswordTransformationMethod masks the text, HideReturnsTransformationMethod shows
            // it plainly; the caret is then moved back to the end of the text.
            etPassword.setTransformationMethod(PasswordTransformationMethod
                    .getInstance());
            etPassword.setSelection(etPassword.length());
        } else {
            isPasswordHidden = false;
            ivHidePassword.setImageResource(R.mipmap.display_password);
            etPassword.setTransformationMethod(HideReturnsTransformationMethod
                    .getInstance());
            etPassword.setSelection(etPassword.length());
        }
    }

    @Override
    public void clearTestResult() {
        tvTestResult.setText("");
    }

    @Override
    public void showTestResult(boolean isSuccess) {
        if (isSuccess) {
            tvTestResult.setText("success");
        } else {
            tvTestResult.setText("fail");
        }
    }

    @Override
    public void showAccountError() {
        hideProgressDialog();
        Toast.makeText(this, "用户名或密码错误", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void goMainByUsername(Account account) {
        hideProgressDialog();
        // The account from the presenter becomes the shared instance and the just-look flag is
        // cleared before the main screen opens.
        Account.setInstance(account);
        DecorationApplication.setJustLook(false);
        LogUtil.d("sptest", Account.getInstance().getUsername());
        // The saved credentials come from the trimmed input fields, not from the account, so " bob
        // " is stored as "bob".
        PreferencesUtil.saveUserAccount(etUsernameOrTelephone.getText().toString().trim());
        PreferencesUtil.saveUserPassword(etPassword.getText().toString().trim());
        MainActivity.start(PasswordLoginActivity.this);
        // Finishing keeps the back button from returning to the login screen.
        finish();
    }

    @Override
    public void showNimLoginFail() {
        hideProgressDialog();
        // Shows the same message as showAccountError.
        Toast.makeText(this, "用户名或密码错误", Toast.LENGTH_SHORT).show();
    }
}
