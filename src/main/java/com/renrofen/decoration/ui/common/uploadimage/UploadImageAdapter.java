/*
 * RecyclerView adapter for a grid of up to nine upload image slots, plus a trailing add slot while
 * more can be added. Each slot is an UploadImageView whose integer state decides what a tap does:
 * open the gallery over all images, start RxPhotoTaker to add one, or retry an upload. The upload
 * itself is delegated to UploadCallback. In view mode every item is forced to state 5 and the add
 * slot is hidden.
 */
package com.renrofen.decoration.ui.common.uploadimage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.renrofen.decoration.ui.common.GalleryActivity;
import com.renrofen.decoration.view.UploadImageView;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.libcore.util.BitmapUtil;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

public class UploadImageAdapter extends BaseRecyclerViewAdapter<UploadImageBean, UploadImageAdapter.ItemHolder> {
    /**
     * Upper bound on images; once mData holds this many, getItemCount stops adding the add slot.
     */
    private int maxCount = 9;
    private boolean isViewMode;
    private UploadCallback uploadCallback;

    public void setViewMode(boolean viewMode) {
        isViewMode = viewMode;
    }

    public void setUploadCallback(UploadCallback uploadCallback) {
        this.uploadCallback = uploadCallback;
    }

    @Override
    public ItemHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(new UploadImageView(mContext));
    }

    @Override
    protected void convert(final ItemHolder holder, final int position, final UploadImageBean bean) {
        final UploadImageView itemView = (UploadImageView) holder.itemView;
        itemView.setOnUploadImageListener(new UploadImageView.OnUploadImageListener() {
            @Override
            public void onDeleteImage(UploadImageView view, String path) {
                // Uses the position captured when the row was bound.
                remove(position);
            }

            @Override
            public void onImageClick(UploadImageView view, int state) {
                clickImage(position, view, state);
            }
        });
        if (mData.size() == position) {
            // the trailing "add" slot
            itemView.setState(0);
        } else {
            // View mode overwrites the bean's own state with 5, so the change stays in the data
            // list.
            if (isViewMode) {
                bean.state = 5;
            }
            itemView.setState(bean.state);
            // A local path wins over the server url when both are set.
            itemView.loadImage(!TextUtils.isEmpty(bean.path) ? bean.path : bean.url);
        }
    }

    private void clickImage(final int position, final UploadImageView imageView, final int state) {
        // States 1, 3 and 5 open the gallery at this position, 0 is the add slot and 4 retries the
        // upload; any other state does nothing.
        switch (state) {
            case 1:
            case 3:
            case 5:
                List<UploadImageBean> datas = getData();
                ArrayList<String> images = new ArrayList<>();
                for (UploadImageBean bean : datas) {
                    // The gallery receives the local path, or the url when there is no local path.
                    images.add(!TextUtils.isEmpty(bean.path) ? bean.path : bean.url);
                }
                GalleryActivity.launch(mContext, images, position);
                break;
            case 0:
                new RxPhotoTaker((FragmentActivity) mContext, new RxPhotoTaker.Callback() {
                    @Override
                    public void onResult(String photoPath) {
                        imageView.loadImage(photoPath);
                        // If the decoded pixel data exceeds 1024 KB, the image is re-saved to a
                        // new path from createFile and that copy is uploaded instead. For example,
                        // a 1000x1000 photo decoded at the default 4 bytes per pixel gives
                        // 4,000,000 / 1024 = 3906, which is over 1024.
                        Bitmap bitmap = BitmapFactory.decodeFile(photoPath);
                        final int mb = bitmap.getByteCount() / 1024;
                        if (mb > 1024) {
                            String savePath = RxPhotoTaker.createFile();
                            BitmapUtil.saveBitmapToFile(savePath, BitmapFactory.decodeFile(photoPath), 1024);
                            photoPath = savePath;
                        }
                        // New photos start in state 1 and are sent with retry false.
                        UploadImageBean uploadImageBean = new UploadImageBean();
                        uploadImageBean.path = photoPath;
                        uploadImageBean.state = 1;
                        uploadCallback.onUpload(imageView, position, UploadImageAdapter.this, uploadImageBean, false);
                    }
                }).show();
                break;
            case 4:
                // A retry reuses the bean already in the list instead of creating a new one.
                UploadImageBean uploadImageBean = getData().get(position);
                uploadImageBean.state = 1;
                uploadCallback.onUpload(imageView, position, UploadImageAdapter.this, uploadImageBean, true);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // For example, with 3 images and maxCount 9, 4 items are shown and the last is the add
        // slot; with 9 images, or in view mode, only the images are shown.
        return !isViewMode && mData.size() < maxCount ? mData.size() + 1 : mData.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        ItemHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Implementations do the upload; retry is true only when a bean in state 4 is sent again.
     */
    public interface UploadCallback {
        void onUpload(UploadImageView imageView, int position, UploadImageAdapter adapter, UploadImageBean uploadImageBean, boolean retry);
    }
}
