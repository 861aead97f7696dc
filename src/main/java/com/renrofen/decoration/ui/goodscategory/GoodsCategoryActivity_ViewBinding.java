/*
 * Binds GoodsCategoryActivity's title and category list to views under a root and forwards
 * back-icon taps to its onViewClicked. unbind clears the two fields and the listener, and may run
 * only once.
 */
package com.renrofen.decoration.ui.goodscategory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class GoodsCategoryActivity_ViewBinding implements Unbinder {
  private GoodsCategoryActivity target;

  /**
   * The back icon has no activity field, so this reference is what unbind uses to detach its
   * listener.
   */
  private View ivBackView;

  @UiThread
  public GoodsCategoryActivity_ViewBinding(GoodsCategoryActivity target) {
    // With no root given, views are looked up from the window's decor view, which holds them only
    // after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsCategoryActivity_ViewBinding(final GoodsCategoryActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is of another class, with the field name
    // in the message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerViewCategory = Utils.findRequiredViewAsType(source, R.id.recycler_view_category, "field 'mRecyclerViewCategory'", RecyclerView.class);
    // The debouncing listener drops rapid repeat taps, so one burst on back reaches the handler
    // once.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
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
    GoodsCategoryActivity target = this.target;
    // Clearing target first makes a second unbind throw before anything else is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRecyclerViewCategory = null;

    // Removing the listener stops the view from keeping the activity reachable after unbind.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
