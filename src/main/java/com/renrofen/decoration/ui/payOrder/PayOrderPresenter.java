/*
 * Builds the payment request for an order and fetches the order string through DataManager. The
 * request runs on the io scheduler, and its result is handled on the main thread after
 * RxUtil.handleResult. The subscription is registered with addSubscribe, which keeps it with the
 * other subscriptions in RxPresenter. Outcomes go back to the view only while mView is set.
 */
package com.renrofen.decoration.ui.payOrder;

import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.PayBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PayOrderPresenter extends RxPresenter<PayOrderContract.View> implements PayOrderContract.Presenter {

    private static final String TAG = PayOrderPresenter.class.getSimpleName();

    private DataManager mDataManager;

    @Inject
    public PayOrderPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void getPayOrderInfo(String orderId, double money) {
        // Each map key is sent as a request option. out_trade_no is the caller's order id, and
        // total_amount is the double passed in, boxed unchanged, so 99.5 goes in as 99.5.
        Map<String, Object> options = new HashMap<>();
        options.put("body", "桃心商品支付");
        options.put("subject","桃心");
        options.put("out_trade_no",orderId);
        options.put("timeout_express", "30m");
        options.put("total_amount", money);

        addSubscribe(mDataManager.getPayOrderInfo(options)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<PayBean>() {
                    @Override
                    public void onSuccess(PayBean payBean) {
                        Log.d(TAG, "orderInfo =" + payBean.getOrderInfo());
                        // The check skips the callback whenever no view is attached.
                        if (mView != null) {
                            mView.showGetOrderInfoSuccess(payBean.getOrderInfo());
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG, "msg is " + msg);
                        // Failures reach the view with no detail; the message is only logged.
                        if (mView != null) {
                            mView.showGetOrderInfoFail();
                        }
                    }
                }));
    }
}
