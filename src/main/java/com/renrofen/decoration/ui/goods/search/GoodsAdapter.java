/*
 * Renders goods as list rows and opens the detail screen when a row is tapped. convert fills each
 * reused holder from one GoodsInfo: title, formatted price, an optional struck-through original
 * price, topic tags, and a cover image. The cover's height and the row margins depend on the
 * imageHeight, isStaggered and hasMargin settings. Those setters change only fields read during
 * binding, so they should be called before rows are bound.
 */
package com.renrofen.decoration.ui.goods.search;

import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.model.GoodsInfo;
import com.renrofen.decoration.ui.goods.detail.GoodsDetailActivity;
import com.renrofen.decoration.ui.goods.detail.GoodsDetailPart;
import com.renrofen.decoration.util.ImageUtil;
import com.renrofen.decoration.util.Util;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.jaaksi.libcore.util.CollectionUtil;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.view.FlowLayout;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

public class GoodsAdapter extends BaseListPageAdapter<GoodsInfo, GoodsAdapter.ViewHolder>
        implements BaseRecyclerViewAdapter.OnItemClickListener<GoodsInfo> {
    /**
     * Cover height in pixels, 185dp by default; setImageHeight takes a dp value and converts it.
     */
    private int imageHeight = DensityUtil.dip2px(185);
    private boolean hasMargin;
    private boolean isStaggered;

    public void setStaggered(boolean staggered) {
        isStaggered = staggered;
    }

    public void setHasMargin(boolean hasMargin) {
        this.hasMargin = hasMargin;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = DensityUtil.dip2px(imageHeight);
    }

    public GoodsAdapter() {
        super();
        // The adapter is its own click listener, so every row tap goes to onItemClick.
        setOnItemClickListener(this);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(getItemView(R.layout.item_goods, parent));
    }

    @Override
    protected void convert(ViewHolder holder, int position, GoodsInfo item) {
        if (hasMargin) {
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
            // Tracing isLeft: positions 0, 3 and 5 get a 12dp left margin, while positions 1, 2
            // and 4 get a 12dp right margin.
            boolean isLeft = position == 0 || (position > 1 && position % 2 == 1);
            margin.leftMargin = isLeft ? DensityUtil.dip2px(12) : 0;
            margin.rightMargin = isLeft ? 0 : DensityUtil.dip2px(12);
        }

        holder.mTvGoodsTitle.setText(item.goodsName);
        holder.mTvGoodsPrice.setText(Util.getFormatPrice(item.price, 10));
        holder.mTvGoodsOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // A null original price hides the view; otherwise it is set VISIBLE explicitly, because a
        // recycled holder may still be hidden from an earlier item.
        if (item.originPrice == null) {
            holder.mTvGoodsOldPrice.setVisibility(View.GONE);
        } else {
            holder.mTvGoodsOldPrice.setVisibility(View.VISIBLE);
            holder.mTvGoodsOldPrice.setText(Util.getFormatPrice(item.originPrice, 6));
        }

        // Clearing first keeps tags from a previous item out of a reused holder; an empty or
        // missing topic list then hides the layout.
        holder.mTagLayout.removeAllViews();
        if (!CollectionUtil.isEmpty(item.topicNameList)) {
            addTags(holder.mTagLayout, GoodsDetailPart.createTagViews(mContext, item.topicNameList));
            holder.mTagLayout.setVisibility(View.VISIBLE);
        } else {
            holder.mTagLayout.setVisibility(View.GONE);
        }
        int height = imageHeight;
        // In staggered mode only position 1 gets 170dp, so the first two cells differ in height;
        // every other row uses imageHeight.
        if (isStaggered) {
            if (position == 1) {
                height = DensityUtil.dip2px(170);
            }
        }
        // A fresh params object on each bind gives full width and the computed height, replacing
        // any height a recycled view carried.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        holder.mIvGoods.setLayoutParams(layoutParams);
        Glide.with(mContext).load(item.cover)
                .apply(ImageUtil.roundOptions(DensityUtil.dip2px(5), RoundedCornersTransformation.CornerType.TOP))
                .into(holder.mIvGoods);
    }

    private void addTags(FlowLayout tagLayout, List<View> tags) {
        tagLayout.removeAllViews();
        for (int i = 0; i < tags.size(); i++) {
            tagLayout.addView(tags.get(i));
        }
    }

    @Override
    public void onItemClick(BaseRecyclerViewAdapter adapter, View view, GoodsInfo data, int position) {
        // Opens the detail screen with the tapped item's goodsId.
        GoodsDetailActivity.goToGoodsDetail(mContext, data.goodsId);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_goods)
        ImageView mIvGoods;
        @BindView(R.id.tv_goods_title)
        TextView mTvGoodsTitle;
        @BindView(R.id.tv_goods_price)
        TextView mTvGoodsPrice;
        @BindView(R.id.tv_goods_oldPrice)
        TextView mTvGoodsOldPrice;
        @BindView(R.id.tag_layout)
        FlowLayout mTagLayout;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
