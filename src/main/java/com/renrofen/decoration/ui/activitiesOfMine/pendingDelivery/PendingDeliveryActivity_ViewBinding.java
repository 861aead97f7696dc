/*
 * Connects PendingDeliveryActivity's views. The constructor looks up the title, list and refresh
 * views by id in the given root, failing if one is missing or has the wrong type, and sends clicks
 * on the back area to onViewClicked through a debouncing listener. unbind clears those fields and
 * the click listener, and it can be called only once.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery;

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

public class PendingDeliveryActivity_ViewBinding implements Unbinder {
  private PendingDeliveryActivity target;

  private View rlToolBackView;

  @UiThread
  public PendingDeliveryActivity_ViewBinding(PendingDeliveryActivity target) {
    // With no explicit root, the window's decor view is searched, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PendingDeliveryActivity_ViewBinding(final PendingDeliveryActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.rvPendingDelivery = Utils.findRequiredViewAsType(source, R.id.rv_pending_delivery, "field 'rvPendingDelivery'", RecyclerView.class);
    target.srPendingDelivery = Utils.findRequiredViewAsType(source, R.id.sr_pending_delivery, "field 'srPendingDelivery'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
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
    PendingDeliveryActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvPendingDelivery = null;
    target.srPendingDelivery = null;

    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
