/*
 * Binds CartFragment's segment tab layout, refresh layout and content container from a given root
 * view. It attaches no listeners, so unbind only clears the three fields.
 */
package com.renrofen.decoration.ui.cart.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;

import com.renrofen.decoration.R;
import com.renrofen.decoration.view.MySwipeRefreshLayout;

public class CartFragment_ViewBinding implements Unbinder {
  private CartFragment target;

  /**
   * There is no one-argument form, because a fragment has no window of its own. The caller passes
   * the inflated root, and if any of the three ids is missing from it, binding throws.
   */
  @UiThread
  public CartFragment_ViewBinding(CartFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SegmentTabLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", MySwipeRefreshLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.refreshLayout = null;
    target.container = null;
  }
}
