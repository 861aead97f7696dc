/*
 * Fragment version of the paged list screen. onCreateView inflates the layout, builds a
 * ListPageDelegate rooted at that view, attaches the subclass adapter and starts the first load.
 * Requests are asked for through buildRequest and answered with setDatas or error. Page number,
 * offset and items are all held by the delegate and only passed through here.
 */
package com.renrofen.decoration.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrofen.decoration.R;

import java.util.List;

import org.jaaksi.libcore.base.BaseFragment;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;

public abstract class BaseListFragment<T> extends BaseFragment implements ListPageDelegate.RequestCallback {

    private ListPageDelegate<T> mDelegate;
    protected BaseListPageAdapter<T, ? extends RecyclerView.ViewHolder> mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        // Rooting the delegate at the inflated view makes it look up ids inside this view, because
        // the fragment's view is not yet part of the activity while onCreateView runs.
        ListPageDelegate.Builder<T> builder = new ListPageDelegate.Builder<>((ViewGroup) view, this);
        initDelegateBuilder(builder);
        mDelegate = builder.build();
        // The adapter is created after build(), so the RecyclerView already exists when adapter()
        // attaches it.
        mAdapter = getAdapter();
        mDelegate.adapter(mAdapter);
        // This gets the inflated view before autoLoading runs, so a subclass can finish setup
        // before the first buildRequest callback.
        init(view);
        mDelegate.autoLoading();
        return view;
    }

    /**
     * 自定义ListPageDelegate
     *
     * @param builder
     */
    protected void initDelegateBuilder(ListPageDelegate.Builder<T> builder) {

    }

    /**
     * The layout returned here must contain the ids ptr_view, state_layout and list, because
     * build() looks up all three at once.
     */
    protected int getLayoutResId() {
        return R.layout.lib_ptr_recyclerview;
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    protected abstract BaseListPageAdapter<T, ? extends RecyclerView.ViewHolder> getAdapter();

    protected void init(View view) {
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

    protected RecyclerView getRecyclerView() {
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
