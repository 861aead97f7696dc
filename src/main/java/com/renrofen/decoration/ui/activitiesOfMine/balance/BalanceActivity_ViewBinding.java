/*
 * Binds the balance screen's title, balance text and detail list to BalanceActivity, and sends
 * clicks on the toolbar back area to onViewClicked; unbind reverses each step and may run only
 * once.
 */
package com.renrofen.decoration.ui.activitiesOfMine.balance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class BalanceActivity_ViewBinding implements Unbinder {
  private BalanceActivity target;

  /**
   * Held only so unbind can remove the back area's listener; the activity has no field for this
   * view.
   */
  private View rlToolBackView;

  @UiThread
  public BalanceActivity_ViewBinding(BalanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BalanceActivity_ViewBinding(final BalanceActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.rvBalanceDetail = Utils.findRequiredViewAsType(source, R.id.rv_balance_detail, "field 'rvBalanceDetail'", RecyclerView.class);
    // The description string goes into the exception thrown when rl_tool_back is missing from the
    // layout, so a renamed id fails at bind time.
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
    BalanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvBalance = null;
    target.rvBalanceDetail = null;

    // Removing the listener drops the anonymous class, which captures the activity, from the view.
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
