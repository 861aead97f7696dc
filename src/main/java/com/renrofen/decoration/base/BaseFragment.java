package com.renrofen.decoration.base;

import android.support.annotation.StringRes;
import android.widget.Toast;

import butterknife.Unbinder;
import dagger.android.support.DaggerFragment;

import org.jaaksi.libcore.view.MyProgressBar;

/**
 * Fragments of the app: injected by Dagger, their ButterKnife binding released with their view,
 * and the loading dialog and toasts their presenters ask for.
 */
public class BaseFragment extends DaggerFragment implements BaseView {
    private Unbinder mUnBinder;
    private MyProgressBar mProgressBar;

    protected void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void showLoading() {
        if (mProgressBar == null && getActivity() != null) {
            mProgressBar = new MyProgressBar(getActivity());
        }
        if (mProgressBar != null) {
            mProgressBar.show();
        }
    }

    @Override
    public void hideLoading() {
        if (mProgressBar != null) {
            mProgressBar.dismiss();
        }
    }

    @Override
    public void toast(@StringRes int stringId) {
        if (getContext() != null) {
            toast(getString(stringId));
        }
    }

    @Override
    public void toast(String content) {
        if (getContext() != null) {
            Toast.makeText(getContext(), content, Toast.LENGTH_SHORT).show();
        }
    }
}
