/*
 * Shows shipped orders waiting to be received in a RecyclerView, one row per OrderBean, and each
 * row has a nested product list drawn by a ProductAdapter. Binding fills the count, total and
 * freight text and sets a fixed status text. Taps on confirm-receiving and see-logistics reach
 * OrderHolder.onItemViewClicked, which gives the row position to the listener set through the
 * matching setter. setData and clearData change the constructor's list in place, so the caller and
 * the adapter share it.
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
 * 待收货订单适配器
 */

public class PendingReceivingOrderAdapter extends RecyclerView.Adapter<PendingReceivingOrderAdapter.OrderHolder> {
    /**
     * Set from the first parent passed to onCreateViewHolder and reused for inflating rows and
     * building layout managers.
     */
    private Context mContext;
    /**
     * 待收货订单列表
     */
    private List<Orders.OrdersBean.OrderBean> mOrderList;
    /**
     * 确认收货事件监听器
     */
    private ConfirmOrderListener mConfirmOrderListener;
    /**
     * 查看物流事件监听器
     */
    private SeeLogisticsListener mSeeLogisticsListener;

    /**
     * Stored without copying; it must be non-null and mutable, as it is sized, cleared and
     * refilled.
     */
    public PendingReceivingOrderAdapter(List<Orders.OrdersBean.OrderBean> orderList) {
        mOrderList = orderList;
    }

    @Override
    public OrderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mContext == null) {
            mContext = parent.getContext();
        }
        // attachToRoot is false because the RecyclerView attaches rows itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_pending_receiving, parent, false);
        OrderHolder holder = new OrderHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(OrderHolder holder, int position) {
        Orders.OrdersBean.OrderBean order = mOrderList.get(position);
        // A ProductAdapter built on each bind keeps a recycled row from showing another order's
        // products.
        ProductAdapter productAdapter = new ProductAdapter(order.getProducts());
        int totalCount = order.getProductCount();
        double totalPrice = order.getProductAmountTotal();
        String orderCarriage = order.getOrderCarriage();
        if (orderCarriage == null) {
            // Null freight becomes 0.0, so the closing TextView reads 0.0) rather than null).
            orderCarriage = "0.0";
        }
        LogUtil.d("totalCount : " + totalCount + "  totalPrice : " + totalPrice + "orderCarriage : " + orderCarriage);
        // With 1 item, a total of 20.0 and freight "5", the texts are 共1件商品, 合计￥20.0(含运费￥ and 5).
        holder.tvTotalCount.setText("共" + String.valueOf(totalCount) + "件商品  ");
        holder.tvTotalPrice.setText("合计￥" + String.valueOf(totalPrice) + "(含运费￥");
        holder.tvTotalPriceAtLast.setText(orderCarriage + ")");

        holder.rvProduct.setAdapter(productAdapter);
        holder.rvProduct.setLayoutManager(new LinearLayoutManager(mContext));
        holder.tvOrderStatus.setText("卖家已发货");
    }

    @Override
    public int getItemCount() {
        return mOrderList.size();
    }

    /**
     * The list is cleared before the copy, so list must be a different object from the shared one;
     * all rows are then redrawn.
     */
    public void setData(List<Orders.OrdersBean.OrderBean> list) {
        mOrderList.clear();
        mOrderList.addAll(list);
        notifyDataSetChanged();
    }

    public void setConfirmOrderListener(ConfirmOrderListener confirmOrderListener) {
        mConfirmOrderListener = confirmOrderListener;
    }

    public void setSeeLogisticsListener(SeeLogisticsListener seeLogisticsListener) {
        mSeeLogisticsListener = seeLogisticsListener;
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
         * Chooses the listener by view id. The position may be NO_POSITION (-1) during a removal
         * and is passed on as is.
         */
        @OnClick({R.id.btn_see_logistics, R.id.btn_confirm_receiving})
        void onItemViewClicked(View view) {
            switch (view.getId()) {
                case R.id.btn_see_logistics:
                    mSeeLogisticsListener.onSeeLogisticsClick(getAdapterPosition());
                    break;
                case R.id.btn_confirm_receiving:
                    mConfirmOrderListener.onConfirmOrderClick(getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Receives the adapter position of the row whose confirm-receiving button was tapped.
     */
    public interface ConfirmOrderListener {
        void onConfirmOrderClick(int position);
    }

    /**
     * Receives the adapter position of the row whose see-logistics button was tapped.
     */
    public interface SeeLogisticsListener {
        void onSeeLogisticsClick(int position);
    }
}
