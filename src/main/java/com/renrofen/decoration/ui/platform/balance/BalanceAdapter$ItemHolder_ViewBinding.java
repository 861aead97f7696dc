/*
 * Binds the three text views of a balance list row holder, and later releases them. The
 * constructor finds each view by id in the row's view and stores it in a holder field. It fails if
 * a view is missing or has the wrong type. unbind clears those fields and the stored target.
 */
package com.renrofen.decoration.ui.platform.balance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class BalanceAdapter$ItemHolder_ViewBinding implements Unbinder {
  private BalanceAdapter.ItemHolder target;

  @UiThread
  public BalanceAdapter$ItemHolder_ViewBinding(BalanceAdapter.ItemHolder target, View source) {
    this.target = target;

    target.tvFrom = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'tvFrom'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BalanceAdapter.ItemHolder target = this.target;
    // target is nulled right after this check, so a second unbind call throws here instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFrom = null;
    target.tvTime = null;
    target.tvAmount = null;
  }
}
