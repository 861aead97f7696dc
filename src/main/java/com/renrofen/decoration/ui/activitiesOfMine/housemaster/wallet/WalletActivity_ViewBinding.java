/*
 * Binds the wallet screen's title, profit list and total-profit text to WalletActivity and sends
 * debounced clicks on the toolbar back area to onViewClicked; unbind clears all of it once.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  /**
   * Held only so unbind can detach the back area's listener.
   */
  private View rlToolBackView;

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    // findRequiredViewAsType both finds and casts, so a layout where rv_profit is not a
    // RecyclerView fails here with the field description in the message.
    target.rvProfit = Utils.findRequiredViewAsType(source, R.id.rv_profit, "field 'rvProfit'", RecyclerView.class);
    target.tvTotalProfit = Utils.findRequiredViewAsType(source, R.id.tv_total_profit, "field 'tvTotalProfit'", TextView.class);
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
    WalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvProfit = null;
    target.tvTotalProfit = null;

    // Removing the listener stops the view from referencing the anonymous listener and, through
    // it, the activity.
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
