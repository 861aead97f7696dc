/*
 * Binds the pending-payment screen's views and its back-button click to the activity, and undoes
 * that on unbind. The constructor looks up three views and the back button in the given root.
 * unbind clears them again and may run only once.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingPayment;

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

public class PendingPaymentActivity_ViewBinding implements Unbinder {
  private PendingPaymentActivity target;

  private View rlToolBackView;

  @UiThread
  public PendingPaymentActivity_ViewBinding(PendingPaymentActivity target) {
    // Uses the window's decor view as the root in which the ids are searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PendingPaymentActivity_ViewBinding(final PendingPaymentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, naming the field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.rvPendingPayment = Utils.findRequiredViewAsType(source, R.id.rv_pending_payment, "field 'rvPendingPayment'", RecyclerView.class);
    target.srPendingPayment = Utils.findRequiredViewAsType(source, R.id.sr_pending_payment, "field 'srPendingPayment'", SwipeRefreshLayout.class);
    // The back button is kept so that unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // handled.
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
    PendingPaymentActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvPendingPayment = null;
    target.srPendingPayment = null;

    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
