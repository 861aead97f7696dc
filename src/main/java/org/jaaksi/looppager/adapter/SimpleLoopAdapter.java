/*
 * Builds every loop page as a full-size, center-cropped ImageView. getView creates the view, hands
 * it to loadImage for its content and wires a tap to onItemClick, which does nothing unless a
 * subclass overrides it.
 */
package org.jaaksi.looppager.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.jaaksi.looppager.LoopPager;

/**
 * A page per image: subclasses load the item into the ImageView and may react to its click.
 */
public abstract class SimpleLoopAdapter<T> extends LoopPagerAdapter<T> {

    public abstract void loadImage(int position, ImageView imageView, T data);

    public void onItemClick(LoopPager loopPager, ImageView imageView, T data, int position) {
    }

    @Override
    public View getView(ViewGroup parent, final T data, final int position) {
        final ImageView imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mLoopPager is whatever bindViewPager last set, and stays null if it was never
                // called.
                onItemClick(mLoopPager, imageView, data, position);
            }
        });
        // position is the real index that instantiateItem passes in. With 3 items, page 4 gives 4
        // % 3 = 1, so loads and taps see item indexes, not page numbers.
        loadImage(position, imageView, data);
        return imageView;
    }
}
