/*
 * Shows orders waiting for payment in a RecyclerView, one row per OrderBean, and each row has a
 * nested product list drawn by a ProductAdapter. Binding a row fills the count, total and freight
 * text and a fixed status text. Taps on the pay and cancel buttons reach
 * OrderHolder.onItemViewClicked, which passes the row position to the listener set through
 * setPayListener or setCancelOrderListener. setData and clearData edit the constructor's list in
 * place.
 */
package com.renrofen.decoration.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.utils.LogUtil;

import java.util.List;

/**
 * 待付款订单适配器
 */

public class PendingPaymentOrderAdapter extends RecyclerView.Adapter<PendingPaymentOrderAdapter.OrderHolder> {
    /**
     * Captured from the first parent in onCreateViewHolder and reused for inflation and layout
     * managers.
     */
    private Context mContext;
    /**
     * 取消订单按钮点击事件监听器
     */
    private CancelOrderListener mCancelOrderListener;
    /**
     * 付款按钮点击事件监听器
     */
    private PayListener mPayListener;
    /**
     * 待付款订单列表
     */
    private List<Orders.OrdersBean.OrderBean> mOrderList;

    /**
     * Kept by reference; it must be non-null and mutable because it is sized, cleared and
     * refilled.
     */
    public PendingPaymentOrderAdapter(List<Orders.OrdersBean.OrderBean> orderList) {
        mOrderList = orderList;
    }

    @Override
    public OrderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mContext == null) {
            mContext = parent.getContext();
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_pending_payment, parent, false);
        OrderHolder holder = new OrderHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(OrderHolder holder, int position) {
        Orders.OrdersBean.OrderBean order = mOrderList.get(position);
        // Each bind builds a new ProductAdapter from this order's products, so recycled rows show
        // current data.
        ProductAdapter productAdapter = new ProductAdapter(order.getProducts());
        int totalCount = order.getProductCount();
        double totalPrice = order.getProductAmountTotal();
        String orderCarriage = order.getOrderCarriage();
        if (orderCarriage == null) {
            // Null freight is shown as 0.0.
            orderCarriage = "0.0";
        }
        LogUtil.d("totalCount : "+totalCount + "  totalPrice : "+totalPrice+"orderCarriage : "+orderCarriage);
        // For 2 items, a total of 59.9 and null freight, the row reads 共2件商品, 合计￥59.9(含运费￥ and
        // 0.0).
        holder.tvTotalCount.setText("共" + String.valueOf(totalCount) + "件商品  ");
        holder.tvTotalPrice.setText("合计￥" + String.valueOf(totalPrice) + "(含运费￥");
        holder.tvTotalPriceAtLast.setText(orderCarriage + ")");

        holder.rvProduct.setAdapter(productAdapter);
        holder.rvProduct.setLayoutManager(new LinearLayoutManager(mContext));
        holder.tvOrderStatus.setText("等待付款中");
    }

    @Override
    public int getItemCount() {
        return mOrderList.size();
    }

    /**
     * Clearing comes first, so list must not be the adapter's own list; afterwards every row is
     * redrawn.
     */
    public void setData(List<Orders.OrdersBean.OrderBean> list) {
        mOrderList.clear();
        mOrderList.addAll(list);
        notifyDataSetChanged();
    }

    public void setCancelOrderListener(CancelOrderListener cancelOrderListener) {
        mCancelOrderListener = cancelOrderListener;
    }

    public void setPayListener(PayListener payListener) {
        mPayListener = payListener;
    }


    public void clearData() {
        mOrderList.clear();
        notifyDataSetChanged();
    }
    class OrderHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_shop_name)
        TextView tvShopName;
        @BindView(R.id.tv_total_count)
        TextView tvTotalCount;
        @BindView(R.id.tv_total_price)
        TextView tvTotalPrice;
        @BindView(R.id.tv_total_price_at_last)
        TextView tvTotalPriceAtLast;
        @BindView(R.id.rv_product)
        RecyclerView rvProduct;
        @BindView(R.id.tv_order_status)
        TextView tvOrderStatus;

        public OrderHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Dispatches by the tapped view's id. getAdapterPosition can return NO_POSITION (-1) while
         * the row is being removed, and that value is passed on.
         */
        @OnClick({R.id.btn_pay, R.id.btn_cancel_order}) void onItemViewClicked(View view) {
            switch (view.getId()) {
                case R.id.btn_pay:
                    mPayListener.onPayListenerClick(getAdapterPosition());
                    break;
                case R.id.btn_cancel_order:
                    mCancelOrderListener.onCancelOrderClick(getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Called with the adapter position of the row whose pay button was tapped.
     */
    public interface PayListener {
        void onPayListenerClick(int position);
    }

    public interface CancelOrderListener {
        void onCancelOrderClick(int position);
    }
}
