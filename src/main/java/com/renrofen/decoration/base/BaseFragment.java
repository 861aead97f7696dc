package com.renrofen.decoration.base;

import android.os.Bundle;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.DaggerFragment;

import org.jaaksi.libcore.view.MyProgressBar;

/**
 * Fragments of the app: injected by Dagger, their layout inflated and bound by ButterKnife (released
 * with their view), told when they become visible or hidden, and the loading dialog and toasts
 * their presenters ask for.
 */
public abstract class BaseFragment extends DaggerFragment implements BaseView {
    private Unbinder mUnBinder;
    private MyProgressBar mProgressBar;
    private View mRootView;

    protected abstract int getLayoutResource();

    /**
     * Runs once the layout is inflated and bound.
     */
    protected abstract void initView();

    /**
     * Called when the fragment's view shows or hides: on creation while visible, and when a pager
     * changes the user-visible hint.
     */
    protected void onFragmentVisibleChange(boolean isVisible) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutResource(), container, false);
        setUnBinder(ButterKnife.bind(this, mRootView));
        initView();
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getUserVisibleHint()) {
            onFragmentVisibleChange(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        boolean changed = isVisibleToUser != getUserVisibleHint();
        super.setUserVisibleHint(isVisibleToUser);
        if (mRootView != null && changed) {
            onFragmentVisibleChange(isVisibleToUser);
        }
    }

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
        mRootView = null;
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
