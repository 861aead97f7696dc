/*
 * Shows product categories in a RecyclerView, alternating a left and a right item layout by
 * position, and opens the goods list for a tapped category. The list comes from the constructor
 * and is later replaced wholesale by setData, which redraws every row. Both places turn a null
 * list into an empty one, so binding and counting never read from null. Each bind sets the name
 * and image and installs a click listener for that row's category.
 */
package com.renrofen.decoration.ui.main.home;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.data.bean.GoodsCategory;
import com.renrofen.decoration.ui.goodslist.GoodsListActivity;
import com.renrofen.decoration.ui.goodslist.select.GoodsSelectAdapter;
import com.renrofen.decoration.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 品牌页面的品牌列表RecyclerAdapter
 *
 */
public class HomeBrandAdapter extends RecyclerView.Adapter<HomeBrandAdapter.ViewHolder> {

    private List<GoodsCategory.SecondCategory> mBrandList;
    private Context mContext;

    public HomeBrandAdapter(Context context, List<GoodsCategory.SecondCategory> list) {
        this.mBrandList = list == null ? new ArrayList<GoodsCategory.SecondCategory>() : list;
        this.mContext = context;
    }

    /**
     * Stores the caller's list reference rather than copying it, then notifies a full change,
     * since the new list may differ in length and content from the old one.
     */
    void setData(List<GoodsCategory.SecondCategory> list){
        this.mBrandList = list == null ? new ArrayList<GoodsCategory.SecondCategory>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Even positions get ITEM1 (left layout) and odd positions get ITEM2 (right layout), so
        // positions 0, 1, 2 give left, right, left. GoodsSelectAdapter's enum only supplies the
        // two ordinals.
        return position % 2 == 0 ?
                GoodsSelectAdapter.ITEM_TYPE.ITEM1.ordinal() :
                GoodsSelectAdapter.ITEM_TYPE.ITEM2.ordinal();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Any view type other than ITEM1's ordinal falls through to the right-hand layout.
        if (viewType == GoodsSelectAdapter.ITEM_TYPE.ITEM1.ordinal()) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_brand_left, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_brand_right, parent, false);
        }
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final GoodsCategory.SecondCategory brand = mBrandList.get(position);
        holder.brandName.setText(brand.getCategoryName());
        ImageUtil.loadImage(mContext, brand.getImgAddress(), holder.brandPic);
        // Only the flyt_goods_classes container is clickable, not the whole row. A new listener
        // replaces the old one on every rebind, so a recycled row never opens the category it
        // showed before.
        holder.goodsClasses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = GoodsListActivity.getStartIntent(mContext);
                // The started list screen receives the category id and name under these two keys.
                intent.putExtra("cate_id", brand.getCateId());
                intent.putExtra("category_name", brand.getCategoryName());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mBrandList == null ? 0 : mBrandList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView brandName;
        ImageView brandPic;
        RelativeLayout goodsClasses;

        /**
         * Looks up the three views once per holder, so binding a recycled row skips repeated
         * findViewById calls.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            brandName = (TextView) itemView.findViewById(R.id.tv_brand_name);
            brandPic = (ImageView) itemView.findViewById(R.id.iv_brand_pic);
            goodsClasses = (RelativeLayout) itemView.findViewById(R.id.flyt_goods_classes);
        }
    }

}
