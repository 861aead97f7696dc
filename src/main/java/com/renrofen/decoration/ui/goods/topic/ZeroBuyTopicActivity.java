/*
 * Shows a paged two-column goods list for one topic, narrowed by search text, category and sort.
 * init copies the intent codes into a single GoodsSearchRequestInfo and hands that same object to
 * the filter panel. It then asks the presenter for filter options, and the list is first refreshed
 * only when those options arrive. Search edits and filter callbacks also start refreshes, and
 * buildRequest writes the page offset into the shared request before each page call. Results come
 * back through the contract callbacks, which update the banner and hand the rows to the base list
 * class.
 */
package com.renrofen.decoration.ui.goods.topic;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.InjectParam;
import com.chenenyu.router.annotation.Route;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseListActivity;
import com.renrofen.decoration.base.ListPageDelegate;
import com.renrofen.decoration.model.FreeTopicResp;
import com.renrofen.decoration.model.GoodsInfo;
import com.renrofen.decoration.model.request.GoodsSearchRequestInfo;
import com.renrofen.decoration.ui.goods.search.GoodsAdapter;
import com.renrofen.decoration.util.ImageUtil;
import com.renrofen.decoration.util.Util;
import com.renrofen.decoration.view.SearchView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import org.jaaksi.libcore.util.CollectionUtil;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.SimpleTextWatcher;
import org.jaaksi.libcore.view.GridItemDecoration;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;

/**
 * 0元购专区
 * <br>1.上下拉刷新
 * <br>2.搜索
 */
@Route("local://topic/free")
public class ZeroBuyTopicActivity extends BaseListActivity<GoodsInfo> implements FreeTopicContract.View, FilterPanelPart.OnFilterListener {
    @BindView(R.id.list)
    RecyclerView mList;
    @BindView(R.id.main_content)
    CoordinatorLayout mMainContent;
    @BindView(R.id.ptr_view)
    PtrClassicFrameLayout mPtrView;
    @BindView(R.id.appbarLayout)
    AppBarLayout mAppbarLayout;
    @BindView(R.id.iv_banner)
    ImageView ivBanner;
    @BindView(R.id.search_view)
    SearchView searchView;
    @BindView(R.id.tv_filter_category)
    TextView tvFilterCategory;
    @BindView(R.id.iv_filter_category)
    ImageView ivFilterCategory;
    @BindView(R.id.tv_filter_sort)
    TextView tvFilterSort;
    @BindView(R.id.iv_filter_sort)
    ImageView ivFilterSort;
    @BindView(R.id.container_filter)
    RelativeLayout containerFilter;
    @BindView(R.id.panel_filter)
    FilterPanelPart panelFilter;

    /**
     * Filled by Router.injectParams from the intent extra of the same key; if the extra is absent,
     * the field keeps null.
     */
    @InjectParam(key = "cateCode")
    String cateCode;
    @InjectParam(key = "topicCode")
    String topicCode;

    /**
     * The one request object used for every page call; search text, the filter panel and
     * buildRequest all write into it.
     */
    private GoodsSearchRequestInfo requestInfo;

    private FreeTopicPresent present;
    /**
     * Starts true and turns false only when the app bar has collapsed far enough that just the
     * filter bar is left.
     */
    private boolean expanded = true;

