/*
 * Shows one 80 dp square cell: a photo, a status overlay of the same size, and a small delete
 * button in the top-end corner. setState picks the overlay's tint and text and whether delete
 * shows. setUploadProgress writes a percentage into the same overlay. loadImage records the path
 * that delete later reports. Taps on the cell and on delete go to one listener with the current
 * state or path, so the owner decides whether a tap adds, retries or does nothing.
 */
package com.renrofen.decoration.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;

import org.jaaksi.libcore.util.DensityUtil;

/**
 * One cell of the photos picked for upload. Its state: 0 the empty cell that adds a photo,
 * 1 uploading (with its progress), 3 uploaded, 4 failed (a tap retries), 5 only shown. A picked
 * photo can be removed while it is not only shown.
 */
public class UploadImageView extends FrameLayout {
    private final ImageView mImage;
    private final TextView mStatus;
    private final ImageView mDelete;
    private OnUploadImageListener mListener;
    private String mPath;
    private int mState;

    public UploadImageView(Context context) {
        super(context);
        int size = DensityUtil.dip2px(80);
        setLayoutParams(new LayoutParams(size, size));
        mImage = new ImageView(context);
        mImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mStatus = new TextView(context);
        mStatus.setGravity(Gravity.CENTER);
        mStatus.setTextColor(Color.WHITE);
        addView(mStatus, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mDelete = new ImageView(context);
        mDelete.setImageResource(R.drawable.icon_close);
        addView(mDelete, new LayoutParams(DensityUtil.dip2px(20), DensityUtil.dip2px(20), Gravity.TOP | Gravity.END));
        mDelete.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onDeleteImage(this, mPath);
            }
        });
        setOnClickListener(v -> {
            if (mListener != null) {
                // The state goes along so one handler can tell an add cell from a failed one.
                mListener.onImageClick(this, mState);
            }
        });
    }

    public void setOnUploadImageListener(OnUploadImageListener listener) {
        mListener = listener;
    }

    public void loadImage(String path) {
        mPath = path;
        Glide.with(getContext()).load(path).into(mImage);
    }

    public void setState(int state) {
        mState = state;
        if (state == 0) {
            // An add cell has no photo, so the path is cleared and the add icon replaces any
            // loaded image.
            mPath = null;
            mImage.setImageResource(R.drawable.ic_add);
        }
        // Half-transparent black dims the photo only while uploading or failed.
        mStatus.setBackgroundColor(state == 1 || state == 4 ? 0x80000000 : Color.TRANSPARENT);
        mStatus.setText(state == 4 ? "上传失败" : null);
        mDelete.setVisibility(state == 0 || state == 5 ? GONE : VISIBLE);
    }

    /**
     * Shows how much of the photo has gone up, as a percentage.
     */
    public void setUploadProgress(long bytesWritten, long contentLength, boolean done) {
        // Integer division truncates, so 512 of 2048 bytes shows 25%; when done, or with no known
        // length, the text is cleared and no division by zero happens.
        mStatus.setText(done || contentLength <= 0 ? null : bytesWritten * 100 / contentLength + "%");
    }

    public interface OnUploadImageListener {
        void onDeleteImage(UploadImageView view, String path);

        void onImageClick(UploadImageView view, int state);
    }
}
