/*
 * Connects RefundActivity's annotated fields and its back-button click handler to the views in its
 * layout, and undoes that connection in unbind. Views are looked up by id under a source view; the
 * one-argument constructor uses the decor view of the activity's window, so the layout must
 * already be set, as onCreate does before it binds.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund;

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

public class RefundActivity_ViewBinding implements Unbinder {
  private RefundActivity target;

  private View rlToolBackView;

  @UiThread
  public RefundActivity_ViewBinding(RefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundActivity_ViewBinding(final RefundActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of the wrong type, makes the lookup throw with the field name in the
    // message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.rvRefund = Utils.findRequiredViewAsType(source, R.id.rv_refund, "field 'rvRefund'", RecyclerView.class);
    target.srRefund = Utils.findRequiredViewAsType(source, R.id.sr_refund, "field 'srRefund'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession before it forwards a
    // click to onViewClicked.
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
    RefundActivity target = this.target;
    // A second call to unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvRefund = null;
    target.srRefund = null;

    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
