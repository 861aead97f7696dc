/*
 * Reuses the order list rows and narrows the eight button callbacks down to one cancel callback.
 */
package com.renrofen.decoration.adapter;

import com.renrofen.decoration.bean.Orders;

import java.util.List;

/**
 * 待发货订单适配器: the paid orders, each with a cancel button.
 */
public class PendingDeliveryOrderAdapter extends AllOrderAdapter {
    private CancelOrderListener mCancelOrderListener;

    public PendingDeliveryOrderAdapter(List<Orders.OrdersBean.OrderBean> orderList) {
        super(orderList);
    }

    public void setCancelOrderListener(CancelOrderListener cancelOrderListener) {
        mCancelOrderListener = cancelOrderListener;
        // Installs its own listener in place of any set earlier. Both cancel variants, for unpaid
        // and for paid orders, pass the position to the cancel listener, and every other button
        // tap is ignored. A later call to setOnAdapterItemClickListener would replace this
        // forwarding.
        setOnAdapterItemClickListener(new AdapterItemClickListener() {
            @Override
            public void onPayClick(int position) {
            }

            @Override
            public void onCancelOrderPaymentClick(int position) {
                mCancelOrderListener.onCancelOrderClick(position);
            }

            @Override
            public void onCancelOrderDeliveryClick(int position) {
                mCancelOrderListener.onCancelOrderClick(position);
            }

            @Override
            public void onSeeLogisticsReceivingClick(int position) {
            }

            @Override
            public void onConfirmReceivingClick(int position) {
            }

            @Override
            public void onRefundGoodsClick(int position) {
            }

            @Override
            public void onSeeLogisticsEvaluateClick(int position) {
            }

            @Override
            public void onEvaluateClick(int position) {
            }
        });
    }

    public interface CancelOrderListener {
        void onCancelOrderClick(int position);
    }
}
