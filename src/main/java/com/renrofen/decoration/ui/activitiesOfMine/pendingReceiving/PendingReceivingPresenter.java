/*
 * Fetches all of the current user's orders, keeps those with status 2, and hands them to the view
 * as the pending-receiving list. initData and a successful confirmation both run the same fetch,
 * so confirming receipt reloads the list. Every stream here runs on the io scheduler, delivers on
 * the main thread, and is registered with addSubscribe. That includes the filtering stream started
 * from inside the fetch callback.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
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

public class PendingReceivingPresenter extends RxPresenter<PendingReceivingContract.View>
        implements PendingReceivingContract.Presenter {
    private static final String TAG = "PendingReceivingPresenter";
    private DataManager mDataManager;
    /**
     * Taken once from Account.getInstance; getUserid is called on it at the start of each request.
     */
    private Account account;

    @Inject
    public PendingReceivingPresenter(DataManager dataManager) {
        mDataManager = dataManager;
        account = Account.getInstance();
    }

    @Override
    public void initData() {
        doGetOrder();
    }

    @Override
    public void onConfirmOrderClick(String orderNo) {
        // Unlike the order fetch, this stream skips RxUtil.handleResult. onSuccess refetches the
        // orders so that the view gets the newly filtered list.
        addSubscribe(mDataManager.doReceivingGoodsApi(account.getUserid(),orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d(TAG, "doReceivingGoodsApi");
                        doGetOrder();
                    }

                    @Override
                    public void onFailed(String msg) {

                    }
                })
        );
    }

    @Override
    public void onSeeLogisticsClick(String orderNo) {

    }

    private void doGetOrder() {
        // A new list is made for each fetch, so results from separate calls never mix. It is final
        // so the inner emitter can fill it.
        final List<Orders.OrdersBean.OrderBean> pendingReceivingOrderList = new ArrayList<>();
        // Sends the user id with null for both remaining arguments, whereas PaymentPresenter
        // passes an order id as the last one.
        addSubscribe(mDataManager.doGetOrderApi(account.getUserid(), null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<Orders>handleResult())
                .subscribeWith(new CommonSubscriber<Orders>() {
                    @Override
                    public void onSuccess(final Orders orders) {
                        LogUtil.d("succeed : doGetOrder ");
                        // Filtering runs as its own stream on the io scheduler, and that stream is
                        // registered too.
                        addSubscribe(Observable.create(new ObservableOnSubscribe<List<Orders.OrdersBean.OrderBean>>() {
                            @Override
                            public void subscribe(ObservableEmitter<List<Orders.OrdersBean.OrderBean>> e) throws Exception {
                                for (Orders.OrdersBean.OrderBean orderBean : orders.getOrders().getOrder()) {
                                    // Keeps only status 2. For example, statuses 1, 2, 2, 3 yield
                                    // the two status-2 orders in their received order, which the
                                    // activity then reverses.
                                    if (2 == orderBean.getOrderStatus()) {
                                        pendingReceivingOrderList.add(orderBean);
                                    }
                                }
                                // Emits the list once, and it may be empty; the activity treats an
                                // empty list as "no orders".
                                e.onNext(pendingReceivingOrderList);
                            }
                        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<List<Orders.OrdersBean.OrderBean>>() {
                                    @Override
                                    public void accept(List<Orders.OrdersBean.OrderBean> pendingPaymentOrderList) throws Exception {
                                        mView.showPendingReceivingOrders(pendingPaymentOrderList);
                                    }
                                }));
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed: doGetOrder : " + msg);
                        // Passes the message to the view, which shows it and stops a running
                        // refresh.
                        mView.showGetOrderFailed(msg);
                    }
                })
        );
    }
}
