/*
 * Loads the user's balance details off the main thread and delivers them to the attached view.
 * doInitData reads the user id from the Account singleton and runs the request on the io
 * scheduler. It observes on the main thread, unwraps the server reply with RxUtil.handleResult,
 * and registers the subscription through addSubscribe.
 */
package com.renrofen.decoration.ui.activitiesOfMine.balance;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.Balance;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BalancePresenter extends RxPresenter<BalanceContract.IView> implements BalanceContract.IPresenter {

    private DataManager mDataManager;

    @Inject
    public BalancePresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }


    @Override
    public void doInitData(int type, int pageNo, int pageSize) {
        // observeOn comes before the subscriber so that onSuccess runs on the main thread and can
        // update views; a failure is only logged, so the screen keeps whatever it already shows.
        addSubscribe(mDataManager.doGetBalanceDetailApi(Account.getInstance().getUserid(), type, pageNo, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<Balance>() {
                    @Override
                    public void onSuccess(Balance balance) {
                        LogUtil.i("success doGetBalanceDetailApi: "+balance.getRecords().size());
                        mView.showInitBalanceDetail(balance);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.i("fail doGetBalanceDetailApi: "+msg);
                    }
                }));
    }
}
