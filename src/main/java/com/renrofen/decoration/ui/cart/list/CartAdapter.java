/*
 * Shows one cart entry per row and keeps the entry objects in step with what the user does.
 * convert binds a row and attaches per-row handlers. Toggling the select icon flips the entry's
 * selected flag and notifies the owner. The quantity stepper writes its count into the entry
 * before forwarding to the owner's listener. A tap opens the goods detail screen; a long press
 * asks for confirmation and then asks the presenter to delete the entry at that position.
 */
package com.renrofen.decoration.ui.cart.list;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.model.CartListResponse.CartInfo;
import com.renrofen.decoration.ui.cart.CartWidget;
import com.renrofen.decoration.ui.goods.detail.GoodsDetailActivity;
import com.renrofen.decoration.util.ImageUtil;
import com.renrofen.decoration.util.Util;

import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter.OnItemClickListener;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter.OnItemLongClickListener;

public class CartAdapter extends BaseRecyclerViewAdapter<CartInfo, CartAdapter.ItemHolder>
        implements OnItemLongClickListener<CartInfo>, OnItemClickListener<CartInfo> {
    /**
     * The owner is told only that some entry's selection changed, so it must rescan the data
     * itself.
     */
    private OnCheckedChangeListener onCheckedChangeListener;
    private CartWidget.OnCartNumChangedListener onCartNumChangedListener;

    public interface OnCheckedChangeListener {
        void onCheckedChanged();
    }

    public CartAdapter(CartPresent present, OnCheckedChangeListener onCheckedChangeListener,
                       CartWidget.OnCartNumChangedListener onCartNumChangedListener) {
        this.present = present;
        this.onCheckedChangeListener = onCheckedChangeListener;
        this.onCartNumChangedListener = onCartNumChangedListener;
        // The adapter handles its own row taps and long presses, so the owner only supplies the
        // presenter and the two listeners.
        setOnItemLongClickListener(this);
        setOnItemClickListener(this);
    }

    @Override
    public ItemHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(getItemView(R.layout.item_cart_goods, parent));
    }

    @Override
    protected void convert(final ItemHolder holder, final int position, final CartInfo item) {
        // Holders are recycled, so the selection state and both listeners are set again on every
        // bind. Each new listener captures this row's item, replacing the one bound for the
        // previous item.
        holder.ivSelect.setSelected(item.selected);
        holder.ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new flag is the inverse of the icon's current state, and the icon is then
                // updated to match, keeping view and data equal.
                item.selected = !holder.ivSelect.isSelected();
                holder.ivSelect.setSelected(item.selected);
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged();
                }
            }
        });
        holder.tvGoodsName.setText(item.goodsName);
        holder.tvGoodsPrice.setText(Util.getFormatPrice(item.price, 9));
        holder.tvGoodsAttr.setText(item.getAttrsDesc());
        holder.cartWidget.setCount(item.num);
        holder.cartWidget.setOnCartNumChangedListener(new CartWidget.OnCartNumChangedListener() {
            @Override
            public void onCartNumChanged(CartWidget widget, boolean increase, int cartNum) {
                // The entry is updated before the outer listener runs, so a listener reading the
                // data sees the new count.
                item.num = cartNum;
                onCartNumChangedListener.onCartNumChanged(widget, increase, cartNum);
            }
        });
        // The cover loads with 2dp rounded corners, with the request tied to the row view.
        Glide.with(holder.itemView)
                .load(item.cover)
                .apply(ImageUtil.roundOptions(DensityUtil.dip2px(2)))
                .into(holder.ivCover);
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_select)
        ImageView ivSelect;
        @BindView(R.id.iv_cover)
        ImageView ivCover;
        @BindView(R.id.tv_goods_name)
        TextView tvGoodsName;
        @BindView(R.id.tv_goods_attr)
        TextView tvGoodsAttr;
        @BindView(R.id.tv_goods_price)
        TextView tvGoodsPrice;
        @BindView(R.id.cart_widget)
        CartWidget cartWidget;

        ItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public boolean onItemLongClick(BaseRecyclerViewAdapter adapter, View view, final CartInfo item, final int position) {
        // The dialog cannot be dismissed by tapping outside; only the cancel or delete button
        // closes it.
        AlertDialog deleteDialog = new AlertDialog
                .Builder(mContext)
                .setMessage("确认删除改商品")
                .setNegativeButton("取消", null)
                .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Passes the entry id and the row position captured when this long press
                        // happened.
                        present.deleteCartGoods(item.id, position);
                        dialogInterface.dismiss();
                    }
                })
                .create();
        deleteDialog.setCanceledOnTouchOutside(false);
        deleteDialog.show();
        // Returning true consumes the long press.
        return true;
    }

    private CartPresent present;

    @Override
    public void onItemClick(BaseRecyclerViewAdapter adapter, View view, CartInfo item, int position) {
        // The detail screen is opened by the entry's goodsId, not by the id used for deletion.
        GoodsDetailActivity.goToGoodsDetail(mContext, item.goodsId);
    }
}
