/*
 * Lists the goods of an order, one row per OrderGoodsInfo, showing cover, name, attributes, price
 * and count. onCreateHolder inflates a row and binds its views through ItemHolder. convert then
 * copies one item's fields into those views each time a row is shown or reused.
 */
package com.renrofen.decoration.ui.order;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.model.OrderGoodsInfo;
import com.renrofen.decoration.util.ImageUtil;
import com.renrofen.decoration.util.Util;

import org.jaaksi.libcore.util.CollectionUtil;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

public class OrderGoodsAdapter extends BaseRecyclerViewAdapter<OrderGoodsInfo, OrderGoodsAdapter.ItemHolder> {

    @Override
    public ItemHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(getItemView(R.layout.item_order_goods, parent));
    }

    @Override
    protected void convert(ItemHolder holder, int position, OrderGoodsInfo goodsInfo) {
        // The count is prefixed with x, so a num of 3 displays as x3.
        holder.tvCount.setText("x" + goodsInfo.num);
        holder.tvGoodsName.setText(goodsInfo.name);
        holder.tvGoodsPrice.setText(Util.getFormatPrice(goodsInfo.price, 12));
        // Visibility is set in both branches because holders are reused: a row hidden for an item
        // without attributes would otherwise stay hidden for the next item.
        if (CollectionUtil.isEmpty(goodsInfo.attrList)) {
            holder.tvGoodsAttr.setVisibility(View.GONE);
        } else {
            holder.tvGoodsAttr.setVisibility(View.VISIBLE);
            holder.tvGoodsAttr.setText(goodsInfo.getAttrsDesc());
        }
        // The cover is loaded with its corners rounded by 2 dp, converted to pixels.
        Glide.with(mContext).load(goodsInfo.cover)
                .apply(ImageUtil.roundOptions(DensityUtil.dip2px(2f)))
                .into(holder.ivCover);
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_cover)
        ImageView ivCover;
        @BindView(R.id.tv_goods_name)
        TextView tvGoodsName;
        @BindView(R.id.tv_goods_attr)
        TextView tvGoodsAttr;
        @BindView(R.id.tv_goods_price)
        TextView tvGoodsPrice;
        @BindView(R.id.tv_count)
        TextView tvCount;

        ItemHolder(View itemView) {
            super(itemView);
            // Binding here fills the annotated fields once per holder, so convert can use them
            // directly.
            ButterKnife.bind(this, itemView);
        }
    }
}
