/*
 * Wires CriticismActivity's title, comment list, pull-to-refresh layout and empty-data text to
 * views found under a root, and routes taps on the back icon to the activity's onViewClicked.
 * unbind reverses both: it nulls the activity's view fields and removes the click listener, and it
 * may run only once.
 */
package com.renrofen.decoration.ui.comment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class CriticismActivity_ViewBinding implements Unbinder {
  private CriticismActivity target;

  /**
   * Kept only so unbind can remove the listener, because the activity has no field for this view.
   */
  private View ivBackView;

  @UiThread
  public CriticismActivity_ViewBinding(CriticismActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CriticismActivity_ViewBinding(final CriticismActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerViewComments = Utils.findRequiredViewAsType(source, R.id.recycler_view_comments, "field 'mRecyclerViewComments'", RecyclerView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'mTvNoData'", TextView.class);
    // A missing back icon fails here, with the method name in the message, not at the first tap.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CriticismActivity target = this.target;
    // target is cleared first, so a second unbind throws before touching views that are already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRecyclerViewComments = null;
    target.mSwipeRefresh = null;
    target.mTvNoData = null;

    // Without this the view would keep the listener, and through it the activity, reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
