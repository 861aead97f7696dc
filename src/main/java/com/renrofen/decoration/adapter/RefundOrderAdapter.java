/*
 * Lists orders in a RecyclerView. Each row shows the total product count, the total price with
 * carriage, and a nested list of that order's products drawn by a new ProductAdapter. The
 * constructor's list is kept by reference, and it is the same list that setData refills and
 * clearData empties. Taps on a row's details button go to the SeeDetailListener with the row's
 * position.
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

public class RefundOrderAdapter extends RecyclerView.Adapter<RefundOrderAdapter.OrderHolder> {
    private Context mContext;
    private List<Orders.OrdersBean.OrderBean> mOrderList;
    private SeeDetailListener mSeeDetailListener ;

    public RefundOrderAdapter(List<Orders.OrdersBean.OrderBean> orderList) {
        mOrderList = orderList;
    }

    @Override
    public OrderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mContext == null) {
            mContext = parent.getContext();
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_refund, parent, false);
        OrderHolder holder = new OrderHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(OrderHolder holder, int position) {
        Orders.OrdersBean.OrderBean order = mOrderList.get(position);
        // A new ProductAdapter is built on every bind, so a recycled row never keeps the products
        // of the order it showed before.
        ProductAdapter productAdapter = new ProductAdapter(order.getProducts());

        int totalCount = order.getProductCount();
        double totalPrice = order.getProductAmountTotal();

        String orderCarriage = order.getOrderCarriage();
        // A missing carriage is shown as 0.0 rather than as the text null.
        if (orderCarriage == null) {
            orderCarriage = "0.0";
        }
        LogUtil.d("totalCount : " + totalCount + "  totalPrice : " + totalPrice
                + "orderCarriage : " + orderCarriage);

        // With 3 products, a total of 120.5 and no carriage, the views read 共3件商品, 合计￥120.5(含运费￥
        // and 0.0). The closing bracket belongs to the second price view.
        holder.tvTotalCount.setText("共" + String.valueOf(totalCount) + "件商品  ");
        holder.tvTotalPrice.setText("合计￥" + String.valueOf(totalPrice) + "(含运费￥");
        holder.tvTotalPriceAtLast.setText(orderCarriage + ")");

        holder.rvProduct.setAdapter(productAdapter);
        // A new LinearLayoutManager replaces the old one on each bind, built from the Context
        // cached in onCreateViewHolder.
        holder.rvProduct.setLayoutManager(new LinearLayoutManager(mContext));

    }


    @Override
    public int getItemCount() {
        return mOrderList.size();
    }

    public void setData(List<Orders.OrdersBean.OrderBean> list) {
        mOrderList.clear();
        mOrderList.addAll(list);
        notifyDataSetChanged();
    }

    public void setSeeDetailListener(SeeDetailListener listener) {
        mSeeDetailListener = listener;
    }

    public void clearData() {
        mOrderList.clear();
        notifyDataSetChanged();
    }


    public interface SeeDetailListener {
        void onSeeDetailClick(int position);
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

        public OrderHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The binding attaches this method only to the details button. The position may be
         * RecyclerView.NO_POSITION if the row was just removed, and mSeeDetailListener must be set
         * before the first tap.
         */
        @OnClick({R.id.btn_see_details})
        void onItemViewClicked(View view) {
            switch (view.getId()) {
                case R.id.btn_see_details:
                    mSeeDetailListener.onSeeDetailClick(getAdapterPosition());
                    break;
            }
        }
    }


}
