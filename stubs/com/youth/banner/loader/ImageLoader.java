/*
 * Stand-in for Banner as this app customised it (com.youth.banner), written from this app's
 * calls, on top of the project's own looping pager (org.jaaksi.looppager).
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Puts one banner image (its path or URL) into an ImageView.
 */
public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
