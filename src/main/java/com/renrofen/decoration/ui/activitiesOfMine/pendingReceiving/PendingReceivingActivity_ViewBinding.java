/*
 * Binds PendingReceivingActivity's title, list and refresh views from a root view, and routes
 * clicks on the back view to onViewClicked through a debouncing listener. The single-argument
 * constructor uses the window's decor view as the root. unbind nulls the three fields and removes
 * the click listener, and it can run only once per binding.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving;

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

public class PendingReceivingActivity_ViewBinding implements Unbinder {
  private PendingReceivingActivity target;

  /**
   * Holds the back view so that unbind can remove its click listener.
   */
  private View view2131296940;

  @UiThread
  public PendingReceivingActivity_ViewBinding(PendingReceivingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PendingReceivingActivity_ViewBinding(final PendingReceivingActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, and the
    // quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.rvPendingReceiving = Utils.findRequiredViewAsType(source, R.id.rv_pending_receiving, "field 'rvPendingReceiving'", RecyclerView.class);
    target.srPendingReceiving = Utils.findRequiredViewAsType(source, R.id.sr_pending_receiving, "field 'srPendingReceiving'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    view2131296940 = view;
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
    PendingReceivingActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvPendingReceiving = null;
    target.srPendingReceiving = null;

    view2131296940.setOnClickListener(null);
    view2131296940 = null;
  }
}
