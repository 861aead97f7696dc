/*
 * Loads the signed-in user's orders and hands the view only those whose status is 3. The request
 * runs on an io thread, and its result comes back on the main thread. On success a second Rx chain
 * filters the orders off the main thread and posts the filtered list to the view; a failure
 * message goes straight to the view. Both chains are registered through addSubscribe, and the view
 * must be set before initData because each callback calls mView.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PendingEvaluatedPresenter extends RxPresenter<PendingEvaluatedContract.View>
        implements PendingEvaluatedContract.Presenter {
    private DataManager mDataManager;
    private Account account;

    @Inject
    public PendingEvaluatedPresenter(DataManager dataManager) {
        super();
        this.mDataManager = dataManager;
        // The Account singleton is captured once here, but its user id is read again on every
        // request.
        account = Account.getInstance();
    }

    @Override
    public void initData() {
        doGetOrder();
    }

    /**
     * 请求全部订单
     */
    private void doGetOrder() {
        // A fresh list is made for each call, so repeated loads never pile up orders from earlier
        // responses.
        final List<Orders.OrdersBean.OrderBean> pendingEvaluatedOrderList = new ArrayList<>();

        addSubscribe(mDataManager.doGetOrderApi(account.getUserid(), null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<Orders>handleResult())
                .subscribeWith(new CommonSubscriber<Orders>() {
                    @Override
                    public void onSuccess(final Orders orders) {
                        LogUtil.d("succeed : doGetOrder ");
                        // Filtering runs in its own Observable so the loop over the response
                        // happens on an io thread instead of the main thread.
                        addSubscribe(Observable.create(new ObservableOnSubscribe<List<Orders.OrdersBean.OrderBean>>() {
                            @Override
                            public void subscribe(ObservableEmitter<List<Orders.OrdersBean.OrderBean>> e) throws Exception {
                                for (Orders.OrdersBean.OrderBean orderBean : orders.getOrders().getOrder()) {
                                    // Only status 3 passes; for example, statuses [0, 3, 2, 3]
                                    // yield the second and fourth orders, still in response order.
                                    if (3 == orderBean.getOrderStatus()) {
                                        pendingEvaluatedOrderList.add(orderBean);
                                    }
                                }
                                // A single onNext with no onComplete; an empty list is still
                                // emitted, so the view is told even when nothing matches.
                                e.onNext(pendingEvaluatedOrderList);
                            }
                        })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<List<Orders.OrdersBean.OrderBean>>() {
                                    @Override
                                    public void accept(List<Orders.OrdersBean.OrderBean> pendingDeliveryOrderList) throws Exception {
                                        mView.showPendingEvaluatedOrders(pendingDeliveryOrderList);
                                    }
                                }));
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed : " + msg);
                        mView.showGetOrderFailed(msg);
                    }
                }));
    }

}