    /**
     * The last banner URL loaded, so a later page with the same URL does not reload the image.
     */
    private String iconUrl;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zerobuy);
        ButterKnife.bind(this);
    }

    @Override
    protected void init() {
        setTitle("0元购专区");
        // Must run before the codes are copied into requestInfo below, or the request would carry
        // the fields' defaults.
        Router.injectParams(this);
        searchView.setCenter(true);
        searchView.setHint("输入关键字");
        searchView.setEmptyToCenter(true);
        searchView.getEditText().addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(String s) {
                // An empty box stores null, which clears the title filter; each text change starts
                // a fresh reload from the first page.
                requestInfo.title = s.length() == 0 ? null : s;
                loadingRefresh();
            }
        });
        mAppbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // 下拉刷新在展开的时候才需要
                mPtrView.setEnabled(verticalOffset == 0);
                // verticalOffset runs from 0 down to minus the scroll range. For example, an app
                // bar of 600px with a 120px filter container is fully collapsed at offset -480,
                // which equals 120 - 600, so expanded becomes false. Every other offset, including
                // 0, sets it to true.
                if (containerFilter.getHeight() - appBarLayout.getHeight() == verticalOffset) {
                    expanded = false;
                } else {
                    expanded = true;
                }
            }
        });
        // The cast requires the RecyclerView's parent to give it MarginLayoutParams; it adds 12dp
        // of margin on each side.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getRecyclerView().getLayoutParams();
        lp.leftMargin = DensityUtil.dip2px(12);
        lp.rightMargin = DensityUtil.dip2px(12);
        GridItemDecoration itemDecoration = new GridItemDecoration.Builder()
                .horizontalSpace(DensityUtil.dip2px(9))
                .verticalSpace(DensityUtil.dip2px(15))
                .startMargin(DensityUtil.dip2px(15))
                .build();
        getRecyclerView().addItemDecoration(itemDecoration);
        // 请求参数
        requestInfo = new GoodsSearchRequestInfo();
        requestInfo.topicCode = topicCode;
        requestInfo.cateCode = cateCode;
        // Only the page size is set here; start is set for each page in buildRequest.
        requestInfo.size = getPageSize();

        present = new FreeTopicPresent();
        present.onAttach(this);
        // The panel gets the same requestInfo reference and this activity as its OnFilterListener,
        // so its choices reach the request and come back through onFilter.
        panelFilter.bind(requestInfo, this);
        // Loads filter options only; the goods list is first refreshed from onFilterResponse.
        loadData();
    }

    private void loadData() {
        present.getFilterResponse();
    }

    @Override
    protected BaseListPageAdapter<GoodsInfo, ? extends RecyclerView.ViewHolder> getAdapter() {
        GoodsAdapter adapter = new GoodsAdapter();
        adapter.setImageHeight(145);
        return adapter;
    }

    @Override
    protected void initDelegateBuilder(ListPageDelegate.Builder<GoodsInfo> builder) {
        builder.setLayoutManager(new GridLayoutManager(mContext, 2)).autoLoading(false);
    }

    @Override
    public void buildRequest() {
        // Writing the offset each time lets one request object serve both a refresh and later
        // pages; the object is converted to a map for the call.
        requestInfo.start = getOffset();
        present.getPageResponse(CollectionUtil.toMap(requestInfo));
    }

    @SuppressWarnings("all")
    @OnClick({R.id.btn_filter_category, R.id.btn_filter_sort})
    public void onViewClicked(View view) {
        // Either button first collapses the app bar without animation if it is still expanded. It
        // then toggles its own section: if that section is already open, the panel hides;
        // otherwise that section is shown.
        switch (view.getId()) {
            case R.id.btn_filter_category:
                if (expanded) {
                    mAppbarLayout.setExpanded(false, false);
                }
                if (panelFilter.isCateExpanded()) {
                    panelFilter.hide();
                } else {
                    panelFilter.showCate();
                }
                break;
            case R.id.btn_filter_sort:
                if (expanded) {
                    mAppbarLayout.setExpanded(false, false);
                }
                if (panelFilter.isSortExpanded()) {
                    panelFilter.hide();
                } else {
                    panelFilter.showSort();
                }
                break;
        }
    }

    @Override
    public void onFilterResponse(@Nullable FilterResponse response) {
        // On a null response the panel gets no options and no list load starts from here.
        if (response != null) {
            panelFilter.setData(response);
            loadingRefresh();
        }
    }

    @Override
    public void onPageResponse(@NonNull FreeTopicResp resp) {
        // TextUtils.equals treats two nulls as equal, so a null URL loads nothing while the cached
        // URL is also null.
        if (!TextUtils.equals(resp.iconUrl, iconUrl)) {
            iconUrl = resp.iconUrl;
            Glide.with(this).load(iconUrl).apply(ImageUtil.roundOptions(DensityUtil.dip2px(5))).into(ivBanner);
        }
        // Hands the rows and the more flag to the base list class.
        setDatas(resp.list, resp.more);
    }

    @Override
    public void onPageFail(boolean isRefresh) {
        // The refresh flag is passed through so the base class can handle a failed refresh and a
        // failed next page differently.
        error(isRefresh);
    }

    @Override
    public void onFilter(String category, String sort, boolean highlight, boolean refresh) {
        // A null label leaves that text unchanged. highlight picks the color_fb6d37 resource for
        // the category text; otherwise it uses color_333333.
        if (category != null) {
            tvFilterCategory.setText(category);
            tvFilterCategory.setTextColor(Util.getColor(highlight ? R.color.color_fb6d37 : R.color.color_333333));
        }
        if (sort != null) {
            tvFilterSort.setText(sort);
        }
        // Only a change that asks for a refresh reloads the list.
        if (refresh) {
            loadingRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the presenter so later responses are not delivered to this destroyed activity.
        present.onDetach();
    }
}
