/*
 * Shows one long goods detail image. Glide downloads the URL to a local file, and the subsampling
 * view then loads that file by path with zoom turned off.
 */
package com.renrofen.decoration.ui.goods.detail;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BasePart;

import java.io.File;

public class GoodsDetailImagePart extends BasePart<String> {

    private SubsamplingScaleImageView imageView;

    @Override
    protected boolean isValid(String data) {
        // Null or empty URLs are rejected.
        return !TextUtils.isEmpty(data);
    }

    @Override
    protected View onCreateView() {
        return inflate(R.layout.part_goods_detail_longimage);
    }

    @Override
    protected void init(View rootView) {
        imageView = rootView.findViewById(R.id.iv_detail);
        imageView.setZoomEnabled(false);
    }

    @Override
    protected void onBindData(String data) {
        // Passing getView() ties the Glide request to that view. Only onResourceReady is handled,
        // so a failed download leaves the view unchanged.
        Glide.with(getView()).load(data).downloadOnly(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                // Loading from a file path lets the view decode the image in tiles instead of as
                // one full bitmap.
                imageView.setImage(ImageSource.uri(resource.getAbsolutePath()));
            }
        });
    }
}
