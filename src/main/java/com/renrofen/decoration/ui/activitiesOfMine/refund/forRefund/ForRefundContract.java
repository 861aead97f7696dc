/*
 * Pairs the view and presenter interfaces for the refund form. The presenter loads the order by
 * number, picks the product by goods id and pushes it to the view, then submits the refund and
 * reports success back.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.Orders;

public interface ForRefundContract {

    interface IView extends BaseView {
        void showForRefundOrderInfo(Orders.OrdersBean.OrderBean forRefundInfo); //显示订单相关信息
        void showForRefundProductInfo(Orders.OrdersBean.OrderBean.ProductsBean product); // 显示退款商品信息
        void showRefundSucceed(); // 显示退货成功
    }

    interface IPresenter extends BasePresenter<IView> {
        void initData(String orderNo, int goodsId); // 依据订单编号、商品id初始化数据
        void onFinishClick(String orderNo, int skuId, int goodsNum, double money, String reason, String description); // 完成按钮响应
    }
}
