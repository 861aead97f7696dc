/*
 * Loads and cancels the user's orders for the pending-delivery screen. doGetOrder fetches all
 * orders for the account's user id off the main thread. It then filters them on the io scheduler
 * to those whose status equals 1 and passes the result to the view. onCancelOrderClick cancels one
 * order; on success it starts a refund request and a fresh load together and shows the cancel
 * toast. Every request is registered through addSubscribe.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery;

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

public class PendingDeliveryPresenter extends RxPresenter<PendingDeliveryContract.View>
        implements PendingDeliveryContract.Presenter {

    private DataManager mDataManager;

    /**
     * Captured once in the constructor; every load uses its user id, while cancel and refund use
     * the user id passed in to them.
     */
    private Account account;

    @Inject
    public PendingDeliveryPresenter(DataManager dataManager) {
        mDataManager = dataManager;
        account = Account.getInstance();
    }

    @Override
    public void initData() {
        doGetOrder();
    }


    /**
     * 查询订单
     *
     *         注意：这里只查询了待发货的订单
     */

    private void doGetOrder() {
        // 订单
        final List<Orders.OrdersBean.OrderBean> pendingDeliveryOrderList = new ArrayList<>();
        // The user id is read from the account on each call, while the other two query arguments
        // are left null.
        addSubscribe(mDataManager.doGetOrderApi(account.getUserid(), null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<Orders>handleResult())
                .subscribeWith(new CommonSubscriber<Orders>() {

                    @Override
                    public void onSuccess(final Orders orders) {
                        LogUtil.d("succeed : doGetOrder ");

                        // Filtering runs on the io scheduler and the result comes back on the main
                        // thread; this inner subscription is added to addSubscribe, so
                        // detaching the view cancels it.
                        addSubscribe(Observable.create(new ObservableOnSubscribe<List<Orders.OrdersBean.OrderBean>>() {
                            @Override
                            public void subscribe(ObservableEmitter<List<Orders.OrdersBean.OrderBean>> e) throws Exception {
                                // Each load fills a new list, so results from an earlier load are
                                // never mixed in; an order is kept only when its status is exactly
                                // 1, so statuses 0, 1, 1, 2 keep the two middle orders.
                                for (Orders.OrdersBean.OrderBean order : orders.getOrders().getOrder()) {
                                    if (1 == order.getOrderStatus()) {
                                        pendingDeliveryOrderList.add(order);
                                    }
                                }
                                // Emits a single list and never calls onComplete; the consumer
                                // only needs that one value.
                                e.onNext(pendingDeliveryOrderList);
                            }
                        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<Orders.OrdersBean.OrderBean>>() {
                            @Override
                            public void accept(List<Orders.OrdersBean.OrderBean> pendingDeliveryOrderList) throws Exception {
                                // Runs only while the view is attached; detaching cancels it.
                                mView.showPendingDeliveryOrders(pendingDeliveryOrderList);
                            }
                        }));
                    }

                    // Load errors reach the view, unlike cancel errors, which are only logged.
                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed : " + msg);
                        mView.showGetOrderFailed(msg);
                    }
                }));
    }


    /**
     * 取消订单 userid orderNo
     * */

    @Override
    public void onCancelOrderClick(final String userid, final String orderNo) {
        addSubscribe(mDataManager.doCancelOrderApi(userid, orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d("succeed : onCancelOrderClick ");
                        // The refund and the reload start together after the cancel succeeds, and
                        // their results can arrive in either order; the cancel toast is shown
                        // right away, before either of them answers.
                        doRefund(userid, orderNo);
                        doGetOrder();
                        mView.showCancelOrderSucceed();
                    }

                    // A failed cancel is only logged: there is no toast, no refund and no reload.
                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed : " + msg);
                    }
                }));
    }

    /**
     * 申请退款
     * */
    private void doRefund(String userid, String orderNo) {
        // Runs only after a successful cancel; a failure shows its message after the cancel toast.
        addSubscribe(mDataManager.doRefundApi(userid, orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d("succeed : doRefundApi ");
                        // Shown on success, independently of the reload started alongside it.
                        mView.showRefundSucceed();
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed : " + msg);
                        // Uses the base view's toast rather than a contract method, so a refund
                        // error leaves the list unchanged.
                        mView.toast(msg);
                    }
                }));
    }


}
