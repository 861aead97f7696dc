/*
 * Lists the products of one order, one row each, with image, name, attributes, price, quantity and
 * two buttons. onCreateViewHolder inflates a row and onBindViewHolder fills it from the product at
 * that position. A button tap reaches the holder's onItemViewClicked, which looks up the product
 * again by adapter position and passes its goods id to the listener set through
 * setOnItemClickListener. setData refills the same list object and redraws every row.
 */
package com.renrofen.decoration.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.bean.Orders;

import java.util.ArrayList;
import java.util.List;

public class DetailProductAdapter extends RecyclerView.Adapter<DetailProductAdapter.ViewHolder> {

    public interface OnItemClickListener {
        /**
         * Receives the goods id of the product whose refund button was tapped.
         */
        void onApplyRefundClick(int position);

        /**
         * Receives the goods id of the product whose evaluate button was tapped.
         */
        void onEvaluateClick(int position);
    }

    private Context mContext;
    private List<Orders.OrdersBean.OrderBean.ProductsBean> mProductList = new ArrayList<>();
    /**
     * Must be set before any button is tapped, because onItemViewClicked calls it without a null
     * check.
     */
    private OnItemClickListener mOnItemClickListener;

    public DetailProductAdapter(List<Orders.OrdersBean.OrderBean.ProductsBean> productList) {
        // Keeps the caller's list itself and replaces the empty default, so setData later changes
        // that same list.
        mProductList = productList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (mContext == null) {
            // Taken from the first parent and then reused for inflating and for every Glide load.
            mContext = parent.getContext();
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_detail_product, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Orders.OrdersBean.OrderBean.ProductsBean productOne = mProductList.get(position);

        String commodityImg = productOne.getGoodsSkuImg();
        String commodityName = productOne.getGoodsName();
        String commodityAttr = productOne.getGoodsAttr();
        productOne.getDelFlag();
        int commodityPrice = productOne.getGoodsPrice();
        int commodityNum = productOne.getProductNum();

        // Each field is written when it has a value. Wherever the new product's value is null or
        // zero, the field is cleared so a recycled row shows nothing from the last row.
        if (commodityImg != null) {
            Glide.with(mContext).load(productOne.getGoodsSkuImg()).into(holder.ivCommodityPicture);
        } else {
            Glide.with(mContext).load(commodityImg).into(holder.ivCommodityPicture);
        }
        if (commodityName != null) {
            holder.tvCommodityName.setText(commodityName);
        } else {
            holder.tvCommodityName.setText("");
        }
        if (commodityAttr != null) {
            holder.tvCommodityAttr.setText(commodityAttr);
        } else {
            holder.tvCommodityAttr.setText("");
        }
        // A price of 0 leaves the price view empty, and so does a count of 0. Example: price
        // 25 shows "¥25" and count 3 shows "x3".
        if (commodityPrice != 0) {
            holder.tvCommodityPrice.setText("¥" + String.valueOf(commodityPrice));
        } else {
            holder.tvCommodityPrice.setText("");
        }
        if (commodityNum != 0) {
            holder.tvCommodityNum.setText("x" + String.valueOf(commodityNum));
        } else {
            holder.tvCommodityNum.setText("");
        }

        // A comment status of "1" hides the evaluate button but keeps its space in the layout. Any
        // other value, including null (TextUtils.equals accepts null), shows it. Setting
        // visibility in both branches stops a recycled row from keeping the last product's state.
        // Example: status "0" shows the button.
        if (TextUtils.equals("1", productOne.getCommentStatus())) {
            holder.btnEvaluate.setVisibility(View.INVISIBLE);
        } else {
            holder.btnEvaluate.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list, so it reflects setData at once.
        return mProductList.size();
    }

    /**
     * Clears and refills the list the adapter holds, so the caller's list object changes too.
     * notifyDataSetChanged then rebinds all rows. An empty list leaves the adapter with no rows.
     */
    public void setData(List<Orders.OrdersBean.OrderBean.ProductsBean> list) {
        mProductList.clear();
        mProductList.addAll(list);
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_commodity_picture)
        ImageView ivCommodityPicture;
        @BindView(R.id.tv_commodity_name)
        TextView tvCommodityName;
        @BindView(R.id.tv_commodity_attr)
        TextView tvCommodityAttr;
        @BindView(R.id.tv_commodity_del_flag)
        TextView tvCommodityDelFlag;
        @BindView(R.id.tv_commodity_price)
        TextView tvCommodityPrice;
        @BindView(R.id.tv_commodity_num)
        TextView tvCommodityNum;
        @BindView(R.id.btn_apply_refund)
        Button btnApplRefund;
        @BindView(R.id.btn_evaluate)
        Button btnEvaluate;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.btn_apply_refund, R.id.btn_evaluate})
        void onItemViewClicked(View v) {
            // The position is read at click time rather than captured at bind time, so the product
            // matches the row's current place in the list. An id not listed here does nothing.
            switch (v.getId()) {
                case R.id.btn_apply_refund:
                    mOnItemClickListener.onApplyRefundClick(mProductList.get(getAdapterPosition()).getGoodsId());
                    break;
                case R.id.btn_evaluate:
                    mOnItemClickListener.onEvaluateClick(mProductList.get(getAdapterPosition()).getGoodsId());
                    break;
            }
        }
    }

    /**
     * Replaces any earlier listener. Only one listener receives both kinds of button tap.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }
}
