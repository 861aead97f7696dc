/*
 * Shows the goods of one category in a pull-to-refresh list and reloads them each time the
 * fragment becomes visible. initView reads cate_id and order_by from the arguments, sets up the
 * refresh spinner and the RecyclerView with an empty adapter, then attaches itself to the injected
 * presenter. Becoming visible and pulling to refresh both start the spinner and ask the presenter
 * for the list. The presenter answers with showGoodsList or showGoodsListNone, which stop the
 * spinner and switch between the list and the empty-data text, and onDestroy detaches the
 * presenter.
 */
package com.renrofen.decoration.ui.goodscategory.content.list;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseFragment;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.bean.GoodsBean;
import com.renrofen.decoration.utils.LinearManagerDivider;
import com.renrofen.decoration.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsContentListFragment  extends BaseFragment implements GoodsContentListContract.View,
        SwipeRefreshLayout.OnRefreshListener{
    private static final String TAG = GoodsContentListFragment.class.getSimpleName();

    /**
     * Set by GoodsContentListFragment_MembersInjector before the views exist; initView attaches
     * this fragment to it, so it must not be null by then.
     */
    @Inject
    GoodsContentListPresenter mPresenter;

    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout mSwipeRefresh;

    @BindView(R.id.tv_no_data)
    TextView mTvNoData;

    @BindView(R.id.recycler_view_goods_select)
    RecyclerView mRecyclerViewGoodsSelect;


    private GoodsContentListAdapter  adapter;

    /**
     * Both stay null if no arguments bundle was supplied, and are then passed to the presenter as
     * null.
     */
    private String mCateId ,mOrderBy;


    @Inject
    public GoodsContentListFragment() {
    }


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_goods_list_select;
    }

    /**
     * Expects a bundle carrying the cate_id and order_by strings that initView reads back.
     */
    public static GoodsContentListFragment newInstance(Bundle bundle) {
        GoodsContentListFragment contentFragment =  new GoodsContentListFragment();
        contentFragment.setArguments(bundle);
        return  contentFragment ;
    }
    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCateId = bundle.getString("cate_id");
            mOrderBy = bundle.getString("order_by");
        }
        initSwipe();
        // The adapter must exist before any load starts, since showGoodsList hands the results
        // straight to it.
        initReclerView();
        mPresenter.setView(this);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        // Loads on every change to visible, so returning to this page fetches the list again;
        // becoming hidden does nothing.
        if(isVisible){
            LogUtil.d(TAG, "onFragmentVisibleChange is true");
            Log.d(TAG, "onFragmentVisibleChange is true"+mCateId);
            initData();
        }
    }

    private void initSwipe(){
        mSwipeRefresh.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefresh.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimary, R.color.colorPrimaryDark);
        mSwipeRefresh.setOnRefreshListener(this);
    }

    private void initData(){
        Log.d(TAG, "GoodsContentListFragment mCateId="+mCateId);

        mSwipeRefresh.setRefreshing(true);
        // The current user id from the Account singleton goes with each request.
        mPresenter.getGoodsList(mCateId,mOrderBy,Account.getInstance().getUserid());

    }

    @Override
    public void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }


    private void initReclerView(){

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false);
        mRecyclerViewGoodsSelect.setLayoutManager(layoutManager);

        // Starts empty; setData later swaps in each response.
        adapter = new GoodsContentListAdapter(getActivity(), new ArrayList<>());

        mRecyclerViewGoodsSelect.setAdapter(adapter);

        // Adds a white divider between rows in the vertical orientation.
        mRecyclerViewGoodsSelect.addItemDecoration( new LinearManagerDivider(getActivity(),
                LinearLayoutManager.VERTICAL,40,ContextCompat.getColor(getActivity(),R.color.white)));

    }
    @Override
    public void showGoodsList(List<GoodsBean.Goods> goodsList) {
        Log.d(TAG, "showGoodsList"+goodsList);

        mSwipeRefresh.setRefreshing(false);

        // Hides the empty-data text in case an earlier load showed it.
        mTvNoData.setVisibility(android.view.View.GONE);
        mRecyclerViewGoodsSelect.setVisibility(android.view.View.VISIBLE);

        adapter.setData(goodsList);

    }

    @Override
    public void showGoodsListNone() {

        // 数据为空 隐藏swipeRefresh
        mSwipeRefresh.setRefreshing(false);
        // The list is hidden rather than cleared, so the adapter keeps its previous items until
        // the next non-empty result replaces them.
        mTvNoData.setVisibility(android.view.View.VISIBLE);
        mRecyclerViewGoodsSelect.setVisibility(android.view.View.GONE);

    }

    @Override
    public void onRefresh() {

        mSwipeRefresh.setRefreshing(true);

        // Same request as initData, using the arguments read in initView.
        mPresenter.getGoodsList(mCateId,mOrderBy,Account.getInstance().getUserid());

    }
}
