/*
 * Feeds banner images to ImageUtil.loadImage with the application context; each path must be a
 * String, or the cast throws ClassCastException.
 */
package com.renrofen.decoration.utils;

import android.content.Context;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

/**
 * 自定义Banner控件图片加载器
 */

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        ImageUtil.loadImage(context.getApplicationContext(), (String) path, imageView);
    }
}
