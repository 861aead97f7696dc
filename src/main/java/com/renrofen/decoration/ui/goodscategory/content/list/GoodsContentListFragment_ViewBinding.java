/*
 * Binds GoodsContentListFragment's refresh layout, empty-data text and goods list from the
 * fragment's view. There is only the two-argument constructor, so the caller must pass the
 * inflated root. unbind nulls the three fields and throws on a second call.
 */
package com.renrofen.decoration.ui.goodscategory.content.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class GoodsContentListFragment_ViewBinding implements Unbinder {
  private GoodsContentListFragment target;

  @UiThread
  public GoodsContentListFragment_ViewBinding(GoodsContentListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another class, naming the field in
    // the message.
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'mTvNoData'", TextView.class);
    target.mRecyclerViewGoodsSelect = Utils.findRequiredViewAsType(source, R.id.recycler_view_goods_select, "field 'mRecyclerViewGoodsSelect'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsContentListFragment target = this.target;
    // Clearing target before the fields makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefresh = null;
    target.mTvNoData = null;
    target.mRecyclerViewGoodsSelect = null;
  }
}
