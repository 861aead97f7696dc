/*
 * Shows orders awaiting evaluation in a RecyclerView, one row per OrderBean, and each row holds
 * its own product list drawn by a ProductAdapter. Binding a row writes the count, total and
 * freight text and a fixed status text. It also hides the return-goods button once TimeUtil
 * reports the goods were taken more than 7 days ago. Taps on the row's three buttons reach
 * OrderHolder.onItemViewClicked, which hands the row position to the listener set through the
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
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.TimeUtil;

import java.util.List;

/**
 * 待评价订单适配器
 */

public class PendingEvaluatedOrderAdapter extends RecyclerView.Adapter<PendingEvaluatedOrderAdapter.OrderHolder> {
    /**
     * 待评价订单列表
     */
    private List<Orders.OrdersBean.OrderBean> mOrderList;
    /**
     * Taken from the first parent seen in onCreateViewHolder and reused to inflate rows and build
     * layout managers.
     */
    private Context mContext;
    /**
     * 评价按钮点击事件监听器
     */
    private EvaluateListener mEvaluateListener;

    /**
     * 查看物流按钮事件监听器
     */
    private SeeLogisticsListener mSeeLogisticsListener;

    /**
     * 退货按钮点击事件监听器
     */
    private ReturnGoodsListener mReturenGoodsListener;

    /**
     * The list is kept by reference, not copied; it must be non-null and mutable, since
     * getItemCount sizes it and setData and clearData clear it.
     */
    public PendingEvaluatedOrderAdapter(List<Orders.OrdersBean.OrderBean> orderList) {
        mOrderList = orderList;
    }

    @Override
    public OrderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mContext == null) {
            mContext = parent.getContext();
        }
        // Passing parent with attachToRoot false lets the row's layout params apply while leaving
        // attachment to the RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_pending_evaluated, parent, false);
        return new OrderHolder(view);
    }

    @Override
    public void onBindViewHolder(OrderHolder holder, int position) {
        Orders.OrdersBean.OrderBean order = mOrderList.get(position);
        List<Orders.OrdersBean.OrderBean.ProductsBean> productList = order.getProducts();
        // A new ProductAdapter is built on every bind, so a recycled holder never keeps the
        // previous order's products.
        ProductAdapter productAdapter = new ProductAdapter(productList);
        // 收货时间是否超过7天
        boolean isShowReturnGoods;
        if (TimeUtil.isMoreThan7Days(order.getTakeGoodDate())) {
            // 收货超过7天则退货按钮不可见，但是占位，否则显示退货按钮
            isShowReturnGoods = false;
        } else {

            isShowReturnGoods = true;
        }
        int totalCount = order.getProductCount();
        double totalPrice = order.getProductAmountTotal();
        String orderCarriage = order.getOrderCarriage();
        if (orderCarriage == null) {
            // A missing freight value is shown as 0.0 instead of the text null.
            orderCarriage = "0.0";
        }
        LogUtil.d("totalCount : "+totalCount + "  totalPrice : "+totalPrice+"orderCarriage : "+orderCarriage);
        // With 3 items, a total of 128.5 and freight "10", the row reads 共3件商品 and 合计￥128.5(含运费￥,
        // followed by 10) in the next TextView.
        holder.tvTotalCount.setText("共" + String.valueOf(totalCount) + "件商品  ");
        holder.tvTotalPrice.setText("合计￥" + String.valueOf(totalPrice) + "(含运费￥");
        holder.tvTotalPriceAtLast.setText(orderCarriage + ")");

        holder.rvProduct.setAdapter(productAdapter);
        holder.rvProduct.setLayoutManager(new LinearLayoutManager(mContext));
        // Both branches set visibility, so a recycled holder never carries the hidden state of
        // another order.
        if (isShowReturnGoods) {
            holder.btnReturnGoods.setVisibility(View.VISIBLE);
        } else {
            holder.btnReturnGoods.setVisibility(View.INVISIBLE);
        }
        holder.tvOrderStatus.setText("交易已完成");
    }

    @Override
    public int getItemCount() {
        return mOrderList.size();
    }

    /**
     * The shared list is cleared and then refilled, so list must be a different object from it;
     * every row is then redrawn.
     */
    public void setData(List<Orders.OrdersBean.OrderBean> list) {
        mOrderList.clear();
        mOrderList.addAll(list);
        notifyDataSetChanged();
    }

    public void setEvaluateListener(EvaluateListener evaluateListener) {
        mEvaluateListener = evaluateListener;
    }

    public void setSeeLogisticsListener(SeeLogisticsListener seeLogisticsListener) {
        mSeeLogisticsListener = seeLogisticsListener;
    }

    public void setReturnGoodsListener(ReturnGoodsListener returnGoodsListener) {
        mReturenGoodsListener = returnGoodsListener;
    }

    public void clearData() {
        mOrderList.clear();
        notifyDataSetChanged();
    }

    /**
     * Declared as an inner class so its click handler can read the adapter's listener fields.
     */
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
        @BindView(R.id.btn_return_goods)
        Button btnReturnGoods;
        @BindView(R.id.tv_order_status)
        TextView tvOrderStatus;

        public OrderHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * One handler serves all three buttons and picks the listener by the tapped view's id.
         */
        @OnClick({R.id.btn_evaluate, R.id.btn_see_logistics, R.id.btn_return_goods})
        void onItemViewClicked(View view) {
            switch (view.getId()) {
                case R.id.btn_evaluate:
                    // getAdapterPosition can return NO_POSITION (-1) while the row is being
                    // removed, and the listener gets that value unchanged.
                    mEvaluateListener.onEvaluateClick(getAdapterPosition());
                    break;
                case R.id.btn_see_logistics:
                    mSeeLogisticsListener.onSeeLogisticsClick(getAdapterPosition());
                    break;
                case R.id.btn_return_goods:
                    mReturenGoodsListener.onReturnGoodsClick(getAdapterPosition());
                    break;
            }
        }


    }

    public interface EvaluateListener {
        void onEvaluateClick(int position);
    }

    public interface SeeLogisticsListener {
        void onSeeLogisticsClick(int position);
    }

    public interface ReturnGoodsListener {
        void onReturnGoodsClick(int position);
    }


}
