/*
 * Shows one sorted goods list for a category, acting as the view side of GoodsSelectContract.
 * initView reads cate_id and order_by from the arguments, sets up pull-to-refresh, attaches itself
 * to the injected presenter and builds the adapter. The list is fetched each time the fragment
 * becomes visible and on every pull. Results arrive through showGoodsList or showGoodsListNone,
 * which stop the spinner and switch between the list and the empty text. Collect taps need a
 * logged-in user id, and on success they flip the item's flag and redraw.
 */
package com.renrofen.decoration.ui.goodslist.select;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseFragment;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.bean.GoodsBean;
import com.renrofen.decoration.ui.detail.GoodsDetailActivity;
import com.renrofen.decoration.utils.LinearManagerDivider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsSelectFragment extends BaseFragment implements GoodsSelectContract.View,
        SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = GoodsSelectFragment.class.getSimpleName();
    @BindView(R.id.recycler_view_goods_select)
    RecyclerView mRecyclerViewGoodsSelect;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout mSwipeRefresh;
    @BindView(R.id.tv_no_data)
    TextView mTvNoData;
    /**
     * Set by GoodsSelectFragment_MembersInjector. initView calls it, so injection must happen
     * before the view is set up.
     */
    @Inject
    GoodsSelectPresenter mPresenter;
    private String mCateId;
    private String mOrderBy;
    private GoodsSelectAdapter mAdapter;

    /**
     * Used by both newInstance and the injection factory. Only newInstance sets arguments, so only
     * it supplies cate_id and order_by.
     */
    @Inject
    public GoodsSelectFragment() {
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_goods_list_select;
    }

    @Override
    protected void initView() {
        // Without arguments both fields stay null, and every list request goes out with null
        // category and order.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCateId = bundle.getString("cate_id");
            mOrderBy = bundle.getString("order_by");
        }

        mSwipeRefresh.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefresh.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimary,
                R.color.colorPrimaryDark);
        mSwipeRefresh.setOnRefreshListener(this);

        // Attaching before any fetch lets presenter results reach this view; onDestroy detaches it
        // again.
        mPresenter.setView(this);
        Log.d(TAG, "GoodsSelectFragment mCateId=" + mCateId);
        initReclerView();
    }

    /**
     * Fetches every time the page becomes visible, not only the first time, so returning to a tab
     * reloads its list.
     */
    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        if (isVisible) {
            initData();
        }
    }

    @Override
    public void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    public static GoodsSelectFragment newInstance(Bundle bundle) {
        GoodsSelectFragment contentFragment = new GoodsSelectFragment();
        contentFragment.setArguments(bundle);
        return contentFragment;
    }

    private void initReclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerViewGoodsSelect.setLayoutManager(layoutManager);
        mAdapter = new GoodsSelectAdapter(getActivity(), new ArrayList<GoodsBean.Goods>(), new GoodsSelectAdapter.GoodsSelectItemListener() {
            @Override
            public void onGoodsItemClick(GoodsBean.Goods goodItem) {
                Intent intent = GoodsDetailActivity.getStartIntent(getActivity());
                intent.putExtra("goods_id", goodItem.getGoodsId());
                getActivity().startActivity(intent);
            }

            @Override
            public void onCollectClick(int position, String goodId) {
                // An empty or null user id means no one is logged in. The request is not sent and
                // a prompt is shown instead.
                if (TextUtils.isEmpty(Account.getInstance().getUserid())) {
                    toast("请先登录账户！");
                } else {
                    mPresenter.collectCurGoods(Account.getInstance().getUserid(), goodId, position);
                }
            }

            @Override
            public void onDisCollectClick(int position, String goodId) {
                if (TextUtils.isEmpty(Account.getInstance().getUserid())) {
                    toast("请先登录账户！");
                } else {
                    mPresenter.disCollectCurGoods(Account.getInstance().getUserid(), goodId, position);
                }
            }
        });
        mRecyclerViewGoodsSelect.setAdapter(mAdapter);

        mRecyclerViewGoodsSelect.addItemDecoration(new LinearManagerDivider(getActivity(), LinearLayoutManager.VERTICAL, 40,
                ContextCompat.getColor(getActivity(), R.color.white)));
    }

    /**
     * Starts the spinner before the request; showGoodsList or showGoodsListNone stops it when the
     * answer arrives.
     */
    private void initData() {
        mSwipeRefresh.setRefreshing(true);
        mPresenter.getGoodsList(mCateId, mOrderBy, Account.getInstance().getUserid());
    }

    @Override
    public void showGoodsList(List<GoodsBean.Goods> goodsList) {
        mSwipeRefresh.setRefreshing(false);
        mTvNoData.setVisibility(android.view.View.GONE);
        mRecyclerViewGoodsSelect.setVisibility(android.view.View.VISIBLE);
        // The adapter keeps this very list, so flag changes in the collect callbacks edit these
        // same objects.
        mAdapter.setData(goodsList);
    }

    @Override
    public void showGoodsListNone() {
        mSwipeRefresh.setRefreshing(false);
        mTvNoData.setVisibility(android.view.View.VISIBLE);
        // Hides the list but keeps the previous data in the adapter; the next showGoodsList
        // replaces it.
        mRecyclerViewGoodsSelect.setVisibility(android.view.View.GONE);
    }

    @Override
    public void onRefresh() {
        // Same request as initData, with the current arguments and user id, so a pull reloads this
        // tab's list.
        mSwipeRefresh.setRefreshing(true);
        mPresenter.getGoodsList(mCateId, mOrderBy, Account.getInstance().getUserid());
    }

    @Override
    public void showCollectSuccess(int position) {
        toast("收藏成功");
        // Setting the flag to "1" makes the next bind show the collected icon, and the next tap
        // then asks to un-collect. notifyDataSetChanged redraws every row.
        if (mAdapter.getItemByPosition(position) != null) {
            mAdapter.getItemByPosition(position).setIsCollection("1");
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCollectFail() {
        toast("收藏失败");
    }

    @Override
    public void showDisCollectSuccess(int position) {
        // Mirrors showCollectSuccess with the flag "0", but shows no toast.
        if (mAdapter.getItemByPosition(position) != null) {
            mAdapter.getItemByPosition(position).setIsCollection("0");
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showDisCollectFail() {
        toast("取消藏失败");
    }
}
