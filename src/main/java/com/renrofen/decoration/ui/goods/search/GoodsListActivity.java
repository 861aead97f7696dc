/*
 * Shows goods in a two-column grid in one of two modes. With no category codes it shows a search
 * box prefilled with the query and refreshes at once. With codes it hides the box and fetches a
 * category tree, which fills a top tab row and a dependent sub-tab row; it refreshes once a
 * category is chosen. mRequestInfo is shared state: resetCateCode writes its cateCode, and
 * buildRequest adds title and offset before passing it as a map to the presenter. The presenter's
 * results arrive in onPageResponse, onPageFail and onFilterResponse.
 */
package com.renrofen.decoration.ui.goods.search;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.InjectParam;
import com.chenenyu.router.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseListActivity;
import com.renrofen.decoration.base.ListPageDelegate;
import com.renrofen.decoration.model.CateInfo;
import com.renrofen.decoration.model.GoodsInfo;
import com.renrofen.decoration.model.request.GoodsSearchRequestInfo;
import com.renrofen.decoration.view.SearchView;

import java.util.List;

import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.util.CollectionUtil;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.view.GridItemDecoration;
import org.jaaksi.libcore.view.StateLayout;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;

/**
 * The route and GoodsSearchInterceptor share the same URI, so navigation here passes through that
 * interceptor before the activity opens.
 */
@Route(value = "taoxin://goods/search",
        interceptors = "taoxin://goods/search")
