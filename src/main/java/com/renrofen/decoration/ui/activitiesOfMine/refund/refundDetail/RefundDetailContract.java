/*
 * Pairs the refund detail screen with its presenter: the presenter receives the view through
 * BasePresenter and pushes results back through the two display callbacks.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.bean.RefundGoods;

public interface RefundDetailContract {

    interface IView extends BaseView {

        void showRefundDetail(Orders.OrdersBean.OrderBean order);

        void showRefundProduct(RefundGoods refundGoods);

    }

    interface IPresenter extends BasePresenter<IView> {

        /**
         * orderNo and goodsId together select which refund entry reaches showRefundProduct.
         */
        void initData(String orderNo, int goodsId);
    }

}
