/*
 * Loads the user's orders, keeps those with status 0 and hands them to the view, and cancels an
 * order on request. Loading runs the request on an io thread with results on the main thread, then
 * filters in a second Observable on an io thread before posting the list to the view; a failure
 * goes to showGetOrderFailed. A successful cancel starts a new load and tells the view, so the
 * list follows the server after each cancel. Every chain is registered with addSubscribe and
 * reaches the view through mView, so setView must come first.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingPayment;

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

public class PendingPaymentPresenter extends RxPresenter<PendingPaymentContract.View>
        implements PendingPaymentContract.Presenter {
    private DataManager mDataManager;
    private Account account;

    @Inject
    public PendingPaymentPresenter(DataManager dataManager) {
        super();
        this.mDataManager = dataManager;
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
        // Created for each load, so a reload after a cancel starts from an empty list instead of
        // adding to the last one.
        final List<Orders.OrdersBean.OrderBean> pendingPaymentOrderList = new ArrayList<>();
        addSubscribe(mDataManager.doGetOrderApi(account.getUserid(), null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<Orders>handleResult())
                .subscribeWith(new CommonSubscriber<Orders>() {
                    @Override
                    public void onSuccess(final Orders orders) {
                        // Logs the unfiltered count; the activity logs the filtered size.
                        LogUtil.d("succeed : doGetOrder pending payment: " + orders.getOrders().getOrder().size());
                        addSubscribe(Observable.create(new ObservableOnSubscribe<List<Orders.OrdersBean.OrderBean>>() {
                            @Override
                            public void subscribe(ObservableEmitter<List<Orders.OrdersBean.OrderBean>> e) throws Exception {
                                for (Orders.OrdersBean.OrderBean orderBean : orders.getOrders().getOrder()) {
                                    // Keeps only status 0; for statuses [0, 1, 0], the first and
                                    // third orders pass, still in response order.
                                    if (0 == orderBean.getOrderStatus()) {
                                        pendingPaymentOrderList.add(orderBean);
                                    }
                                }
                                // Emits once without completing; the consumer is added to the
                                // presenter's subscriptions, so detaching the view cancels it.
                                e.onNext(pendingPaymentOrderList);
                            }
                        })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<List<Orders.OrdersBean.OrderBean>>() {
                                    @Override
                                    public void accept(List<Orders.OrdersBean.OrderBean> pendingPaymentOrderList) throws Exception {
                                        LogUtil.d("ordertest", "show list");
                                        // Runs on the main thread because of the observeOn above,
                                        // so the view may touch its widgets.
                                        mView.showPendingPaymentOrders(pendingPaymentOrderList);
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

    /**
     * 取消订单
     */
    @Override
    public void onCancelOrderClick(String userid, String orderNo) {
        // Unlike the load, this chain has no handleResult step, so onSuccess receives the raw
        // HttpResponse.
        addSubscribe(mDataManager.doCancelOrderApi(userid, orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d("succeed : onCancelOrderClick ");
                        // The reload runs asynchronously, so the success toast below appears
                        // before the refreshed list arrives.
                        doGetOrder();
                        mView.showCancelOrderSucceed();
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed : " + msg);
                    }
                }));
    }

}
