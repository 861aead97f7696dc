/*
 * Lists refund goods in a RecyclerView, binding name, attributes, count, price and picture from
 * each RefundGoods. Taps on a row's details button are reported to a RefundGoodsListener with that
 * row's position. The constructor's list is kept by reference, and it is the same list that
 * setData refills and clearData empties, each followed by a full redraw.
 */
package com.renrofen.decoration.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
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
import com.renrofen.decoration.bean.RefundGoods;

import java.util.List;

public class RefundAdapter extends RecyclerView.Adapter<RefundAdapter.ViewHolder> {
    private List<RefundGoods> mRefundGoodsList;
    private Context mContext;
    private RefundGoodsListener mRefundGoodsListener;

    public RefundAdapter(List<RefundGoods> refundGoods) {
        // Stored without copying, so setData and clearData change the caller's list as well.
        mRefundGoodsList = refundGoods;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (mContext == null) {
            mContext = parent.getContext();
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_refund_goods, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RefundGoods refundGoods = mRefundGoodsList.get(position);
        holder.tvCommodityName.setText(refundGoods.getGoodsName());
        holder.tvCommodityAttr.setText(refundGoods.getGoodsAttr());
        // A count of 2 reads x2, and a price of 30 reads as the currency sign followed by 30.
        holder.tvCommodityNum.setText("x" + refundGoods.getGoodsSkuNum());
        holder.tvCommodityPrice.setText("￥" + refundGoods.getGoodsPrice());
        // Every field is written on each bind without null or zero checks, so a recycled row shows
        // only what this bean returns.
        Glide.with(mContext).load(refundGoods.getGoodsSkuImg()).into(holder.ivCommodityPicture);

    }

    @Override
    public int getItemCount() {
        return mRefundGoodsList.size();
    }

    public void setData(List<RefundGoods> list) {
        mRefundGoodsList.clear();
        mRefundGoodsList.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        mRefundGoodsList.clear();
        notifyDataSetChanged();
    }

    public void setRefundGoodsListener(RefundGoodsListener listener) {
        mRefundGoodsListener = listener;
    }

    public interface RefundGoodsListener {
        void onSeeDetailsClick(int position);
    }

    /**
     * Row views are filled by ButterKnife.bind in the constructor, and the binding also hooks the
     * details button to onItemViewClicked.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_commodity_name)
        TextView tvCommodityName;
        @BindView(R.id.tv_commodity_attr)
        TextView tvCommodityAttr;
        @BindView(R.id.tv_commodity_num)
        TextView tvCommodityNum;
        @BindView(R.id.iv_commodity_picture)
        ImageView ivCommodityPicture;
        @BindView(R.id.tv_commodity_price)
        TextView tvCommodityPrice;
        @BindView(R.id.btn_see_details)
        Button btnSeeDetails;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Reached through the binding's click listener. getAdapterPosition returns
         * RecyclerView.NO_POSITION (-1) if the row is no longer bound. mRefundGoodsListener must
         * be set through setRefundGoodsListener before the first tap.
         */
        @OnClick({R.id.btn_see_details})
        void onItemViewClicked(View view) {
            switch (view.getId()) {
                case R.id.btn_see_details:
                    mRefundGoodsListener.onSeeDetailsClick(getAdapterPosition());
                    break;
                default:
                    break;
            }
        }

    }
}
