/*
 * Shows one card per image string, loading each string through ImageUtil into the card's
 * ImageView. The list is kept by reference and replaced as a whole by setData.
 */
package com.renrofen.decoration.ui.comment;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.utils.ImageUtil;

import java.util.List;

/**
 * The images of a comment, one card each.
 */
public class CardRvAdapter extends RecyclerView.Adapter<CardRvAdapter.ViewHolder> {
    private final Context mContext;
    private List<String> mImages;

    public CardRvAdapter(Context context, List<String> images) {
        mContext = context;
        mImages = images;
    }

    public void setData(List<String> images) {
        mImages = images;
        // notifyDataSetChanged redraws every item, since no diff against the old list is made.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ImageUtil.loadImage(mContext, mImages.get(position), holder.image);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before any data arrives and no
        // binding is attempted.
        return mImages == null ? 0 : mImages.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            // The image view is found once per created holder and reused on each rebind.
            image = itemView.findViewById(R.id.iv_card);
        }
    }
}
