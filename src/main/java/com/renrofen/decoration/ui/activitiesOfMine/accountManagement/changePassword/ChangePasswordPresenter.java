/*
 * Validates a new password pair and, if it passes, sends it to the server through
 * DataManager.doUpdateAccountApi for the current Account user. The request runs on the io
 * scheduler and its result arrives on the Android main thread. The subscription is handed to
 * addSubscribe from RxPresenter. On success the cached Account password is updated before the view
 * is told; on failure the message is only logged.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword;

import android.text.TextUtils;
import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.StringUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ChangePasswordPresenter extends RxPresenter<ChangePasswordContract.View>
        implements ChangePasswordContract.Presenter {
    private DataManager mDataManager;

    @Inject
    public ChangePasswordPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void onConfirmClick(String newPassword, String newPasswordAgain) {
        Account.getInstance();

        // The checks run in order, so a blank first password stops here even when the repeat also
        // differs.
        if (StringUtil.isBlank(newPassword)) {
            mView.showNewPasswordBlank();
            return;
        }

        // TextUtils.equals compares contents, so "abc123" twice goes on to the update while
        // "abc123" and "abc124" show the mismatch message.
        if (!TextUtils.equals(newPassword, newPasswordAgain)) {
            mView.showPasswordDifferent();
        } else {
            doUpdatePassword(newPassword);
        }
    }

    private void doUpdatePassword(String newPassword) {
        // The captured newPassword is reused in onSuccess, so the cached Account only changes
        // after the server accepts it.
        this.addSubscribe(mDataManager.doUpdateAccountApi(Account.getInstance().getUserid(), null, null, newPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        Log.d("ChangePasswordPresenter", "succeed : doUpdatePassword ");

                        Account.getInstance().setPassword(newPassword);
                        mView.showUpdatePasswordSucceed();
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d("ChangePasswordPresenter", "failed : " + msg);
                    }
                })
        );
    }
}
