/*
 * Renders a list of goods in a RecyclerView, alternating two row layouts by position, and reports
 * taps through GoodsSelectItemListener. Each row shows the image, name, price with a yen sign, and
 * a collect icon chosen from the item's isCollection flag. The same flag decides whether tapping
 * the icon asks to collect or to un-collect. The adapter keeps the caller's list rather than its
 * own copy: setData swaps it in and redraws all rows, and the host edits items fetched with
 * getItemByPosition and then notifies.
 */
package com.renrofen.decoration.ui.goodslist.select;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.data.bean.GoodsBean;
import com.renrofen.decoration.utils.ImageUtil;
import com.renrofen.decoration.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class GoodsSelectAdapter extends RecyclerView.Adapter<GoodsSelectAdapter.ViewHolder> {

    private Context mContext;
    private List<GoodsBean.Goods> mList;
    private GoodsSelectItemListener mListener;

    /**
     * Only the ordinals are used, as view-type ids: 0 for ITEM1 and 1 for ITEM2.
     */
    public enum ITEM_TYPE {
        ITEM1,
        ITEM2
    }

    /**
     * A null list becomes an empty one here and in setData, so getItemCount never sees null. The
     * listener may be null, in which case taps do nothing.
     */
    public GoodsSelectAdapter(Context context, List<GoodsBean.Goods> list, GoodsSelectItemListener listener) {
        this.mContext = context;
        this.mListener = listener;

        if (list == null) {
            mList = new ArrayList<>();
        } else {
            mList = list;
        }
    }

    public void setData(List<GoodsBean.Goods> list) {
        if (list == null) {
            mList = new ArrayList<>();
        } else {
            mList = list;
        }
        notifyDataSetChanged();
    }

    // Even rows use the left-hand layout, odd rows the right-hand one
    @Override
    public int getItemViewType(int position) {
        // Example: position 3 gives 3 % 2 = 1, so ITEM2's ordinal 1 is returned and
        // onCreateViewHolder inflates item_goods_right.
        return position % 2 == 0 ? ITEM_TYPE.ITEM1.ordinal() : ITEM_TYPE.ITEM2.ordinal();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // This check must agree with getItemViewType: ordinal 0 inflates the left layout, and any
        // other type inflates the right one.
        if (viewType == ITEM_TYPE.ITEM1.ordinal()) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_left, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_right, parent, false);
        }

        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final GoodsBean.Goods goodItem = mList.get(position);
        Log.d("GoodsSelectAdapter", "goodItem is " + goodItem);

        ImageUtil.loadImage(mContext, goodItem.getImgAddress(), holder.goodsPic);
        holder.goodsName.setText(goodItem.getGoodsName());
        // Prefixes the formatted default price with the yen sign, U+00A5.
        holder.goodsPrice.setText("\u00a5" + StringUtil.formatNumber(goodItem.getGoodsDefaultPrice()));

        // Only the exact string "1" counts as collected; null, "0" or any other value shows the
        // uncollected icon. TextUtils.equals accepts null.
        if (TextUtils.equals("1", goodItem.getIsCollection())) {
            holder.collect.setImageResource(R.mipmap.icon_collect);
        } else {
            holder.collect.setImageResource(R.mipmap.icon_uncollect);
        }

        holder.goodsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.onGoodsItemClick(goodItem);
                }
            }
        });

        // The flag is read at tap time, so once the host updates the item's flag and notifies, the
        // next tap sends the opposite request. The position sent is the one captured when this row
        // was bound.
        holder.collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    if (TextUtils.equals("1", goodItem.getIsCollection())) {
                        mListener.onDisCollectClick(position, goodItem.getGoodsId());
                    } else {
                        mListener.onCollectClick(position, goodItem.getGoodsId());
                    }
                }
            }
        });
    }

    /**
     * Uses List.get, so a position outside the list throws IndexOutOfBoundsException.
     */
    public GoodsBean.Goods getItemByPosition(int position) {
        return mList.get(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Looks up the row's views once per holder so binding does not search the tree each time. Both
     * row layouts must contain all five ids with these view types, since the casts assume them.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout goodsItem;
        private TextView goodsName;
        private TextView goodsPrice;
        private ImageView goodsPic;
        private ImageView collect;

        public ViewHolder(View itemView) {
            super(itemView);

            goodsItem = (LinearLayout) itemView.findViewById(R.id.llyt_goods_item);
            goodsName = (TextView) itemView.findViewById(R.id.tv_goods_name);
            goodsPrice = (TextView) itemView.findViewById(R.id.tv_goods_price);
            goodsPic = (ImageView) itemView.findViewById(R.id.iv_goods_pic);
            collect = (ImageView) itemView.findViewById(R.id.iv_collect);

        }
    }

    public interface GoodsSelectItemListener {
        void onGoodsItemClick(GoodsBean.Goods goodItem);

        void onCollectClick(int position, String goodId);

        void onDisCollectClick(int position, String goodId);
    }
}
