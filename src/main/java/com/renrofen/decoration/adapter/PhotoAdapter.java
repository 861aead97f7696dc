/*
 * Shows one cell per picked photo followed by one add cell. The add cell's index equals the photo
 * count, so an empty or null list still shows the add cell alone.
 */
package com.renrofen.decoration.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;

import java.util.List;

/**
 * The photos picked for a comment or a refund (uris or addresses), then a last cell that asks for
 * more.
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.ViewHolder> {
    /**
     * setData swaps this reference and does not copy the list. Glide receives each element as it
     * is, so every element must be a type Glide can load.
     */
    private List<?> mPhotos;
    private AddPhotoListener mAddPhotoListener;

    public PhotoAdapter(List<?> photos) {
        mPhotos = photos;
    }

    public void setData(List<?> photos) {
        mPhotos = photos;
        notifyDataSetChanged();
    }

    public void setAddPhotoListener(AddPhotoListener listener) {
        mAddPhotoListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // With two photos, positions 0 and 1 load images and position 2 is the add cell.
        if (position == photoCount()) {
            holder.image.setImageResource(R.drawable.ic_add);
            holder.image.setOnClickListener(v -> {
                if (mAddPhotoListener != null) {
                    mAddPhotoListener.addPhoto();
                }
            });
        } else {
            Glide.with(holder.image.getContext()).load(mPhotos.get(position)).into(holder.image);
            // Removes the add listener a recycled add cell may still carry, so tapping a photo
            // does nothing.
            holder.image.setOnClickListener(null);
        }
    }

    private int photoCount() {
        // A null list counts as no photos.
        return mPhotos == null ? 0 : mPhotos.size();
    }

    @Override
    public int getItemCount() {
        return photoCount() + 1;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_card);
        }
    }

    public interface AddPhotoListener {
        void addPhoto();
    }
}
