/*
 * Runs the order screen's network work through DataManager on the io scheduler and reports results
 * to the view on the Android main thread. initData caches the signed-in user's id and fetches all
 * orders; the cancel, refund and confirm actions each send one request and, on success, fetch the
 * list again so the screen reflects the change. Every subscription goes through addSubscribe, so
 * it is tied to the presenter's lifetime.
 */
package com.renrofen.decoration.ui.activitiesOfMine.allOrder;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @details 使用场景：
 * <p>
 * 订单：全部订单
 * 1、根据 userid 和 state 获取多个订单
 * 2、支付：进入 PaymentActivity，可以进行支付
 * 3、取消：取消未付款订单
 * 4、取消：取消未发货订单
 * 5、确认收货
 * 6、评价 SeeLogistics（查看物流信息：根据 orderNo）
 *
 */

public class AllOrderPresenter extends RxPresenter<AllOrderContract.IView> implements AllOrderContract.IPresenter {

    private DataManager mDataManager;
    private static final String TAG = "AllOrderPresenter";

    private List<Orders.OrdersBean.OrderBean> allOrderList = new ArrayList<>();
    /**
     * Set only in initData; both cancel paths and the refund read it, so they need initData to
     * have run first.
     */
    private String userid;

    @Inject
    public AllOrderPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void initData() {
        userid = Account.getInstance().getUserid();
        doGetOrder();
    }

    /**
     * 获取全部订单
     */
    private void doGetOrder() {
        // Only the user id is given; the other two arguments are null. handleResult unwraps the
        // response into Orders before onSuccess sees it.
        addSubscribe(mDataManager.doGetOrderApi(userid,null,null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<Orders>() {
                    @Override
                    public void onSuccess(Orders orders) {
                        LogUtil.d("succeed : doGetOrder " );
                        // The list goes to the view unchanged; the view itself reverses it and
                        // handles the empty case.
                        mView.showGetOrderSucceed(orders.getOrders().getOrder());
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed : " + msg);
                        mView.showGetOrderFailed(msg);
                    }
                })
        );
    }

    /**
     * 取消待付款订单
     * @param orderNo
     */
    @Override
    public void onCancelOrderPaymentClick(String orderNo) {
        // This raw HttpResponse chain has no handleResult step, unlike the load.
        addSubscribe(mDataManager.doCancelOrderApi(userid, orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d("succeed : onCancelOrderClick ");
                        // The reload is started before the message, but its result arrives later
                        // on the main thread.
                        doGetOrder();
                        mView.showCancelOrderSucceed();
                    }

                    @Override
                    public void onFailed(String msg) {
                        // A failed cancel is only logged; the view is not told.
                        LogUtil.d("failed : " + msg);
                    }
                })
        );

    }

    /**
     * 取消待发货订单，完成退款申请
     * @param orderNo
     */
    @Override
    public void onCancelOrderDeliveryClick(final String orderNo) {
        addSubscribe(mDataManager.doCancelOrderApi(userid, orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d("succeed : onCancelOrderClick " );
                        // Refund and reload both start here and finish independently, so the
                        // cancel message appears first and the refund message whenever its request
                        // completes.
                        doRefund(userid, orderNo);
                        doGetOrder();
                        mView.showCancelOrderSucceed();
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed : " + msg);
                    }
                })
        );

    }

    /**
     * 退款
     * @param userid
     * @param orderNo
     */
    private void doRefund(String userid , String orderNo) {
        // A refund failure is shown to the user, whereas a failed cancel is only logged.
        addSubscribe(//加上一个退款申请
                mDataManager.doRefundApi(userid, orderNo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CommonSubscriber<HttpResponse>() {
                            @Override
                            public void onSuccess(HttpResponse httpResponse) {
                                LogUtil.d("succeed : doRefundApi ");
                                mView.showRefundSucceed();
                            }

                            @Override
                            public void onFailed(String msg) {
                                LogUtil.d("failed : " + msg);
                                mView.toast(msg);
                            }
                        })
        );

    }

    /**
     * 确认收货
     * @param orderNo
     */
    @Override
    public void onConfirmOrderClick(String orderNo) {
        // Reads the user id from Account at call time instead of the cached field.
        addSubscribe(mDataManager.doReceivingGoodsApi(Account.getInstance().getUserid(), orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d(TAG,"doReceivingGoodsApi");
                        // A confirmed receipt only triggers a reload; no message is shown.
                        doGetOrder();
                    }

                    @Override
                    public void onFailed(String msg) {

                    }
                })
        );
    }
}
