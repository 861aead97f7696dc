/*
 * Shows a titled three-column grid of goods on the home page and opens a goods detail screen when
 * a cell is tapped. The part inflates its layout, init wires the grid and its adapter, and
 * onBindData pushes the list and the stored title into the views. A title set through setTitle
 * only appears on screen once onBindData next runs.
 */
package com.renrofen.decoration.ui.homepage;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BasePart;
import com.renrofen.decoration.model.GoodsInfo;
import com.renrofen.decoration.ui.goods.detail.GoodsDetailActivity;
import com.renrofen.decoration.ui.goods.search.GoodsAdapter;

import java.util.List;

import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.view.GridItemDecoration;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

public class HomePageTopicPart extends BasePart<List<GoodsInfo>>
        implements BaseRecyclerViewAdapter.OnItemClickListener<GoodsInfo> {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.rv_goods)
    RecyclerView mRvGoods;

    private GoodsAdapter mAdapter;

    public static final String Hot = "hot";

    public static final String NewUpper = "newUpper";

    private String title;

    /**
     * Returns false for a null or empty list, so only a list with at least one goods item counts
     * as valid.
     */
    @Override
    protected boolean isValid(List<GoodsInfo> newBean) {
        return newBean != null && newBean.size() > 0;
    }

    @Override
    protected View onCreateView() {
        return inflate(R.layout.part_homepage_goodstopic);
    }

    @Override
    protected void init(View view) {
        // Nested scrolling is turned off so the grid does not run its own nested scroll inside the
        // page.
        mRvGoods.setNestedScrollingEnabled(false);
        // Both the gap between cells and the end margin are 6 dp, converted to pixels for the
        // device density.
        GridItemDecoration decoration = new GridItemDecoration.Builder()
                .space(DensityUtil.dip2px(6f))
                .endMargin(DensityUtil.dip2px(6f))
                .build();
        mRvGoods.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRvGoods.addItemDecoration(decoration);
        mAdapter = new GoodsAdapter();
        mAdapter.setImageHeight(110);
        mAdapter.setOnItemClickListener(this);
        mRvGoods.setAdapter(mAdapter);
    }

    /**
     * Returns this so the call can be chained while the part is built.
     */
    public HomePageTopicPart setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    protected void onBindData(List<GoodsInfo> newBean) {
        mAdapter.setData(newBean);
        mTvTitle.setText(title);
    }

    @Override
    public void onItemClick(BaseRecyclerViewAdapter adapter, View view, GoodsInfo data, int position) {
        // Only the tapped item's goodsId is passed on; the adapter and position arguments are not
        // used.
        GoodsDetailActivity.goToGoodsDetail(getContext(), data.goodsId);
    }
}
