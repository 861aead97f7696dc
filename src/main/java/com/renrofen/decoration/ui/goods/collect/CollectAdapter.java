/*
 * Shows saved goods in a paged list, each row giving the name, a formatted price and a rounded
 * cover image. The delete button asks the presenter to remove the item from the collection, and a
 * tap on the row opens the goods detail screen. setPresent must be called before any delete button
 * is tapped.
 */
package com.renrofen.decoration.ui.goods.collect;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrofen.decoration.R;
import com.renrofen.decoration.model.GoodsInfo;
import com.renrofen.decoration.ui.goods.detail.GoodsDetailActivity;
import com.renrofen.decoration.util.ImageUtil;
import com.renrofen.decoration.util.Util;

import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;

public class CollectAdapter extends BaseListPageAdapter<GoodsInfo, CollectAdapter.ItemHolder> {
	@Override
	public ItemHolder onCreateHolder(ViewGroup parent, int viewType) {
		// Inflates item_collect under the parent; the holder binds its views from it.
		return new ItemHolder(getItemView(R.layout.item_collect, parent));
	}

	/**
	 * Built once per adapter from 3.3dp converted to pixels, and shared by every row's cover load.
	 */
	private RequestOptions options = ImageUtil.roundOptions(DensityUtil.dip2px(3.3f));

	private CollectPresent present;

	public void setPresent(CollectPresent present) {
		this.present = present;
	}

	@Override
	protected void convert(ItemHolder holder, final int position, final GoodsInfo item) {
		holder.tvGoodsName.setText(item.goodsName);
		holder.tvGoodsPrice.setText(Util.getFormatPrice(item.price, 12));
		// Glide loads into the recycled ImageView, and a new load into the same view replaces the
		// one started for the row's earlier item.
		Glide.with(mContext).load(item.cover).apply(options).into(holder.ivCover);

		holder.btnDelete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Passes the bound position and the goods id; the id goes to the server, and the
				// position comes back so the view can drop that row.
				present.unCollect(position, item.goodsId);
			}
		});

		holder.container.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GoodsDetailActivity.goToGoodsDetail(mContext, item.goodsId);
			}
		});
	}

	/**
	 * Its fields are filled by the generated binding that ButterKnife.bind runs in the
	 * constructor.
	 */
	static class ItemHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.container)
		RelativeLayout container;

		@BindView(R.id.iv_cover)
		ImageView ivCover;

		@BindView(R.id.tv_goods_name)
		TextView tvGoodsName;

		@BindView(R.id.tv_goods_price)
		TextView tvGoodsPrice;

		@BindView(R.id.btn_delete)
		Button btnDelete;

		ItemHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}
}
