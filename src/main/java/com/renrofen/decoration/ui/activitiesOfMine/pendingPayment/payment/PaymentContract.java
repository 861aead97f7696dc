/*
 * Pairs the payment screen's view and presenter. The presenter loads one order by id and requests
 * pay-order info for an amount, and it answers through the two view callbacks.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.Orders;

public interface PaymentContract {
    interface IView extends BaseView{
        void showGetOrderSucceed(Orders.OrdersBean.OrderBean orderBean);

        void showPayOrderInfoSucceed(String orderInfo);
    }

    interface IPresenter extends BasePresenter<IView>{
        void initData(String order_id);

        void onAlipayClick(String money);
    }
}
