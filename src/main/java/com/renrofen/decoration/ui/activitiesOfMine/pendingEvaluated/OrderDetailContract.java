/*
 * Contract between the order-detail screen and its presenter: the presenter loads one order by its
 * number, and the view shows it.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.Orders;

public interface OrderDetailContract {

    interface IView extends BaseView {
        void showInitOrder(Orders.OrdersBean.OrderBean order);
    }

    interface IPresenter extends BasePresenter<IView> {
        void initOrder(String orderNo);
    }
}
