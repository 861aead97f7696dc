/*
 * Shows the products of one order as RecyclerView rows, filling each row's picture, name,
 * attributes, price and count from a ProductsBean. The list passed to the constructor is kept by
 * reference, and getItemCount and onBindViewHolder read from it. setData empties and refills that
 * same list, then redraws every row. The Context used for image loading comes from the first
 * parent given to onCreateViewHolder, which RecyclerView calls before any bind.
 */
package com.renrofen.decoration.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.bean.Orders;

import java.util.ArrayList;
import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductHolder> {
    private List<Orders.OrdersBean.OrderBean.ProductsBean> mProductList = new ArrayList<>();
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;

    public ProductAdapter(List<Orders.OrdersBean.OrderBean.ProductsBean> productList) {
        // No copy is made: setData later clears and refills this list object, so the caller's list
        // changes with it.
        this.mProductList = productList;
    }

    @Override
    public ProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Cached only once, from the first parent; onBindViewHolder relies on it for every Glide
        // call.
        if (mContext == null) {
            mContext = parent.getContext();
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_product, parent, false);
        ProductHolder holder =  new ProductHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ProductHolder holder, int position) {
        Orders.OrdersBean.OrderBean.ProductsBean product = mProductList.get(position);
        String commodityImg = product.getGoodsSkuImg();
        String commodityName = product.getGoodsName();
        String commodityAttr = product.getGoodsAttr();
        product.getDelFlag();
        int commodityPrice = product.getGoodsPrice();
        int commodityNum = product.getProductNum();

        // Null or zero fields clear the view, so a recycled holder does not keep the text or
        // image of the row it showed before.
        if (commodityImg != null) {
            Glide.with(mContext)
                    .load(product.getGoodsSkuImg())
                    .into(holder.ivCommodityPicture);
        } else {
            Glide.with(mContext)
                    .load((String) null)
                    .into(holder.ivCommodityPicture);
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
        // A price of 25 shows as the currency sign followed by 25. A price of 0 is treated as
        // absent and clears the text.
        if (commodityPrice != 0) {
            holder.tvCommodityPrice.setText("\uFFE5"+String.valueOf(commodityPrice));
        } else {
            holder.tvCommodityPrice.setText("");
        }
        if (commodityNum != 0) {
            // A count of 3 shows as "x3"; a count of 0 clears the text.
            holder.tvCommodityNum.setText("x"+String.valueOf(commodityNum));
        } else {
            holder.tvCommodityNum.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return mProductList.size();
    }

    public void setData(List<Orders.OrdersBean.OrderBean.ProductsBean> list) {
        // list must be non-null and must not be the adapter's own list, because clear would empty
        // that list before addAll copies it back.
        mProductList.clear();
        mProductList.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onEvaluateClick(int position);
        void onApplyRefundClick(int position);
    }


    /**
     * Holds one row's views. ButterKnife.bind in the constructor fills the annotated fields
     * through the matching _ViewBinding, and each onBindViewHolder overwrites their contents.
     */
    class ProductHolder extends RecyclerView.ViewHolder {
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
        @BindView(R.id.iv_commodity_picture)
        ImageView ivCommodityPicture;

        public ProductHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
