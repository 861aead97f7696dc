package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.Orders;

import java.util.List;

/**
 * Pairs the finished-orders list view with its presenter.
 */
public interface PendingEvaluatedContract {
    interface View extends BaseView {

        /**
         * The implementation reverses this list in place and treats an empty list as "no orders".
         */
        void showPendingEvaluatedOrders(List<Orders.OrdersBean.OrderBean> pendingEvaluatedOrderList);

        /**
         * A failed load: the message is shown and the refresh spinner stops.
         */
        void showGetOrderFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Called for both the first load and each pull-to-refresh.
         */
        void initData();
    }
}
