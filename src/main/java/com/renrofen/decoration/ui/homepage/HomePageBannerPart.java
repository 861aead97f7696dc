/*
 * Shows the home page banner as a looping pager of images, each loaded into its slide and routed
 * to the banner's link when tapped. init builds the adapter and attaches it to the pager, and
 * onBindData only replaces the adapter's list, so init must have run before any data is bound.
 */
package com.renrofen.decoration.ui.homepage;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BasePart;
import com.renrofen.decoration.model.HomePageResponse;
import com.renrofen.decoration.util.BusUtil;

import java.util.List;

import org.jaaksi.looppager.LoopPager;
import org.jaaksi.looppager.adapter.SimpleLoopAdapter;

/**
 * 首页
 */

public class HomePageBannerPart extends BasePart<List<HomePageResponse.BannerInfo>> {

    @BindView(R.id.looppager)
    LoopPager mLooppager;
    private SimpleLoopAdapter<HomePageResponse.BannerInfo> mLoopAdapter;

    @Override
    protected boolean isValid(List<HomePageResponse.BannerInfo> bannerInfos) {
        // A null or empty banner list counts as invalid.
        return bannerInfos != null && bannerInfos.size() > 0;
    }

    @Override
    protected View onCreateView() {
        return inflate(R.layout.part_homepage_header);
    }

    @Override
    protected void init(View view) {
        mLoopAdapter = new SimpleLoopAdapter<HomePageResponse.BannerInfo>() {
            @Override
            public void loadImage(int position, ImageView imageView, HomePageResponse.BannerInfo response) {
                // The default drawable shows while loading and also when loading fails, so a bad
                // or missing bannerImgUrl still leaves a filled slide.
                Glide.with(getContext()).load(response.bannerImgUrl)
                        .apply(RequestOptions.placeholderOf(R.drawable.drawable_default)
                                .error(R.drawable.drawable_default)
                        ).into(imageView);
            }

            @Override
            public void onItemClick(LoopPager pager, ImageView child, HomePageResponse.BannerInfo data, int position) {
                // Tapping a banner whose url is null or empty does nothing; any other url is
                // handed to BusUtil.go.
                if (!TextUtils.isEmpty(data.url)) {
                    BusUtil.go(getContext(), data.url);
                }
            }
        };
        mLooppager.setAdapter(mLoopAdapter);
    }

    @Override
    protected void onBindData(List<HomePageResponse.BannerInfo> bannerInfos) {
        mLoopAdapter.setData(bannerInfos);
    }
}
