/*
 * Declares the two sides of the order screen: what the view must show after each request and which
 * requests the presenter accepts. The view is registered with the presenter through BasePresenter
 * before any request is made.
 */
package com.renrofen.decoration.ui.activitiesOfMine.allOrder;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.Orders;

import java.util.List;

public interface AllOrderContract {

    interface IView extends BaseView{

        /**
         * Receives the loaded orders; an empty list is a valid result meaning the user has none.
         */
        void showGetOrderSucceed(List<Orders.OrdersBean.OrderBean> orderList);

        /**
         * A failed load: the message is shown and the refresh spinner stops.
         */
        void showGetOrderFailed(String msg);

        /**
         * Sent after either kind of cancel succeeds.
         */
        void showCancelOrderSucceed();

        void showRefundSucceed();

    }

    interface IPresenter extends BasePresenter<IView>{

        /**
         * Loads every order of the current user; it also stores the user id that later cancel
         * requests reuse.
         */
        void initData();

        void onCancelOrderPaymentClick(String orderNo);

        void onCancelOrderDeliveryClick(String orderNo);

        void onConfirmOrderClick(String orderNo);

    }

}
