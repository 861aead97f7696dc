/*
 * Binds ZeroBuyTopicActivity's views by resource ID into its fields and routes the two filter
 * buttons to onViewClicked. The one-argument constructor searches the window's decor view, so it
 * only works after the layout has been set, as the activity's setContentView does before binding.
 * unbind reverses everything: it nulls the fields and removes the click listeners.
 */
package com.renrofen.decoration.ui.goods.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;
import com.renrofen.decoration.view.SearchView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class ZeroBuyTopicActivity_ViewBinding implements Unbinder {
  private ZeroBuyTopicActivity target;

  /**
   * These two button views are kept only so unbind can remove their listeners.
   */
  private View viewBtnFilterCategory;
  private View viewBtnFilterSort;

  @UiThread
  public ZeroBuyTopicActivity_ViewBinding(ZeroBuyTopicActivity target) {
    // Uses the decor view as the search root, which holds the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZeroBuyTopicActivity_ViewBinding(final ZeroBuyTopicActivity target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view has a different type, and the error
    // message names the field.
    target.mList = Utils.findRequiredViewAsType(source, R.id.list, "field 'mList'", RecyclerView.class);
    target.mMainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mMainContent'", CoordinatorLayout.class);
    target.mPtrView = Utils.findRequiredViewAsType(source, R.id.ptr_view, "field 'mPtrView'", PtrClassicFrameLayout.class);
    target.mAppbarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'mAppbarLayout'", AppBarLayout.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
    target.tvFilterCategory = Utils.findRequiredViewAsType(source, R.id.tv_filter_category, "field 'tvFilterCategory'", TextView.class);
    target.ivFilterCategory = Utils.findRequiredViewAsType(source, R.id.iv_filter_category, "field 'ivFilterCategory'", ImageView.class);
    target.tvFilterSort = Utils.findRequiredViewAsType(source, R.id.tv_filter_sort, "field 'tvFilterSort'", TextView.class);
    target.ivFilterSort = Utils.findRequiredViewAsType(source, R.id.iv_filter_sort, "field 'ivFilterSort'", ImageView.class);
    target.containerFilter = Utils.findRequiredViewAsType(source, R.id.container_filter, "field 'containerFilter'", RelativeLayout.class);
    target.panelFilter = Utils.findRequiredViewAsType(source, R.id.panel_filter, "field 'panelFilter'", FilterPanelPart.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_filter_category, "method 'onViewClicked'");
    viewBtnFilterCategory = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_filter_sort, "method 'onViewClicked'");
    viewBtnFilterSort = view;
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
    ZeroBuyTopicActivity target = this.target;
    // A second unbind fails here, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
    target.mMainContent = null;
    target.mPtrView = null;
    target.mAppbarLayout = null;
    target.ivBanner = null;
    target.searchView = null;
    target.tvFilterCategory = null;
    target.ivFilterCategory = null;
    target.tvFilterSort = null;
    target.ivFilterSort = null;
    target.containerFilter = null;
    target.panelFilter = null;

    // Each anonymous listener holds the activity, so clearing them keeps the button views from
    // holding on to the destroyed activity.
    viewBtnFilterCategory.setOnClickListener(null);
    viewBtnFilterCategory = null;
    viewBtnFilterSort.setOnClickListener(null);
    viewBtnFilterSort = null;
  }
}
