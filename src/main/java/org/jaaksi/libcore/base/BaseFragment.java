/*
 * Base fragment that builds its loading widgets when attached and shows or hides the progress
 * dialog on request.
 */
package org.jaaksi.libcore.base;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import org.jaaksi.libcore.view.BaseDialog;
import org.jaaksi.libcore.view.LoadingBar;
import org.jaaksi.libcore.view.MyProgressBar;

/**
 * Fragment基类
 */
public class BaseFragment extends Fragment implements BaseView {
    protected Activity mContext;
    protected MyProgressBar mProgressBar;
    protected LoadingBar mLoadingBar;

    public BaseFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity, so the host must be an Activity. New loading widgets
        // are built on each attach, and pressing back cancels the progress dialog.
        mContext = (Activity) context;
        mLoadingBar = new LoadingBar(mContext);
        mProgressBar = new MyProgressBar(mContext);
        mProgressBar.setOnBackCallback(new BaseDialog.OnBackCallback() {
            @Override
            public void onBack() {
                mProgressBar.onCancel();
            }
        });
    }

    @Override
    public void showLoading() {
        mProgressBar.show();
    }

    @Override
    public void dismissLoading() {
        mProgressBar.dismiss();
    }
}
