/*
 * Declares the calls between the pending-delivery screen and its presenter. The view asks for a
 * load or a cancel. The presenter reports back a list of orders, a load failure, a cancel success
 * or a refund success.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.Orders;

import java.util.List;

public interface PendingDeliveryContract {

    interface Presenter extends BasePresenter<View> {

        void initData();

        void onCancelOrderClick(String userid, String orderNo);

    }

    interface View extends BaseView {

        void showPendingDeliveryOrders(List<Orders.OrdersBean.OrderBean> pendingDeliveryOrderList);

        /**
         * A failed load: the message is shown and the refresh spinner stops.
         */
        void showGetOrderFailed(String msg);

        void showCancelOrderSucceed();

        void showRefundSucceed();

    }
}
