/*
 * Login entry screen that offers password login, SMS code login, registration, or browsing without
 * an account. The first three taps only start their screens. The browse tap goes through the
 * injected presenter, which calls openMain; openMain sets a global browse flag, opens the main
 * screen and closes this one. The presenter is given this view in onCreate and released in
 * onDestroy.
 */
package com.renrofen.decoration.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.DecorationApplication;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.ui.login.codeLogin.CodeLoginActivity;
import com.renrofen.decoration.ui.login.passwordLogin.PasswordLoginActivity;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.ui.register.RegisterActivity;

import javax.inject.Inject;

/**
 * Login entry: log in with a password or an SMS code, register, or look around without an
 * account.
 */
public class LoginActivity extends BaseActivity implements LoginContract.View {

    @Inject
    LoginContract.Presenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // The content view must be set before binding, since the click targets are searched in it.
        setUnBinder(ButterKnife.bind(this));
        // setView is skipped when no presenter was injected.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
    }

    @OnClick({R.id.btn_password_login, R.id.btn_code_login, R.id.btn_register, R.id.tv_just_look})
    void onViewClicked(View view) {
        // One handler serves all four click targets, so it tells them apart by the tapped view's
        // id.
        switch (view.getId()) {
            case R.id.btn_password_login:
                startActivity(new Intent(this, PasswordLoginActivity.class));
                break;
            case R.id.btn_code_login:
                startActivity(new Intent(this, CodeLoginActivity.class));
                break;
            case R.id.btn_register:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.tv_just_look:
                // Both arguments are null; the presenter's handler ignores them and only asks this
                // view to open the main screen.
                mPresenter.onServerLoginClick(null, null);
                break;
            default:
                break;
        }
    }

    @Override
    public void openMain() {
        // The flag is set before the main screen starts, so that screen can read it while it is
        // being created.
        DecorationApplication.setJustLook(true);
        MainActivity.start(this);
        // Finishing takes the login screen off the back stack, so going back from the main screen
        // does not return here.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with setView in onCreate, so the presenter is not left holding this destroyed
        // activity as its view.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
