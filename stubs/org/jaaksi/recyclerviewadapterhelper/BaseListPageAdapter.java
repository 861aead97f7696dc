/*
 * Stand-in for the RecyclerView adapter helper library (org.jaaksi.recyclerviewadapterhelper),
 * written from this app's calls: a paged list adapter with an optional header row, an empty view
 * shown while there are no items, and a load-more footer that asks its listener for the next page
 * when it comes into view.
 */
package org.jaaksi.recyclerviewadapterhelper;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BaseListPageAdapter<T, VH extends RecyclerView.ViewHolder> extends BaseRecyclerViewAdapter<T, VH> {
    private static final int TYPE_HEADER = 0x10000111;
    private static final int TYPE_EMPTY = 0x10000555;
    private static final int TYPE_LOAD_MORE = 0x10000222;
    private static final int STATUS_DEFAULT = 0, STATUS_LOADING = 1, STATUS_FAIL = 2, STATUS_END = 3;

    private OnLoadMoreListener mLoadMoreListener;
    private boolean mLoadMoreEnable;
    private int mLoadMoreStatus = STATUS_DEFAULT;
    private boolean mLoadMoreEndGone;
    private LinearLayout mHeaderLayout;
    private View mEmptyView;
    private boolean mHeaderAndEmpty;

    public void setOnLoadMoreListener(OnLoadMoreListener listener, RecyclerView recyclerView) {
        mLoadMoreListener = listener;
        mLoadMoreEnable = true;
        setRecyclerView(recyclerView);
    }

    public void setEnableLoadMore(boolean enable) {
        mLoadMoreEnable = enable;
        notifyDataSetChanged();
    }

    /** This page is in; the footer may ask for the next one. */
    public void loadMoreComplete() {
        setLoadMoreStatus(STATUS_DEFAULT);
    }

    /** No more pages; gone hides the footer, else it says so. */
    public void loadMoreEnd(boolean gone) {
        mLoadMoreEndGone = gone;
        setLoadMoreStatus(STATUS_END);
    }

    /** The page failed; a click on the footer asks again. */
    public void loadMoreFail() {
        setLoadMoreStatus(STATUS_FAIL);
    }

    public void resetLoadMoreState() {
        mLoadMoreEndGone = false;
        setLoadMoreStatus(STATUS_DEFAULT);
    }

    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        notifyDataSetChanged();
    }

    public void removeEmptyView() {
        mEmptyView = null;
        notifyDataSetChanged();
    }

    public void addHeaderView(View header) {
        if (mHeaderLayout == null) {
            mHeaderLayout = new LinearLayout(header.getContext());
            mHeaderLayout.setOrientation(LinearLayout.VERTICAL);
            mHeaderLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mHeaderLayout.addView(header);
        notifyDataSetChanged();
    }

    /** Whether the header still shows above the empty view. */
    public void setHeaderAndEmpty(boolean headerAndEmpty) {
        mHeaderAndEmpty = headerAndEmpty;
        notifyDataSetChanged();
    }

    private boolean isEmptyShown() {
        return mEmptyView != null && mData.isEmpty();
    }

    private boolean isLoadMoreShown() {
        return mLoadMoreListener != null && mLoadMoreEnable && !mData.isEmpty()
                && !(mLoadMoreStatus == STATUS_END && mLoadMoreEndGone);
    }

    @Override
    int getHeaderCount() {
        return mHeaderLayout != null && (!isEmptyShown() || mHeaderAndEmpty) ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        if (isEmptyShown()) return getHeaderCount() + 1;
        return getHeaderCount() + mData.size() + (isLoadMoreShown() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        int headers = getHeaderCount();
        if (position < headers) return TYPE_HEADER;
        if (isEmptyShown()) return TYPE_EMPTY;
        if (position - headers >= mData.size()) return TYPE_LOAD_MORE;
        return super.getItemViewType(position - headers);
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == TYPE_HEADER) {
            view = mHeaderLayout;
        } else if (viewType == TYPE_EMPTY) {
            view = new LinearLayout(parent.getContext());
        } else if (viewType == TYPE_LOAD_MORE) {
            TextView footer = new TextView(parent.getContext());
            footer.setGravity(Gravity.CENTER);
            footer.setTextColor(0xff999999);
            footer.setMinHeight((int) (44 * parent.getResources().getDisplayMetrics().density));
            view = footer;
        } else {
            return super.onCreateViewHolder(parent, viewType);
        }
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                viewType == TYPE_EMPTY ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        return (VH) new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_EMPTY) {
            ViewGroup box = (ViewGroup) holder.itemView;
            if (mEmptyView.getParent() != box) {
                if (mEmptyView.getParent() != null) ((ViewGroup) mEmptyView.getParent()).removeView(mEmptyView);
                box.removeAllViews();
                box.addView(mEmptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        } else if (type == TYPE_LOAD_MORE) {
            bindLoadMore((TextView) holder.itemView);
        } else if (type != TYPE_HEADER) {
            super.onBindViewHolder(holder, position);
            return;
        }
        // Header, empty view and footer take the whole width of a staggered grid.
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
        }
    }

    private void bindLoadMore(TextView footer) {
        footer.setOnClickListener(null);
        footer.setClickable(false);
        switch (mLoadMoreStatus) {
            case STATUS_FAIL:
                footer.setText("加载失败，点击重试");
                footer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestMore();
                    }
                });
                break;
            case STATUS_END:
                footer.setText("没有更多了");
                break;
            case STATUS_LOADING:
                footer.setText("正在加载…");
                break;
            default:
                footer.setText("正在加载…");
                footer.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mLoadMoreStatus == STATUS_DEFAULT && isLoadMoreShown()) requestMore();
                    }
                });
        }
    }

    private void requestMore() {
        mLoadMoreStatus = STATUS_LOADING;
        notifyItemChanged(getItemCount() - 1);
        mLoadMoreListener.onLoadMore();
    }

    private void setLoadMoreStatus(int status) {
        mLoadMoreStatus = status;
        notifyDataSetChanged();
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
