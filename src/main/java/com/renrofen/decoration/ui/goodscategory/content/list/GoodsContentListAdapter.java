/*
 * Binds a list of goods to a RecyclerView, alternating between two row layouts by position parity
 * and opening the goods detail screen when a row is tapped. The fragment creates it with an empty
 * list, then setData swaps in the presenter's results and triggers a full redraw. RecyclerView
 * then asks getItemViewType and onCreateViewHolder for new rows and onBindViewHolder for each row
 * shown. ViewHolder caches the four child views so binding does not look them up again.
 */
package com.renrofen.decoration.ui.goodscategory.content.list;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.data.bean.GoodsBean;
import com.renrofen.decoration.ui.detail.GoodsDetailActivity;
import com.renrofen.decoration.utils.ImageUtil;
import com.renrofen.decoration.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class GoodsContentListAdapter extends
        RecyclerView.Adapter<GoodsContentListAdapter.ViewHolder> {
    private static final String TAG = GoodsContentListAdapter.class.getSimpleName();

    /**
     * Starts as an empty list so getItemCount returns 0 before any data arrives; the constructor
     * and setData replace the reference rather than copying it, and a null argument keeps the
     * current list.
     */
    private List<GoodsBean.Goods> mGoodsList = new ArrayList<>();
    private final Context mContext;

    public GoodsContentListAdapter(Context context, List<GoodsBean.Goods> goodsList) {
        if (goodsList != null) {
            mGoodsList = goodsList;
        }
        mContext = context;
    }

    /**
     * A null list leaves the previous items in place but still calls notifyDataSetChanged, so the
     * view redraws the old contents.
     */
    void setData(List<GoodsBean.Goods> list) {
        if (list != null) {
            mGoodsList = list;
        }
        Log.d(TAG, "GoodsContentListAdapter list is" + list);
        Log.d(TAG, "GoodsContentListAdapter mGoodsList is" + mGoodsList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Even positions map to ITEM1 (ordinal 0) and odd ones to ITEM2 (ordinal 1); for example,
        // position 3 gives 3 % 2 = 1, so ITEM2. That ordinal is the viewType onCreateViewHolder
        // receives.
        return (position % 2 == 0 ? ITEM_TYPE.ITEM1 : ITEM_TYPE.ITEM2).ordinal();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // ITEM1 rows use the left layout and any other type the right one; both layouts must
        // contain the four ids ViewHolder looks up.
        if(viewType == ITEM_TYPE.ITEM1.ordinal()){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_category_left, parent, false);
        }else{
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_category_right, parent, false);
        }
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Captured as final so the click listener below reads this row's goods id; the listener is
        // replaced on every bind, so a recycled view never opens the previous item.
        final GoodsBean.Goods goodItem = mGoodsList.get(position);

        ImageUtil.loadImage(mContext,goodItem.getImgAddress(),holder.goodsPic);

        holder.goodsName.setText(goodItem.getGoodsName());

        // The price is the yuan sign followed by the formatted number.
        holder.goodsPrice.setText("¥"+StringUtil.formatNumber(goodItem.getGoodsDefaultPrice()));

        holder.goodsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = GoodsDetailActivity.getStartIntent(mContext);
                // The goods id travels to the detail screen under the goods_id key.
                intent.putExtra("goods_id", goodItem.getGoodsId());
                mContext.startActivity(intent);
            }
        });

    }



    @Override
    public int getItemCount() {
        Log.d(TAG, "GoodsContentListAdapter mGoodsList.size is" + mGoodsList.size());
        return mGoodsList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout goodsItem;
        private TextView goodsName;
        private TextView goodsPrice;
        private ImageView goodsPic;

        public ViewHolder(View itemView) {
            super(itemView);
            goodsItem = (LinearLayout)itemView.findViewById(R.id.llyt_goods_item);
            goodsName = (TextView) itemView.findViewById(R.id.tv_goods_name);
            goodsPrice = (TextView) itemView.findViewById(R.id.tv_goods_price);
            goodsPic = (ImageView) itemView.findViewById(R.id.iv_goods_pic);
        }
    }

    /**
     * Only the ordinals are used, as view type ids; reordering the constants would swap which
     * layout even and odd rows get.
     */
    public enum ITEM_TYPE {
        ITEM1,
        ITEM2
    }
}
