/*
 * Stand-in for Banner as this app customised it (com.youth.banner), written from this app's
 * calls, on top of the project's own looping pager (org.jaaksi.looppager).
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

import org.jaaksi.looppager.LoopPager;
import org.jaaksi.looppager.adapter.SimpleLoopAdapter;

/**
 * A looping row of images shown through the ImageLoader. Items flagged as videos show their cover
 * image with a play mark (a centred play sign); a click reports the item's position.
 */
public class Banner extends LoopPager {
    private List<String> mImages;
    private List<Boolean> mVideos;
    private boolean mAutoPlay = true;
    private ImageLoader mImageLoader;
    private OnBannerListener mListener;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner setImages(List<String> images) {
        mImages = images;
        return this;
    }

    public Banner setVideos(List<Boolean> videos) {
        mVideos = videos;
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mListener = listener;
        return this;
    }

    public Banner start() {
        if (!mAutoPlay) setPlayDelay(0);
        SimpleLoopAdapter<String> adapter = new SimpleLoopAdapter<String>() {
            @Override
            public void loadImage(int position, ImageView imageView, String data) {
                mImageLoader.displayImage(getContext(), data, imageView);
                boolean video = mVideos != null && position < mVideos.size() && Boolean.TRUE.equals(mVideos.get(position));
                imageView.setForeground(video ? getResources().getDrawable(android.R.drawable.ic_media_play) : null);
                imageView.setForegroundGravity(android.view.Gravity.CENTER);
            }

            @Override
            public void onItemClick(LoopPager loopPager, ImageView imageView, String data, int position) {
                if (mListener != null) mListener.OnBannerClick(position);
            }
        };
        adapter.setData(mImages);
        setAdapter(adapter);
        return this;
    }
}
