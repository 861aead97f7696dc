/*
 * Loads the refund goods of the account held by Account.getInstance() and passes them to the
 * refund view. initData is the only entry point: it fires one request for the user id the
 * singleton holds at that moment, runs the request on the io scheduler and delivers the result on
 * the main thread. On success the list is forwarded unchanged; on failure an empty list is
 * forwarded.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.RefundGoods;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RefundPresenter extends RxPresenter<RefundContract.View> implements RefundContract.Presenter {
    private DataManager mDataManager;

    private Account account;

    @Inject
    public RefundPresenter(DataManager dataManager) {
        mDataManager = dataManager;
        account = Account.getInstance();
    }

    @Override
    public void initData() {
        doGetRefundGoods();
    }

    private void doGetRefundGoods() {
        // The user id is looked up on each call, so every refresh uses whatever id Account holds
        // at that time.
        addSubscribe(mDataManager.doGetRefundGoodsApi(Account.getInstance().getUserid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<List<RefundGoods>>() {
                    @Override
                    public void onSuccess(List<RefundGoods> refundGoodsList) {
                        LogUtil.i("mytest", "success doGetRefundGoodsApi");
                        // The list object is handed over unchanged, and the view then reverses it
                        // in place.
                        mView.showRefundGoods(refundGoodsList);
                    }

                    // Failures are logged and the view gets an empty list, so its refresh spinner
                    // stops.
                    @Override
                    public void onFailed(String msg) {
                        LogUtil.i("mytest", "fail doGetRefundGoodsApi:" + msg);
                        mView.showRefundGoods(new ArrayList<RefundGoods>());
                    }
                }));
    }
}
