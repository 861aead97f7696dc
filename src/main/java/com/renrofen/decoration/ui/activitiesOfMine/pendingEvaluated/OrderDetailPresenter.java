/*
 * Loads one order for the current user and hands it to the view. initOrder asks DataManager for
 * the order by user id and order number, runs the request on the io scheduler and delivers the
 * result on the main thread. The result passes through RxUtil.handleResult before it reaches the
 * subscriber. The subscription is kept through addSubscribe.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class OrderDetailPresenter extends RxPresenter<OrderDetailContract.IView>
        implements OrderDetailContract.IPresenter {

    private DataManager mDataManager;

    @Inject
    public OrderDetailPresenter(DataManager mDataManager) {
        this.mDataManager = mDataManager;
    }

    @Override
    public void initOrder(String orderNo) {
        addSubscribe(mDataManager.doGetOrderApi(Account.getInstance().getUserid(),
                null, orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<Orders>handleResult())
                .subscribeWith(new CommonSubscriber<Orders>() {
                    @Override
                    public void onSuccess(Orders orders) {
                        // Only the first order in the response is shown.
                        mView.showInitOrder(orders.getOrders().getOrder().get(0));
                    }

                    // A failed load shows nothing to the user.
                    @Override
                    public void onFailed(String message) {
                    }
                }));
    }
}
