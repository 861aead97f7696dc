/*
 * Shows one category's goods as three tabbed pages titled "全部", "最新" and "最热". The owning screen
 * calls setCateId before the view is built. initView then creates three list fragments whose
 * argument bundles carry that cate id plus an "order_by" of "all", "new" or "hot". It hands them
 * to a pager adapter with the titles and links the tab strip to the pager.
 */
package com.renrofen.decoration.ui.goodscategory.content;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseFragment;
import com.renrofen.decoration.ui.goodscategory.content.list.GoodsContentListFragment;
import com.renrofen.decoration.ui.goodslist.GoodsListSelectTabAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsContentFragment extends BaseFragment implements GoodsContentContract.View {

    @BindView(R.id.tlyt_goods_list_select)
    TabLayout mTlytGoodsListSelect;
    @BindView(R.id.viewpager_goods_list)
    ViewPager mViewPagerGoodsList;

    /**
     * Tab titles, matched to mFragments by index, so both must stay in the same order.
     */
    private String[] mTitles = new String[]{"全部", "最新", "最热"};
    private List<BaseFragment> mFragments;

    private GoodsListSelectTabAdapter mAdapter;

    private String mCateId;

    @Inject
    public GoodsContentFragment() {
    }

    /**
     * Read only in initView, so a value set after the view is built does not reach the pages,
     * which would then carry a null or stale cate id.
     */
    public void setCateId(String cateId) {
        mCateId = cateId;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_goods_content;
    }

    @Override
    protected void initView() {
        mFragments = new ArrayList<>();
        Bundle bundleAll = new Bundle();
        bundleAll.putString("cate_id", mCateId);
        bundleAll.putString("order_by", "all");
        GoodsContentListFragment mAllFragment = GoodsContentListFragment.newInstance(bundleAll);
        Bundle bundleNew = new Bundle();
        bundleNew.putString("cate_id", mCateId);
        bundleNew.putString("order_by", "new");
        GoodsContentListFragment mNewFragment = GoodsContentListFragment.newInstance(bundleNew);
        Bundle bundleHot = new Bundle();
        bundleHot.putString("cate_id", mCateId);
        bundleHot.putString("order_by", "hot");
        GoodsContentListFragment mHotFragment = GoodsContentListFragment.newInstance(bundleHot);

        mFragments.add(mAllFragment);
        mFragments.add(mNewFragment);
        mFragments.add(mHotFragment);

        mAdapter = new GoodsListSelectTabAdapter(getChildFragmentManager(), mFragments, mTitles);
        mViewPagerGoodsList.setAdapter(mAdapter);
        // With three pages, a limit of 3 keeps every page alive, so all three lists stay loaded
        // while switching tabs.
        mViewPagerGoodsList.setOffscreenPageLimit(3);
        // Builds the tabs from the pager's adapter, so this must come after setAdapter.
        mTlytGoodsListSelect.setupWithViewPager(mViewPagerGoodsList);
    }
}
