/*
 * Shows favourite goods as cards and routes taps by a click mode the caller sets. In mode 1 a tap
 * flips that card's entry in a per-position checked array and redraws the card; in any other mode
 * the tapped goods go to the listener. setData rebuilds the checked array with every entry
 * unchecked, and showAllIvDot rebuilds it filled with one value. The array matches the list's
 * length only when the list changes through these two calls.
 */
package com.renrofen.decoration.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.bean.Collection;
import com.renrofen.decoration.utils.ImageUtil;

import java.util.Arrays;
import java.util.List;

/**
 * The favourite goods as cards. In click mode 0 a tap opens the goods; in mode 1 (managing) each
 * card shows a dot and a tap selects or unselects it.
 */
public class CollectionAdapter extends RecyclerView.Adapter<CollectionAdapter.ViewHolder> {
    private final List<Collection.CollectionGoodsListBean> mCollectionList;
    private ViewListener mListener;
    private int mClickMode;
    private boolean mShowDot;
    /**
     * Holds one entry per card position. It starts empty, so a list passed to the constructor
     * needs setData or showAllIvDot before its rows bind.
     */
    private boolean[] mChecked = new boolean[0];

    public CollectionAdapter(List<Collection.CollectionGoodsListBean> collectionList) {
        mCollectionList = collectionList;
    }

    public void setOnViewClickListener(ViewListener listener) {
        mListener = listener;
    }

    public int getClickMode() {
        return mClickMode;
    }

    /**
     * Only the value 1 selects cards; any other value, 0 included, opens the goods on a tap.
     */
    public void setClickMode(int clickMode) {
        mClickMode = clickMode;
    }

    /**
     * Shows or hides every card's dot, all of them checked or all unchecked.
     */
    public void showAllIvDot(boolean show, boolean checked) {
        mShowDot = show;
        mChecked = new boolean[mCollectionList.size()];
        Arrays.fill(mChecked, checked);
        notifyDataSetChanged();
    }

    public void setData(List<Collection.CollectionGoodsListBean> list) {
        mCollectionList.clear();
        mCollectionList.addAll(list);
        // New data resets every selection to unchecked.
        mChecked = new boolean[mCollectionList.size()];
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_collection, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        Collection.CollectionGoodsListBean item = mCollectionList.get(position);
        ImageUtil.loadImage(holder.itemView.getContext(), item.getGoodsSkuImg(), holder.ivGoods);
        holder.tvGoodsName.setText(item.getGoodsName());
        holder.tvGoodsPrice.setText("¥" + item.getGoodsPrice());
        holder.ivDot.setVisibility(mShowDot ? View.VISIBLE : View.GONE);
        // The dot image is set on every bind, even while the dot is hidden, so the selection shows
        // at once when showAllIvDot turns the dots on.
        holder.ivDot.setImageResource(mChecked[position] ? R.mipmap.iv_checked : R.mipmap.iv_unchecked);
        holder.itemView.setOnClickListener(v -> {
            // Read at tap time, so the flip lands on the card now at that place and not the one
            // that was first bound here.
            int at = holder.getAdapterPosition();
            if (mClickMode == 1) {
                // Only the tapped card is flipped and redrawn; the listener then learns of the
                // change by position.
                mChecked[at] = !mChecked[at];
                notifyItemChanged(at);
                mListener.onViewClickNormal(at);
            } else {
                mListener.onViewClickManage(mCollectionList.get(at));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCollectionList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivGoods;
        TextView tvGoodsName;
        TextView tvGoodsPrice;
        ImageView ivDot;

        ViewHolder(View itemView) {
            super(itemView);
            ivGoods = itemView.findViewById(R.id.iv_goods);
            tvGoodsName = itemView.findViewById(R.id.tv_goods_name);
            tvGoodsPrice = itemView.findViewById(R.id.tv_goods_price);
            ivDot = itemView.findViewById(R.id.iv_dot);
        }
    }

    public interface ViewListener {
        /**
         * A card tapped while managing: its selection changed.
         */
        void onViewClickNormal(int position);

        /**
         * A card tapped while browsing.
         */
        void onViewClickManage(Collection.CollectionGoodsListBean item);
    }
}
