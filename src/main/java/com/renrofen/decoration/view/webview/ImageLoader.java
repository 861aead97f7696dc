/*
 * Loads an image from a URL string into an ImageView; CommonWebFragment supplies a Glide
 * implementation.
 */
package com.renrofen.decoration.view.webview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.ImageView;

/**
 * 图片加载接口
 */

public interface ImageLoader {
    void load(Context context,@NonNull ImageView view,@NonNull String url);
}
