/*
 * Home page recommend part. It accepts only a non-null, non-empty goods list as valid and inflates
 * part_homepage_rec, while its init and onBindData leave that view as inflated.
 */
package com.renrofen.decoration.ui.homepage;

import android.view.View;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BasePart;
import com.renrofen.decoration.model.GoodsInfo;

import java.util.List;

/**
 * 首页
 */

public class HomePageRecPart extends BasePart<List<GoodsInfo>> {

    @Override
    protected boolean isValid(List<GoodsInfo> goodsInfos) {
        return goodsInfos != null && goodsInfos.size() > 0;
    }

    @Override
    protected View onCreateView() {
        return inflate(R.layout.part_homepage_rec);
    }

    @Override
    protected void init(View view) {

    }

    @Override
    protected void onBindData(List<GoodsInfo> goodsInfos) {

    }
}
