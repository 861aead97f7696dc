/*
 * Shows category names as a list of text rows and paints the selected row white and the rest
 * transparent. On a tap it moves the selection and reports the new position to an optional
 * listener.
 */
package com.renrofen.decoration.ui.goodscategory;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.data.bean.GoodsCategory;

import java.util.List;

/**
 * The column of category names beside the goods; the chosen one is marked, and a tap reports its
 * position.
 */
public class GoodsCategoryAdapter extends RecyclerView.Adapter<GoodsCategoryAdapter.ViewHolder> {
    private final List<GoodsCategory.SecondCategory> mCategoryList;
    private ItemClickListener mListener;
    /**
     * The selection is kept only here and starts at 0, so the first row is marked before any tap.
     */
    private int mSelected;

    public GoodsCategoryAdapter(List<GoodsCategory.SecondCategory> categoryList) {
        // The list is kept as given, not copied, so later changes by the caller show only after a
        // notify call.
        mCategoryList = categoryList;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder((TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_goods_category, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.name.setText(mCategoryList.get(position).getCategoryName());
        // Every bind sets the color either way, so a recycled row never keeps the white of a row
        // it showed before.
        holder.name.setBackgroundColor(position == mSelected ? Color.WHITE : Color.TRANSPARENT);
        holder.name.setOnClickListener(v -> {
            // The position is read when the tap happens, not the one captured at bind time; during
            // a pending layout it can be -1, which then marks no row and is passed to the listener
            // as it is.
            mSelected = holder.getAdapterPosition();
            // A full refresh repaints both the previously selected row and the new one.
            notifyDataSetChanged();
            if (mListener != null) {
                mListener.onClick(mSelected);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return mCategoryList == null ? 0 : mCategoryList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(TextView itemView) {
            super(itemView);
            name = itemView;
        }
    }

    public interface ItemClickListener {
        void onClick(int position);
    }
}
