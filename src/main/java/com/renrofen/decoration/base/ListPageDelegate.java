/*
 * Drives a paged RecyclerView with pull-to-refresh, a loading state layout and an empty-state
 * layout. Builder collects settings, and build() copies them into a new delegate and looks up the
 * views; adapter() then attaches the list adapter, and autoLoading() may start the first refresh.
 * Every refresh or load-more sets mIsRefresh and the page counter, then calls
 * RequestCallback.buildRequest. The caller answers through setDatas or error, and the private
 * setDatas sends that answer to refreshFinish or LoadMoreFinish depending on the kind of request
 * last started. mLoadPage is reset to 1 on refresh and goes up by one after each page that
 * returned items.
 */
package com.renrofen.decoration.base;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.IntDef;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.renrofen.decoration.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.header.MaterialHeader;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.view.StateLayout;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;

/**
 * 列表代理类.可在列表初始化时的回调方法中去创建，然后做设置。最后最好手动调用{@link ListPageDelegate#autoLoading()} 加载数据
 */
public class ListPageDelegate<T> implements BaseListPageAdapter.OnLoadMoreListener {

    /**
     * 刷新请求方式：下拉刷新
     */
    public static final int PTR = 0;
    /**
     * 刷新请求方式：有loading的刷新
     */
    public static final int LOADING = 1;
    /**
     * 刷新请求方式：无loading的刷新
     */
    public static final int SILENCE = 2;

    private final Context mContext;
    private final RequestCallback mRequestCallback;

    // #开始默认数据加载设置
    /**
     * 第一次进入时是否自动加载
     */
    private boolean mAutoLoading = true;
    /**
     * 刷新加载时方式. 自动加载是否显示下拉刷新动画
     */
    private boolean mAutoLoadByPtr = false;
    /**
     * 默认开启PTR
     */
    private boolean mEnablePtr = true;
    /**
     * 默认开启加载更多
     */
    private boolean mEnableLoadMore = true;
    /**
     * Content View 是否固定，不随Header View一起滑动位置保持不动
     */
    private boolean mIsPinContent = false;
    private boolean mShowNoMore = false;
    /**
     * 最少多条数据才显示"没有更多数据"
     */
    private int mShowNoMoreMinCount;
    /**
     * 请求页大小
     */
    private int mPageSize;
    // #结束

    private ViewGroup mContentView;

    /**
     * 空布局StateLayout
     */
    private StateLayout mEmptyLayout;
    /**
     * 加载第一页时的loading时使用
     */
    private StateLayout mLoadingLayout;
    private PtrClassicFrameLayout mRefreshView;
    private BaseListPageAdapter<T, ? extends RecyclerView.ViewHolder> mAdapter;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private PtrUIHandler mPtrHeader;
    private EmptyViewHandler mEmptyViewHandler;

    /**
     * 是否是刷新请求
     */
    private boolean mIsRefresh = true;
    /**
     * True only while the current refresh was started with PTR. onLoadMore clears it.
     */
    private boolean mRefreshByPtr;
    /**
     * 当前请求的page <br>
     * 刷新时重置为1，加载成功后递增
     */
    private int mLoadPage = 1;

    /**
     * The constructors are private, so instances come only from Builder.build().
     */
    private ListPageDelegate(Context context, RequestCallback requestCallback) {
        mContext = context;
        mRequestCallback = requestCallback;
    }

    private ListPageDelegate(ViewGroup contentView, RequestCallback requestCallback) {
        this(contentView.getContext(), requestCallback);
        mContentView = contentView;
    }

    /**
     * Searches inside the content view when one was given. Otherwise mContext is cast to Activity,
     * so a delegate built from a non-Activity context without a content view fails here.
     */
    private <T extends View> T findViewById(int id) {
        if (mContentView != null) {
            return mContentView.findViewById(id);
        }
        return ((Activity) mContext).findViewById(id);
    }

    public ListPageDelegate<T> setEmptyViewHandler(EmptyViewHandler emptyViewHandler) {
        mEmptyViewHandler = emptyViewHandler;
        return this;
    }

