/*
 * Shows recommended goods under a fixed title, in a two-column vertical staggered grid backed by
 * GoodsAdapter. setTitleCenter sets titleCenter, which init reads once to choose a layout. True
 * gives a centred title, staggered items and no divider. False gives a left-aligned title, a
 * divider, non-staggered items and a 10dp top margin on the list.
 */
package com.renrofen.decoration.ui.goods.detail;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BasePart;
import com.renrofen.decoration.model.GoodsInfo;
import com.renrofen.decoration.ui.goods.search.GoodsAdapter;

import java.util.List;

import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.view.StaggeredItemDecoration;

public class GoodsDetailRecPart extends BasePart<List<GoodsInfo>> {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.divider)
    View divider;
    @BindView(R.id.rv_goods)
    RecyclerView mRvGoods;
    private GoodsAdapter mAdapter;
    /**
     * Changing this after init does not alter the layout already built.
     */
    public boolean titleCenter;

    public GoodsDetailRecPart setTitleCenter(boolean center) {
        this.titleCenter = center;
        return this;
    }

    @Override
    protected boolean isValid(List<GoodsInfo> data) {
        // Null or empty lists are rejected.
        return data != null && data.size() > 0;
    }

    @Override
    protected View onCreateView() {
        return inflate(R.layout.part_homepage_goodstopic);
    }

    @Override
    protected void init(View rootView) {
        // With nested scrolling off, an outer scrolling container moves the grid along with the
        // rest of the page.
        mRvGoods.setNestedScrollingEnabled(false);
        // Sets 20dp of spacing between items and a 20dp end margin, both converted to pixels.
        StaggeredItemDecoration itemDecoration = new StaggeredItemDecoration.Builder().space(DensityUtil.dip2px(20)).endMargin(DensityUtil.dip2px(20)).build();
        mRvGoods.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mRvGoods.addItemDecoration(itemDecoration);
        mAdapter = new GoodsAdapter();
        mAdapter.setImageHeight(225);
        if (titleCenter) {
            mTvTitle.setGravity(Gravity.CENTER);
            divider.setVisibility(View.GONE);
            mAdapter.setStaggered(true);
        } else {
            mTvTitle.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            divider.setVisibility(View.VISIBLE);
            mAdapter.setStaggered(false);
            // These new params replace the list's own, so the list's width fills the parent and
            // its height wraps its content.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = DensityUtil.dip2px(10);
            mRvGoods.setLayoutParams(params);
        }
        mRvGoods.setAdapter(mAdapter);
    }

    @Override
    protected void onBindData(List<GoodsInfo> data) {
        mAdapter.setData(data);
        // The title text is fixed, whatever the data.
        mTvTitle.setText("为你推荐");
    }
}