public class GoodsListActivity extends BaseListActivity<GoodsInfo> implements GoodsSearchContract.View,
        OnTabSelectListener {
    @BindView(R.id.search_view)
    SearchView mSearchView;
    @BindView(R.id.tl_type)
    SlidingTabLayout mTlType;
    @BindView(R.id.tl_sub_type)
    SlidingTabLayout mTlSubType;

    @InjectParam(key = "title")
    String mTitle;
    @InjectParam(key = "query")
    String mQuery;
    @InjectParam(key = "cateCode")
    String mCateCodes;

    private GoodsSearchPresent mPresent;
    private GoodsSearchRequestInfo mRequestInfo;
    private List<CateInfo> mCateInfos;
    private List<String> mCateCodeList;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_goods_search);
        ButterKnife.bind(this);
    }

    @Override
    protected void init() {
        // Parameters must be injected before anything reads mTitle, mQuery or mCateCodes.
        Router.injectParams(this);

        mTlType.setOnTabSelectListener(this);
        mTlSubType.setOnTabSelectListener(this);
        // The list's layout params must be margin params for this cast; the 12dp side margins plus
        // the grid decoration spacing frame the two columns.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) getRecyclerView().getLayoutParams();
        layoutParams.leftMargin = DensityUtil.dip2px(12);
        layoutParams.rightMargin = DensityUtil.dip2px(12);
        GridItemDecoration itemDecoration = new GridItemDecoration.Builder()
                .horizontalSpace(DensityUtil.dip2px(9))
                .verticalSpace(DensityUtil.dip2px(15))
                .startMargin(DensityUtil.dip2px(15))
                .build();
        getRecyclerView().addItemDecoration(itemDecoration);
        setTitle(mTitle);
        getListDelegate().getEmptyLayout().initNoDataRes(R.drawable.ic_no_data_search, R.string.no_data_goods,
                R.string.statelayout_click_refresh);

        // The parsed code list controls category mode: its first entry selects the category tree
        // to fetch, its second the top tab to preselect, and its last is the fallback cateCode.
        mCateCodeList = CollectionUtil.parse(mCateCodes);
        mPresent = new GoodsSearchPresent();
        mPresent.onAttach(this);
        mRequestInfo = new GoodsSearchRequestInfo();
        mRequestInfo.size = getPageSize();
        loadData();
    }

    private void loadData() {
        if (CollectionUtil.isEmpty(mCateCodeList)) {
            mTlType.setVisibility(View.GONE);
            mTlSubType.setVisibility(View.GONE);
            mSearchView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mQuery)) {
                mSearchView.setText(mQuery);
            }
            loadingRefresh();
        } else {
            mSearchView.setVisibility(View.GONE);
            // The category tree is fetched only while mCateInfos is still null; once it is held,
            // the list is refreshed directly.
            if (mCateInfos == null) {
                getListDelegate().getLoadingLayout().setState(StateLayout.LOADING);
                // The list stays in loading state until onFilterResponse sets EMPTY or NO_DATA.
                mPresent.getFilterResponse(!CollectionUtil.isEmpty(mCateCodeList) ? mCateCodeList.get(0) : null);
            } else {
                loadingRefresh();
            }
        }
    }

    @Override
    protected BaseListPageAdapter<GoodsInfo, ? extends RecyclerView.ViewHolder> getAdapter() {
        return new GoodsAdapter();
    }

    @Override
    protected void initDelegateBuilder(ListPageDelegate.Builder<GoodsInfo> builder) {
        builder.setLayoutManager(new GridLayoutManager(mContext, 2))
                .autoLoading(false);
    }

    @Override
    public void buildRequest() {
        // In search mode resetCateCode never runs, so cateCode keeps the request object's initial
        // value and only the query filters results.
        mRequestInfo.title = mQuery;
        mRequestInfo.start = getOffset();
        mPresent.getPageResponse(CollectionUtil.toMap(mRequestInfo));
    }

    @Override
    public void onFilterResponse(@Nullable List<CateInfo> cateInfoList) {
        mCateInfos = cateInfoList;
        if (CollectionUtil.isEmpty(mCateInfos)) {
            mTlType.setVisibility(View.GONE);
            mTlSubType.setVisibility(View.GONE);
            getListDelegate().getLoadingLayout().setState(StateLayout.NO_DATA);
        } else {
            getListDelegate().getLoadingLayout().setState(StateLayout.EMPTY);
            mTlType.setData(mCateInfos);
            mTlType.setVisibility(View.VISIBLE);
            if (mCateCodeList != null && mCateCodeList.size() > 1 && mCateInfos != null) {
                // Example: codes [A, B] and tabs [X, B, Y] give index 1, so tab B is selected; a
                // missing code gives -1, and both -1 and 0 leave the current tab.
                int index = mCateInfos.indexOf(new CateInfo(mCateCodeList.get(1)));
                if (index > 0) {
                    mTlType.setCurrentTab(index);
                }
            }
            resetSubTab(true);
        }
    }

    /**
     * Rebuilds the sub-tab row from the selected top tab: a top tab with an empty code or no
     * sub-list hides and empties it. It then recomputes cateCode and refreshes the list.
     */
    private void resetSubTab(boolean immediately) {
        CateInfo cateInfo = (CateInfo) mTlType.getSelectedDataset();
        if (TextUtils.isEmpty(cateInfo.code) || CollectionUtil.isEmpty(cateInfo.subList)) {
            mTlSubType.setVisibility(View.GONE);
            mTlSubType.setData(null);
        } else {
            mTlSubType.setVisibility(View.VISIBLE);
            mTlSubType.setData(cateInfo.subList);
        }
        resetCateCode();
        loadingRefresh();
    }

    /**
     * Picks the most specific code: a selected sub-tab with a code wins, then the top tab's code,
     * then the last parsed code. Example: codes [A, B, C], a top tab with an empty code and no
     * sub-tab selection give C.
     */
    private void resetCateCode() {
        CateInfo cateInfo = (CateInfo) mTlType.getSelectedDataset();
        if (mTlSubType.getSelectedDataset() != null
                && !TextUtils.isEmpty(((CateInfo) mTlSubType.getSelectedDataset()).code)) {
            mRequestInfo.cateCode = ((CateInfo) mTlSubType.getSelectedDataset()).code;
        } else if (!TextUtils.isEmpty(cateInfo.code)) {
            mRequestInfo.cateCode = cateInfo.code;
        } else {
            mRequestInfo.cateCode = !CollectionUtil.isEmpty(mCateCodeList) ? mCateCodeList.get(mCateCodeList.size() - 1) : null;
        }
    }

    @Override
    public void onPageResponse(@NonNull ListVo<GoodsInfo> listVo) {
        setDatas(listVo.list, listVo.more);
    }

    @Override
    public void onPageFail(boolean networkError) {
        error(networkError);
    }

    @Override
    public void onTabSelect(int position, View view) {
        // Both tab rows share this listener, so the view id tells them apart: a top-tab change
        // rebuilds the sub-tabs, a sub-tab change only recomputes cateCode; each path refreshes
        // the list.
        if (view.getId() == R.id.tl_type) {
            resetSubTab(false);
        } else if (view.getId() == R.id.tl_sub_type) {
            resetCateCode();
            loadingRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresent.onDetach();
    }

    @Override
    public void onTabReselect(int position, View view) {

    }
}