    /**
     * A new StateLayout is made every time an adapter is bound. The handler may customise it
     * before its retry button is wired to loadingRefresh.
     */
    private void initEmptyLayout() {
        mEmptyLayout = new StateLayout(mContext);
        mEmptyLayout.init();
        if (mEmptyViewHandler != null) {
            mEmptyViewHandler.handleEmptyView(mEmptyLayout);
        }
        mEmptyLayout.setOnRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingRefresh();
            }

        });
    }

    private void initView() {
        mRefreshView = initRefreshView();
        // This needs mRefreshView, so it must come after initRefreshView.
        setPtrEnable(mEnablePtr);

        mLoadingLayout = findViewById(R.id.state_layout);
        mRecyclerView = findViewById(R.id.list);
        // When the Builder supplied no layout manager, a vertical LinearLayoutManager is used.
        if (mLayoutManager == null) {
            mLayoutManager = new LinearLayoutManager(mContext);
            ((LinearLayoutManager) mLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        }
        mRecyclerView.setLayoutManager(mLayoutManager);
    }

    private PtrUIHandler createDefaultPtrHeader() {
        MaterialHeader header = new MaterialHeader(mContext);
        int[] colors = mContext.getResources().getIntArray(
                R.array.ptr_colors);
        header.setColorSchemeColors(colors);
        PtrFrameLayout.LayoutParams params = new PtrFrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        header.setLayoutParams(params);
        header.setPadding(0, DensityUtil.dip2px(15), 0, DensityUtil.dip2px(10));
        return header;

    }

    private PtrClassicFrameLayout initRefreshView() {
        PtrClassicFrameLayout refresh = findViewById(R.id.ptr_view);
        refresh.setPinContent(mIsPinContent);
        refresh.disableWhenHorizontalMove(true); // 判断横向滚动冲突
        if (mPtrHeader == null) {
            mPtrHeader = createDefaultPtrHeader();
        }
        // The header is added as a view and also registered for pull UI events, which is why
        // setPtrHeader requires a View.
        refresh.setHeaderView((View) mPtrHeader);
        refresh.addPtrUIHandler(mPtrHeader);
        refresh.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // This checks the RecyclerView rather than content, so a pull starts only when the
                // list is scrolled to the top. mRecyclerView is assigned later in initView but is
                // read only when a gesture happens.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRecyclerView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Both a user pull and autoRefresh(), called from refresh(PTR), reach onRefresh
                // through this callback.
                onRefresh(PTR);
            }

        });
        return refresh;
    }

    /**
     * 替换下拉刷新的样式
     *
     * @param handler 必须是View
     */
    public ListPageDelegate<T> setPtrHeader(PtrUIHandler handler) {
        // Non-View handlers are rejected here, since initRefreshView casts the header to View.
        if (!(handler instanceof View)) {
            throw new IllegalArgumentException("handler must be View");
        }
        mPtrHeader = handler;
        return this;
    }

    public ListPageDelegate<T> adapter(BaseListPageAdapter<T, ? extends RecyclerView.ViewHolder> adapter) {
        bindAdapter(adapter);
        return this;
    }

    private void bindAdapter(BaseListPageAdapter<T, ? extends RecyclerView.ViewHolder> adapter) {
        // When an adapter is replaced, the old one gives up its empty view before a new
        // StateLayout is made for the new one.
        if (mAdapter != null) {
            mAdapter.removeEmptyView();
        }
        mAdapter = adapter;
        initEmptyLayout();
        mAdapter.setEmptyView(mEmptyLayout);
        // Sends the adapter's load-more events to onLoadMore. mRecyclerView must already exist, so
        // adapter() can only be called after build().
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 自动加载数据
     */
    public void autoLoading() {
        // With auto loading off, nothing is requested until the owner calls one of the refresh
        // methods.
        if (mAutoLoading) {
            if (!mAutoLoadByPtr) {
                loadingRefresh();
            } else {
                // 必须调用才能显示下拉刷新的动画
                mRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        refresh(PTR);
                    }
                });
            }
        }
    }

    // /////////////////////////////////////属性设置///////////////////////////////////

    public BaseListPageAdapter<T, ? extends RecyclerView.ViewHolder> getAdapter() {
        return mAdapter;
    }

    /**
     * 第一次进入时是否自动加载
     */
    public ListPageDelegate<T> autoLoading(boolean autoLoading) {
        mAutoLoading = autoLoading;
        return this;
    }

    public ListPageDelegate<T> autoLoadingStyle(boolean withAnim) {
        mAutoLoadByPtr = withAnim;
        return this;
    }

    public ListPageDelegate<T> enablePtr(boolean enable) {
        mEnablePtr = enable;
        return this;
    }

    /**
     * @param isPinContent 是否启用粘性顶栏，内容顶栏不跟随向下移动
     */
    public ListPageDelegate<T> pinContent(boolean isPinContent) {
        mIsPinContent = isPinContent;
        return this;
    }

    /**
     * 是否显示"没有更多数据"显示
     */
    public ListPageDelegate<T> showNoMore(boolean showNoMore) {
        mShowNoMore = showNoMore;
        return this;
    }

    /**
     * 当showNoMore()=true时生效
     * 最少多条数据才显示"没有更多数据"
     */
    public ListPageDelegate<T> showNoMoreMinCount(int minCount) {
        if (minCount >= 1) {
            mShowNoMoreMinCount = minCount;
        }
        return this;
    }

    public ListPageDelegate<T> pageSize(int pageSize) {
        mPageSize = pageSize;
        return this;
    }

    // ///////////////////////////////开始分页加载相关方法//////////////////////////

    /**
     * 设置刷新是否可以
     */
    public void setPtrEnable(boolean ptr) {
        mRefreshView.setEnabled(ptr);
    }

    /**
     * 是否是刷新
     */
    public boolean isRefresh() {
        return mIsRefresh;
    }

    /**
     * 是否是通过下拉刷新
     */
    public boolean isRefreshByPtr() {
        return mRefreshByPtr;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * 获取空布局状态显示
     */
    public StateLayout getEmptyLayout() {
        return mEmptyLayout;
    }

    /**
     * 获取loading状态显示
     */
    public StateLayout getLoadingLayout() {
        return mLoadingLayout;
    }

    public List<T> getItems() {
        return mAdapter.getData();
    }


    public int getPageSize() {
        return mPageSize;
    }


    public int getLoadPage() {
        return mLoadPage;
    }

    /**
     * 网络请求的offset
     */
    public int getOffset() {
        // Zero-based item offset for mLoadPage. For example, with page size 10, one successful
        // refresh moves to page 2, giving offset (2 - 1) * 10 = 10. While a refresh request is
        // pending, the page is 1 and the offset is 0.
        return (mLoadPage - 1) * mPageSize;
    }

    private boolean isAdapterEmpty() {
        return mAdapter.getData().size() == 0;
    }

    /**
     * 非刷新模式必须调用的方法，因为框架不知道加载是否结束。加载结束没有数据，传null
     *
     * @param datas
     */
    @Deprecated
    public void setDatas(List<T> datas, int pageSize) {
        // 数据总数（非刷新时含已有数据）是否小于页大小
        boolean loadEnd = (mIsRefresh ? (datas == null ? 0 : datas.size()) < pageSize : (getItems()
                .size() + (datas == null ? 0 : datas.size()) < pageSize));
        // With pageSize 10, a refresh returning 7 items gives 7 < 10, so loadEnd is true. A
        // load-more adding 5 items to 20 already shown gives 25 < 10, which is false. A null list
        // counts as 0 items. The callers' setDatas takes whether more follows (ListVo.more), so
        // the end flag goes in negated.
        setDatas(datas, !loadEnd);
    }

    /**
     * 非刷新模式必须调用的方法，因为框架不知道加载是否结束。加载结束没有数据，传null
     *
     * @param datas
     * @param more         是否还有更多（ListVo.more）
     */
    public void setDatas(List<T> datas, boolean more) {
        setDatas(datas, more, false);
    }

    /**
     * 将某次请求设置成错误
     * 框架不拦截网络请求，所以网络状态等待业务逻辑控制
     *
     * @param retry 是否开放重试
     */
    public void error(boolean retry) {
        // A null list marks a failure. refreshFinish picks the empty-layout state from retry,
        // while LoadMoreFinish ignores retry and reports loadMoreFail.
        setDatas(null, true, retry);
    }

    private void setDatas(List<T> datas, boolean more, boolean retry) {
        // mIsRefresh was set by the last onRefresh or onLoadMore, so the answer is treated as
        // belonging to whichever kind of request was started most recently.
        if (mIsRefresh) {
            refreshFinish(datas, more, retry);
        } else {
            LoadMoreFinish(datas, more, retry);
        }
    }

    /**
     * 刷新。相当于下拉刷新
     */
    public void refresh() {
        refresh(PTR);
    }

    /**
     * 刷新。先显示loading
     */
    public void loadingRefresh() {
        refresh(LOADING);
    }

    /**
     * 安静刷新。不显示loading
     */
    public void silenceRefresh() {
        refresh(SILENCE);
    }

    public void refresh(@RefreshMode int refreshMode) {
        // PTR goes through autoRefresh so the header animation plays; the frame then calls
        // onRefreshBegin, which comes back to onRefresh(PTR). The other modes call onRefresh
        // directly with no animation.
        if (refreshMode == PTR) {
            mRefreshView.autoRefresh();
        } else {
            onRefresh(refreshMode);
        }
    }

    private void onRefresh(int refreshMode) {
        // Load-more is switched off while a refresh is pending and switched back on in
        // refreshFinish, so the two kinds of request cannot overlap.
        mAdapter.setEnableLoadMore(false);
        // Restores pull-to-refresh, which onLoadMore turns off during a load-more.
        setPtrEnable(mEnablePtr);
        mIsRefresh = true;
        mRefreshByPtr = refreshMode == PTR;
        mLoadPage = 1; // 刷新时重置第一页

        if (refreshMode == LOADING) {
            if (mRefreshView.isRefreshing()) { // 关闭下拉刷新动画
                mRefreshView.refreshComplete();
            }
            mLoadingLayout.setState(StateLayout.LOADING);
        } else {
            mLoadingLayout.setState(StateLayout.NORMAL);
        }
        // The callback is expected to read getLoadPage, getOffset or isRefresh, and to answer
        // later with setDatas or error.
        mRequestCallback.buildRequest();
    }

    public void loadingClose() {
        mLoadingLayout.setState(StateLayout.NORMAL);
    }

    private void refreshFinish(List<T> datas, boolean more, boolean retry) {
        if (mRefreshView.isRefreshing()) {
            mRefreshView.refreshComplete();
        }
        // 刷新完毕一定不能显示loading
        loadingClose();
        mAdapter.resetLoadMoreState();
        // Replaces the whole list with datas, since a refresh starts again from page 1.
        mAdapter.setData(datas);
        if (!more) {
            mAdapter.loadMoreEnd(!(mShowNoMore && getItems().size() >= mShowNoMoreMinCount));
        } else {
            mAdapter.loadMoreComplete();
        }
        // Load-more, switched off in onRefresh, is allowed again (when enabled) only once the
        // refresh has its answer.
        mAdapter.setEnableLoadMore(mEnableLoadMore);
        // 滑动到第一个
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                mRecyclerView.getLayoutManager().scrollToPosition(0);
            }
        });
        // A null list means the request failed, since error passes null. The retry flag chooses
        // between two failure states of the empty layout.
        if (datas == null) {
            if (mIsRefresh) { // 请求失败
                if (retry) {
                    mEmptyLayout.setState(StateLayout.NO_NET);
                } else {
                    mEmptyLayout.setState(StateLayout.DATA_ERROR);
                }
            }
        } else if (datas.isEmpty()) {// 没有数据了
            mEmptyLayout.setState(StateLayout.NO_DATA);
        } else {
            mEmptyLayout.setState(StateLayout.NORMAL);
            // The page goes up only when the refresh returned items. So after a first page loads,
            // the next load-more asks for page 2.
            mLoadPage++;
        }
    }

    private void LoadMoreFinish(List<T> datas, boolean more, boolean retry) {
        // Pull-to-refresh, disabled in onLoadMore, is allowed again once the load-more has its
        // answer.
        setPtrEnable(mEnablePtr);
        // 加载更多请求失败
        if (datas == null || datas.isEmpty()) {
            // Null and empty lists are both reported as loadMoreFail. mLoadPage is left unchanged,
            // so the next attempt asks for the same page.
            mAdapter.loadMoreFail();
            return;
        }
        // New items are added after those already shown, then the page goes up by one.
        mAdapter.addData(datas);
        mLoadPage++;
        if (!more) {
            mAdapter.loadMoreEnd(
                    !(mShowNoMore && getItems().size() >= mShowNoMoreMinCount));
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onLoadMore() {
        // Marks the pending request as a load-more so the answer goes to LoadMoreFinish. PTR stays
        // off until then, so a pull cannot start a refresh while this request is open.
        mIsRefresh = false;
        mRefreshByPtr = false;
        setPtrEnable(false);
        mRequestCallback.buildRequest();
    }

    /**
     * Implemented by the list screen. buildRequest is called for every refresh and load-more, and
     * the implementer answers through setDatas or error.
     */
    public interface RequestCallback {
        /**
         * 回调发起请求
         */
        void buildRequest();
    }

    /**
     * Lets the owner customise each new empty StateLayout before it is given to the adapter.
     */
    public interface EmptyViewHandler {
        void handleEmptyView(StateLayout stateLayout);
    }

    /**
     * A source-only check on the refreshMode argument of refresh(int).
     */
    @IntDef({PTR, LOADING, SILENCE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface RefreshMode {
    }

    /**
     * Collects settings with their defaults (auto loading on, pull-to-refresh on, page size 10,
     * minimum count 1) and applies them in build().
     */
    public static class Builder<T> {

        private final Context mContext;
        private final RequestCallback mRequestCallback;
        @Nullable
        private ViewGroup mContentView;
        // ##开始默认数据加载设置
        /**
         * 列表的LayoutManager，为null时使用垂直LinearLayoutManager
         */
        private RecyclerView.LayoutManager mLayoutManager;
        /**
         * 第一次进入时是否自动加载
         */
        private boolean mAutoLoading = true;
        /**
         * 刷新加载时方式. 自动加载是否显示下拉刷新动画
         */
        private boolean mAutoLoadByPtr = false;
        /**
         * 默认开启PTR
         */
        private boolean mEnablePtr = true;
        /**
         * 默认开启加载更多
         */
        private boolean mEnableLoadMore = true;
        /**
         * Content View 是否固定，不随Header View一起滑动位置保持不动
         */
        private boolean mIsPinContent = false;
        private boolean mShowNoMore = false;
        /**
         * 最少多条数据才显示"没有更多数据"
         */
        private int mShowNoMoreMinCount = 1;
        /**
         * 请求页大小
         */
        private int mPageSize = 10;
        // ##结束

        public Builder(Context context, RequestCallback requestCallback) {
            mContext = context;
            mRequestCallback = requestCallback;
        }

        public Builder(ViewGroup contentView, RequestCallback requestCallback) {
            mContentView = contentView;
            mContext = mContentView.getContext();
            mRequestCallback = requestCallback;
        }

        public Builder<T> setLayoutManager(RecyclerView.LayoutManager layoutManager) {
            mLayoutManager = layoutManager;
            return this;
        }
        public Builder<T> autoLoading(boolean autoLoading) {
            this.mAutoLoading = autoLoading;
            return this;
        }

        public Builder<T> autoLoadingStyle(boolean autoLoadByPtr) {
            this.mAutoLoadByPtr = autoLoadByPtr;
            return this;
        }

        public Builder<T> enablePtr(boolean enablePtr) {
            this.mEnablePtr = enablePtr;
            return this;
        }

        public Builder<T> enableLoadMore(boolean enableLoadMore) {
            this.mEnableLoadMore = enableLoadMore;
            return this;
        }

        public Builder<T> pinContent(boolean pinContent) {
            this.mIsPinContent = pinContent;
            return this;
        }

        public Builder<T> showNoMore(boolean showNoMore) {
            this.mShowNoMore = showNoMore;
            return this;
        }

        public Builder<T> showNoMoreMinCount(int minCount) {
            // Values below 1 are ignored, and the previous value is kept.
            if (minCount >= 1) {
                this.mShowNoMoreMinCount = minCount;
            }
            return this;
        }

        public Builder<T> pageSize(int pageSize) {
            this.mPageSize = pageSize;
            return this;
        }

        public ListPageDelegate<T> build() {
            ListPageDelegate<T> mDelegate;
            if (mContentView != null) {
                mDelegate = new ListPageDelegate<>(mContentView, mRequestCallback);
            } else {
                mDelegate = new ListPageDelegate<>(mContext, mRequestCallback);
            }
            mDelegate.mLayoutManager = mLayoutManager;
            mDelegate.mAutoLoading = mAutoLoading;
            mDelegate.mAutoLoadByPtr = mAutoLoadByPtr;
            mDelegate.mEnablePtr = mEnablePtr;
            mDelegate.mEnableLoadMore = mEnableLoadMore;
            mDelegate.mIsPinContent = mIsPinContent;
            mDelegate.mShowNoMore = mShowNoMore;
            // The minimum count is always copied, so a later showNoMore(true) on the delegate
            // still uses the configured minimum.
            mDelegate.mShowNoMoreMinCount = mShowNoMoreMinCount;
            mDelegate.mPageSize = mPageSize;

            // Views are looked up here, so the layout holding ptr_view, state_layout and list must
            // already exist when build() runs.
            mDelegate.initView();
            return mDelegate;
        }
    }

}
