/*
 * Pairs the pending-receiving screen's view and presenter. The presenter loads orders, confirms
 * receipt of one by order number, and handles a logistics click. The view receives either the
 * filtered order list or a failure message.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.Orders;

import java.util.List;

public interface PendingReceivingContract {
    interface View extends BaseView{
        void showPendingReceivingOrders(List<Orders.OrdersBean.OrderBean> pendingReceivingOrderList);

        /**
         * A failed load: the message is shown and the refresh spinner stops.
         */
        void showGetOrderFailed(String msg);
    }

    interface Presenter extends BasePresenter<View>{
        void initData();

        void onConfirmOrderClick(String orderNo);

        void onSeeLogisticsClick(String orderNo);
    }
}
