/*
 * Shows a three-tab product list for one category. onCreate reads the category name and id from
 * the launching intent and shows the name as the title. setUp then builds one GoodsSelectFragment
 * per sort order; each gets the same cate_id plus its own order_by. The fragments and tab titles
 * go to a GoodsListSelectTabAdapter on the ViewPager, and the TabLayout is linked to that pager so
 * tabs and pages stay in step. The back icon closes the screen.
 */
package com.renrofen.decoration.ui.goodslist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.base.BaseFragment;
import com.renrofen.decoration.ui.goodslist.select.GoodsSelectFragment;

import java.util.ArrayList;
import java.util.List;

public class GoodsListActivity extends BaseActivity {

    private static final String TAG = GoodsListActivity.class.getSimpleName();
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tlyt_goods_list_select)
    TabLayout mTlytGoodsListSelect;
    @BindView(R.id.viewpager_goods_list)
    ViewPager mViewPagerGoodsList;
    /**
     * Tab titles, matched by index to the fragments added in setUp: the first labels the "all"
     * page, the second "new", the third "hot". Both lists must keep the same length and order.
     */
    private String mTitles[] = new String[]{"全部", "最新", "最热"};
    private List<BaseFragment> mFragments;
    private GoodsListSelectTabAdapter mAdapter;
    /**
     * Category id from the intent's cate_id extra. It is null when the extra is absent and is
     * passed on as is to every tab's arguments.
     */
    private String mCateId;

    /**
     * Adds no extras, so callers must put category_name and cate_id on the intent themselves;
     * otherwise the title is blank and mCateId is null.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, GoodsListActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "GoodsListActivity onCreate");
        setContentView(R.layout.activity_goods_list);
        // Binding must come before the intent is read, because the title view is set right after.
        setUnBinder(ButterKnife.bind(this));
        if (getIntent() != null) {
            mTvTitle.setText(getIntent().getStringExtra("category_name"));
            mCateId = getIntent().getStringExtra("cate_id");
            Log.d(TAG, "GoodsListActivity mCateId=" + mCateId);
        }

        // Runs only after mCateId is read, since setUp copies it into each fragment's Bundle.
        setUp();
    }

    private void setUp() {
        mFragments = new ArrayList<>();

        Bundle bundleAll = new Bundle();
        bundleAll.putString("cate_id", mCateId);
        bundleAll.putString("order_by", "all");
        GoodsSelectFragment mAllFragment = GoodsSelectFragment.newInstance(bundleAll);

        Bundle bundleNew = new Bundle();
        bundleNew.putString("cate_id", mCateId);
        bundleNew.putString("order_by", "new");
        GoodsSelectFragment mNewFragment = GoodsSelectFragment.newInstance(bundleNew);

        Bundle bundleHot = new Bundle();
        bundleHot.putString("cate_id", mCateId);
        bundleHot.putString("order_by", "hot");
        GoodsSelectFragment mHotFragment = GoodsSelectFragment.newInstance(bundleHot);

        mFragments.add(mAllFragment);
        mFragments.add(mNewFragment);
        mFragments.add(mHotFragment);

        mAdapter = new GoodsListSelectTabAdapter(getSupportFragmentManager(), mFragments, mTitles);
        mViewPagerGoodsList.setAdapter(mAdapter);
        // With three pages, a limit of 4 keeps every tab's fragment alive, so switching tabs does
        // not recreate them.
        mViewPagerGoodsList.setOffscreenPageLimit(4);
        // Called after setAdapter so the tabs are built from the adapter's page titles.
        mTlytGoodsListSelect.setupWithViewPager(mViewPagerGoodsList);

    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
