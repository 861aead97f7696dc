/*
 * Downloads one image as a Bitmap through Glide and writes it to the given path as a PNG.
 * download() reports the start at once; Glide's target callback then saves the bitmap and reports
 * the outcome, so the callback hears start and then exactly one result.
 */
package org.jaaksi.libcore.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Loads an image through Glide and saves it as a PNG file; the callback gets the bitmap, or null
 * when loading or saving failed.
 */
public class GlideDownloader {
    private final Context context;
    private final String url;
    private final String path;
    private final DownloadCallBack callBack;

    public GlideDownloader(Context context, String url, String path, DownloadCallBack callBack) {
        this.context = context;
        this.url = url;
        this.path = path;
        this.callBack = callBack;
    }

    public void download() {
        // This is called synchronously, before Glide starts loading.
        callBack.onDownloadStart();
        // The anonymous target receives either the decoded bitmap or the failure.
        Glide.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The bitmap is handed on only if the file was written; a failed save reports null
                // just as a failed load does.
                callBack.onDownloadResult(save(resource) ? resource : null);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                callBack.onDownloadResult(null);
            }
        });
    }

    private boolean save(Bitmap bitmap) {
        File file = new File(path);
        // Missing parent folders are created here; an existing file is overwritten by the stream
        // below.
        if (!FileUtil.createFile(file)) return false;
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect; false from compress becomes a
            // failed result.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    public interface DownloadCallBack {
        void onDownloadStart();

        void onDownloadResult(@Nullable Bitmap result);
    }
}
