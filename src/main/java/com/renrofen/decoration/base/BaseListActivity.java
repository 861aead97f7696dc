/*
 * Base activity for a paged list screen. onCreate builds a ListPageDelegate for this activity,
 * attaches the subclass adapter and starts the first load. The delegate asks for data through
 * buildRequest, and the subclass answers with setDatas or error. The other methods pass straight
 * through to the delegate, so page number, offset and items are kept only there.
 */
package com.renrofen.decoration.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import java.util.List;

import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;

public abstract class BaseListActivity<T> extends BaseActivity implements ListPageDelegate.RequestCallback {

    private ListPageDelegate<T> mDelegate;
    protected BaseListPageAdapter<T, ? extends RecyclerView.ViewHolder> mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first. build() looks up the list, refresh and state views through the
        // activity, so the layout has to be in place before the builder is built.
        setContentView();
        ListPageDelegate.Builder<T> builder = new ListPageDelegate.Builder<>(mContext, this);
        initDelegateBuilder(builder);
        mDelegate = builder.build();
        // The adapter is created only after build(), so getAdapter can use views from the layout.
        // adapter() then needs the RecyclerView that build() found.
        mAdapter = getAdapter();
        mDelegate.adapter(mAdapter);
        init();
        // This runs last so that init() can finish setup before the first request. When auto
        // loading is on, it ends in a buildRequest callback.
        mDelegate.autoLoading();
    }

    /**
     * 自定义ListPageDelegate
     *
     * @param builder
     */
    protected void initDelegateBuilder(ListPageDelegate.Builder<T> builder) {
    }

    protected abstract void setContentView();

    /**
     * 必须在setContentView之后
     */
    protected abstract BaseListPageAdapter<T, ? extends RecyclerView.ViewHolder> getAdapter();

    protected void init() {
    }

    protected ListPageDelegate<T> getListDelegate() {
        return mDelegate;
    }

    @Deprecated
    protected void setDatas(List<T> datas, int pageSize) {
        mDelegate.setDatas(datas, pageSize);
    }

    /**
     * 非刷新模式必须调用的方法，因为框架不知道加载是否结束。加载结束没有数据，传null
     *
     * @param datas
     * @param more         是否还有更多（ListVo.more）
     */
    protected void setDatas(List<T> datas, boolean more) {
        mDelegate.setDatas(datas, more);
    }

    /**
     * 刷新。相当于下拉刷新
     */
    protected final void refresh() {
        mDelegate.refresh();
    }

    /**
     * 刷新。先显示loading
     */
    protected final void loadingRefresh() {
        mDelegate.loadingRefresh();
    }

    /**
     * 将某次请求设置成错误
     * 框架不拦截网络请求，所以网络状态等待业务逻辑控制
     */
    protected void error(boolean retry) {
        mDelegate.error(retry);
    }

    protected final RecyclerView getRecyclerView() {
        return mDelegate.getRecyclerView();
    }

    protected final List<T> getItems() {
        return mDelegate.getItems();
    }

    /**
     * 当前是第几页的数据。框架管理
     */
    protected final int getLoadPage() {
        return mDelegate.getLoadPage();
    }

    /**
     * 每页显示的个数
     */
    protected final int getPageSize() {
        return mDelegate.getPageSize();
    }

    protected final int getOffset() {
        return mDelegate.getOffset();
    }

}
