/*
 * Binds GoodsSelectFragment's goods list, refresh layout and empty-data text from a root view the
 * caller supplies, and clears them in unbind.
 */
package com.renrofen.decoration.ui.goodslist.select;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class GoodsSelectFragment_ViewBinding implements Unbinder {
  private GoodsSelectFragment target;

  @UiThread
  public GoodsSelectFragment_ViewBinding(GoodsSelectFragment target, View source) {
    this.target = target;

    // The fragment's layout must contain all three ids with these view classes, or binding throws
    // at once, naming the field.
    target.mRecyclerViewGoodsSelect = Utils.findRequiredViewAsType(source, R.id.recycler_view_goods_select, "field 'mRecyclerViewGoodsSelect'", RecyclerView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'mTvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsSelectFragment target = this.target;
    // Calling unbind twice throws, so each binding must be released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewGoodsSelect = null;
    target.mSwipeRefresh = null;
    target.mTvNoData = null;
  }
}
