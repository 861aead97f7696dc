package com.renrofen.decoration.ui.activitiesOfMine.pendingPayment;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.Orders;

import java.util.List;

/**
 * Pairs the pending-payment screen with its presenter: the presenter loads and cancels orders, and
 * the view shows the results.
 */
public interface PendingPaymentContract {
    interface View extends BaseView {
        /**
         * Receives the filtered list, which may be empty.
         */
        void showPendingPaymentOrders(List<Orders.OrdersBean.OrderBean> pendingPaymentOrderList);

        /**
         * A failed load: the message is shown and the refresh spinner stops.
         */
        void showGetOrderFailed(String msg);

        void showCancelOrderSucceed();
    }

    interface Presenter extends BasePresenter<View> {
        void initData();

        /**
         * Takes the user id explicitly instead of reading it from the account, as loading does.
         */
        void onCancelOrderClick(String userid, String orderNo);
    }
}
