/*
 * Shows a list of goods image URLs as a looping banner, 280dp tall, with a text page indicator.
 * init builds the indicator and an adapter: loadImage fetches each URL through Glide, and
 * onItemClick opens GalleryActivity with the whole list at the tapped position. onBindData then
 * hands the list to that adapter, so init must have run first.
 */
package com.renrofen.decoration.ui.goods.detail;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BasePart;
import com.renrofen.decoration.config.Constants;
import com.renrofen.decoration.ui.common.GalleryActivity;
import com.renrofen.decoration.util.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.libcore.util.CollectionUtil;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.looppager.LoopPager;
import org.jaaksi.looppager.adapter.SimpleLoopAdapter;
import org.jaaksi.looppager.indicator.TextIndicator;

public class GoodsDetailBannerPart extends BasePart<List<String>> {

    private LoopPager mLoopPager;
    private SimpleLoopAdapter<String> mLoopAdapter;

    @Override
    protected boolean isValid(List<String> data) {
        // A null or empty list is rejected.
        return !CollectionUtil.isEmpty(data);
    }

    @Override
    protected View onCreateView() {
        return new LoopPager(getContext());
    }

    @Override
    protected void init(View rootView) {
        // The cast holds only while getView() returns the LoopPager built in onCreateView.
        mLoopPager = (LoopPager) getView();
        TextIndicator indicator = new TextIndicator(getContext());
        GradientDrawable drawable = new GradientDrawable();
        // Alpha 0x88 makes the indicator background a translucent white.
        drawable.setColor(Color.parseColor("#88ffffff"));
        indicator.setBackground(ImageUtil.round(drawable, 15, DensityUtil.dip2px(2)));
        indicator.setTextColor(Constants.COLOR_FB6D37);
        mLoopPager.setIndicator(indicator);
        mLoopPager.setIndicatorGravity(2);
        mLoopPager.setIndicatorPadding(DensityUtil.dip2px(10),
                DensityUtil.dip2px(2),
                DensityUtil.dip2px(10),
                DensityUtil.dip2px(2));
        mLoopPager.setIndicatorMargin(0, 0, DensityUtil.dip2px(20), DensityUtil.dip2px(10));
        // The width fills the parent, and the height is fixed at 280dp converted to pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                DensityUtil.dip2px(280));
        mLoopPager.setLayoutParams(params);
        mLoopAdapter = new SimpleLoopAdapter<String>() {
            @Override
            public void loadImage(int position, ImageView imageView, String data) {
                // The default drawable shows both while the image loads and when the load fails.
                Glide.with(GoodsDetailBannerPart.this.getContext()).load(data)
                        .apply(RequestOptions.placeholderOf(R.drawable.drawable_default)
                                .error(R.drawable.drawable_default)).into(imageView);
            }

            @Override
            public void onItemClick(LoopPager loopPager, ImageView imageView, String data, int position) {
                // The cast requires getData() to be an ArrayList. The gallery receives every URL
                // and starts at the tapped position.
                GalleryActivity.launch(GoodsDetailBannerPart.this.getContext(),
                        (ArrayList<String>) GoodsDetailBannerPart.this.getData(), position);
            }
        };
        mLoopPager.setAdapter(mLoopAdapter);
    }

    @Override
    protected void onBindData(List<String> data) {
        // mLoopAdapter is created in init, so a call made before init would find it null.
        mLoopAdapter.setData(data);
    }
}
