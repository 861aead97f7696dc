/*
 * Binds GoodsListActivity's title, tab strip and pager to views under a root and sends back-icon
 * taps to onViewClicked. unbind undoes this, and may run only once.
 */
package com.renrofen.decoration.ui.goodslist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class GoodsListActivity_ViewBinding implements Unbinder {
  private GoodsListActivity target;

  /**
   * Only this binding holds the back icon, and unbind needs it to detach the listener.
   */
  private View ivBackView;

  @UiThread
  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    // Uses the decor view as the root, so the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // This binding only finds the tab strip and pager; it does not connect the tabs to the pager.
    target.mTlytGoodsListSelect = Utils.findRequiredViewAsType(source, R.id.tlyt_goods_list_select, "field 'mTlytGoodsListSelect'", TabLayout.class);
    target.mViewPagerGoodsList = Utils.findRequiredViewAsType(source, R.id.viewpager_goods_list, "field 'mViewPagerGoodsList'", ViewPager.class);
    // A missing back icon fails at bind time; the debouncing listener then drops rapid repeat
    // taps.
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
    GoodsListActivity target = this.target;
    // Clearing target first makes a second call fail before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTlytGoodsListSelect = null;
    target.mViewPagerGoodsList = null;

    // The listener holds the activity, so it is removed before the view reference is dropped.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
