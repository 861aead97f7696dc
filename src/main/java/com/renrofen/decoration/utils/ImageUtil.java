package com.renrofen.decoration.utils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;

/**
 * Loads images by URL into views with Glide.
 */
public class ImageUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /** Cropped to a circle; the placeholder shows while loading and when there is no image. */
    public static void loadCircleImage(Context context, String url, int placeholder, ImageView imageView) {
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /**
     * A long image, downloaded and shown at the view's full width from its top; the view scrolls
     * and zooms through the rest.
     */
    public static void loadIntoUseFitWidth(Context context, String url, final SubsamplingScaleImageView imageView) {
        Glide.with(context).load(url).downloadOnly(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_START);
                imageView.setImage(ImageSource.uri(resource.getAbsolutePath()));
            }
        });
    }
}
