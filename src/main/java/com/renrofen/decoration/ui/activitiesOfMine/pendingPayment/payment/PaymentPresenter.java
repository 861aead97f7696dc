/*
 * Loads a single order for the payment screen and requests Alipay pay-order info for it. initData
 * must run before onAlipayClick, because it stores the order id that becomes out_trade_no; if
 * onAlipayClick comes first, out_trade_no is put as null. Both requests run on the io scheduler,
 * deliver on the main thread and pass through RxUtil.handleResult. Each is handed to addSubscribe.
 * Successful results go to mView, and failures are only logged.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.PayBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PaymentPresenter extends RxPresenter<PaymentContract.IView> implements PaymentContract.IPresenter {
    private DataManager mDataManager;

    @Inject
    public PaymentPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    /**
     * The order being paid, as initData was given it.
     */
    private String mOrderNo;

    @Override
    public void onAlipayClick(String money) {
        // Builds the request parameters: a fixed body and subject, the stored order id as
        // out_trade_no, a fixed "15m" timeout, and the caller's money string as total_amount. The
        // money string is passed unparsed, so "12.50" goes out exactly as "12.50".
        Map<String, Object> options = new HashMap<>();
        options.put("body", "桃心商品支付");
        options.put("subject", "桃心");
        options.put("out_trade_no", mOrderNo);
        options.put("timeout_express", "15m");
        options.put("total_amount", money);
        addSubscribe(mDataManager.getPayOrderInfo(options)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<PayBean>handleResult())
                .subscribeWith(new CommonSubscriber<PayBean>() {
                    @Override
                    public void onSuccess(PayBean payBean) {
                        LogUtil.d("succeed getPayOrderInfo : orderInfo ="+ payBean.getOrderInfo());
                        // mView is checked so that a response arriving while no view is attached
                        // is dropped instead of delivered.
                        if(mView != null){
                            mView.showPayOrderInfoSucceed(payBean.getOrderInfo());
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed getPayOrderInfo : msg is " + msg);
                    }
                })
        );
    }

    @Override
    public void initData(final String order_id) {
        // Stored before the request starts, so a later onAlipayClick uses this id whether or not
        // the order load has finished.
        mOrderNo = order_id;
        // Sends the user id, null, and the order id, and the success path shows only the first
        // order in the returned list.
        addSubscribe(mDataManager.doGetOrderApi(Account.getInstance().getUserid(), null, order_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<Orders>handleResult())
                .subscribeWith(new CommonSubscriber<Orders>() {

                    @Override
                    public void onSuccess(Orders orders) {
                        LogUtil.d("succeed : doGetOrder ");
                        mView.showGetOrderSucceed(orders.getOrders().getOrder().get(0));
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed : " + msg);
                    }
                })
        );
    }
}
