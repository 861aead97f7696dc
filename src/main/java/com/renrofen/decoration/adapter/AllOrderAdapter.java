/*
 * Lists orders in a RecyclerView, each row nesting its own product list, and turns each button tap
 * into one of the listener's eight callbacks. The adapter keeps the caller's list and changes it
 * in place through setData and clearData, so the caller sees the same contents. Binding picks
 * which buttons show from the order status. The holder's click handler reads the status again at
 * tap time, to choose between the two callbacks that share a button. A listener must be set before
 * any button is tapped.
 */
package com.renrofen.decoration.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.bean.Orders;

import java.util.List;

/**
 * All the user's orders; each row shows the buttons of its status: 0 unpaid (pay, cancel),
 * 1 paid (cancel), 2 shipped (logistics, confirm receipt), 3 received (refund, logistics,
 * evaluate).
 */
public class AllOrderAdapter extends RecyclerView.Adapter<AllOrderAdapter.OrderHolder> {
    /**
     * Indexed by order status, so status 2 shows STATUS[2].
     */
    private static final String[] STATUS = {"等待付款中", "等待发货中", "等待收货中", "已完成"};

    private final List<Orders.OrdersBean.OrderBean> mOrderList;
    private AdapterItemClickListener mListener;

    /**
     * The list is kept by reference; setData and clearData change it in place.
     */
    public AllOrderAdapter(List<Orders.OrdersBean.OrderBean> orderList) {
        mOrderList = orderList;
    }

    public void setOnAdapterItemClickListener(AdapterItemClickListener listener) {
        mListener = listener;
    }

    public void setData(List<Orders.OrdersBean.OrderBean> list) {
        mOrderList.clear();
        mOrderList.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        mOrderList.clear();
        notifyDataSetChanged();
    }

    @Override
    public OrderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_all_order, parent, false));
    }

    @Override
    public void onBindViewHolder(OrderHolder holder, int position) {
        Orders.OrdersBean.OrderBean order = mOrderList.get(position);
        int status = order.getOrderStatus();
        // A status outside 0 to 3 gets an empty label instead of an index error; status 3 shows
        // STATUS[3].
        holder.tvOrderStatus.setText(status >= 0 && status < STATUS.length ? STATUS[status] : "");
        holder.tvTotalCount.setText("共" + order.getProductCount() + "件商品  ");
        // A null carriage prints as 0.0, so the text always ends with a price.
        holder.tvTotalPrice.setText("合计￥" + order.getProductAmountTotal() + "(含运费￥"
                + (order.getOrderCarriage() == null ? "0.0" : order.getOrderCarriage()) + ")");
        // Each bind gives the nested list a new layout manager and product adapter, because a
        // recycled holder may still hold the previous order's products.
        holder.rvProduct.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext()));
        holder.rvProduct.setAdapter(new ProductAdapter(order.getProducts()));
        // Together these six lines fix the button set for each status. Each button is set both
        // ways because a recycled row keeps the visibility from its last order. For status 1 only
        // cancel shows; for an unknown status none do.
        holder.btnPay.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
        holder.btnCancelOrder.setVisibility(status == 0 || status == 1 ? View.VISIBLE : View.GONE);
        holder.btnSeeLogistics.setVisibility(status == 2 || status == 3 ? View.VISIBLE : View.GONE);
        holder.btnConfirmReceiving.setVisibility(status == 2 ? View.VISIBLE : View.GONE);
        holder.btnRefund.setVisibility(status == 3 ? View.VISIBLE : View.GONE);
        holder.btnEvaluate.setVisibility(status == 3 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return mOrderList.size();
    }

    /**
     * Registers itself on all six buttons once, when the holder is created, and reads the row
     * position on each tap, so a recycled holder reports its current order.
     */
    class OrderHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvOrderStatus;
        TextView tvTotalCount;
        TextView tvTotalPrice;
        RecyclerView rvProduct;
        Button btnPay;
        Button btnCancelOrder;
        Button btnSeeLogistics;
        Button btnConfirmReceiving;
        Button btnRefund;
        Button btnEvaluate;

        OrderHolder(View itemView) {
            super(itemView);
            tvOrderStatus = itemView.findViewById(R.id.tv_order_status);
            tvTotalCount = itemView.findViewById(R.id.tv_total_count);
            tvTotalPrice = itemView.findViewById(R.id.tv_total_price);
            rvProduct = itemView.findViewById(R.id.rv_product);
            btnPay = itemView.findViewById(R.id.btn_pay);
            btnCancelOrder = itemView.findViewById(R.id.btn_cancel_order);
            btnSeeLogistics = itemView.findViewById(R.id.btn_see_logistics);
            btnConfirmReceiving = itemView.findViewById(R.id.btn_confirm_receiving);
            btnRefund = itemView.findViewById(R.id.btn_refund);
            btnEvaluate = itemView.findViewById(R.id.btn_evaluate);
            for (View button : new View[]{btnPay, btnCancelOrder, btnSeeLogistics,
                    btnConfirmReceiving, btnRefund, btnEvaluate}) {
                button.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time instead of being captured at bind, so inserts or
            // removals after binding do not send the callback to a neighbouring order.
            int position = getAdapterPosition();
            int status = mOrderList.get(position).getOrderStatus();
            switch (view.getId()) {
                case R.id.btn_pay:
                    mListener.onPayClick(position);
                    break;
                case R.id.btn_cancel_order:
                    // Cancel shows only for status 0 and 1, so the else branch covers paid orders;
                    // status 1 calls onCancelOrderDeliveryClick.
                    if (status == 0) {
                        mListener.onCancelOrderPaymentClick(position);
                    } else {
                        mListener.onCancelOrderDeliveryClick(position);
                    }
                    break;
                case R.id.btn_see_logistics:
                    // Logistics shows only for status 2 and 3, so the else branch covers a
                    // received order.
                    if (status == 2) {
                        mListener.onSeeLogisticsReceivingClick(position);
                    } else {
                        mListener.onSeeLogisticsEvaluateClick(position);
                    }
                    break;
                case R.id.btn_confirm_receiving:
                    mListener.onConfirmReceivingClick(position);
                    break;
                case R.id.btn_refund:
                    mListener.onRefundGoodsClick(position);
                    break;
                case R.id.btn_evaluate:
                    mListener.onEvaluateClick(position);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Every callback gets the adapter position of the tapped row; the receiver looks the order up
     * in the list it passed in.
     */
    public interface AdapterItemClickListener {
        void onPayClick(int position);

        void onCancelOrderPaymentClick(int position);

        void onCancelOrderDeliveryClick(int position);

        void onSeeLogisticsReceivingClick(int position);

        void onConfirmReceivingClick(int position);

        void onRefundGoodsClick(int position);

        void onSeeLogisticsEvaluateClick(int position);

        void onEvaluateClick(int position);
    }
}
