/*
 * Binds ShippingAddrActivity's title, address list, swipe-refresh container, add button and
 * no-data text, and routes clicks from the add button and the back icon to onViewClicked. The add
 * button is looked up once and serves as both a typed Button field and a click target, while the
 * back icon is only a click target. unbind clears the five fields and both listeners, and throws
 * if called again.
 */
package com.renrofen.decoration.ui.shippingaddr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class ShippingAddrActivity_ViewBinding implements Unbinder {
  private ShippingAddrActivity target;

  private View mAddAddrView;

  private View ivBackView;

  @UiThread
  public ShippingAddrActivity_ViewBinding(ShippingAddrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShippingAddrActivity_ViewBinding(final ShippingAddrActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_addr, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    // castView checks that btn_add_addr is a Button, and a view of another type throws
    // IllegalStateException naming mAddAddr.
    view = Utils.findRequiredView(source, R.id.btn_add_addr, "field 'mAddAddr' and method 'onViewClicked'");
    target.mAddAddr = Utils.castView(view, R.id.btn_add_addr, "field 'mAddAddr'", Button.class);
    mAddAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'mTvNoData'", TextView.class);
    // The back icon gets a listener but no field, so the activity can react to it only through
    // onViewClicked.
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
    ShippingAddrActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mSwipeRefresh = null;
    target.mAddAddr = null;
    target.mTvNoData = null;

    // Listeners are removed through the saved views after the fields are nulled, so this step
    // needs no access to the target's fields.
    mAddAddrView.setOnClickListener(null);
    mAddAddrView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
