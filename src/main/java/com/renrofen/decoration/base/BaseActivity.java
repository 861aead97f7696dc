/*
 * Base for the app's activities, giving presenters a loading dialog made on first use and short
 * toasts.
 */
package com.renrofen.decoration.base;

import android.support.annotation.StringRes;
import android.widget.Toast;

import butterknife.Unbinder;
import dagger.android.support.DaggerAppCompatActivity;

import org.jaaksi.libcore.view.MyProgressBar;

/**
 * Screens of the app: injected by Dagger, their ButterKnife binding released on destroy, and the
 * loading dialog and toasts their presenters ask for.
 */
public class BaseActivity extends DaggerAppCompatActivity implements BaseView {
    private Unbinder mUnBinder;
    private MyProgressBar mProgressBar;

    protected void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog first so it is not left on a destroyed window, then releases the
        // view bindings before the superclass teardown.
        hideLoading();
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        // Made once on first use and reused by every later call.
        if (mProgressBar == null) {
            mProgressBar = new MyProgressBar(this);
        }
        mProgressBar.show();
    }

    @Override
    public void hideLoading() {
        if (mProgressBar != null) {
            mProgressBar.dismiss();
        }
    }

    @Override
    public void toast(@StringRes int stringId) {
        toast(getString(stringId));
    }

    @Override
    public void toast(String content) {
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }
}
