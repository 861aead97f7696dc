/*
 * Binds RefundReasonDialog's reason list and confirm text to views under a root that the caller
 * supplies, and clears both in unbind. Only the two-argument constructor exists, so the caller
 * must pass the dialog's inflated view. A missing id or a view of the wrong type throws during
 * binding.
 */
package com.renrofen.decoration.ui.order.refund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class RefundReasonDialog_ViewBinding implements Unbinder {
  private RefundReasonDialog target;

  @UiThread
  public RefundReasonDialog_ViewBinding(RefundReasonDialog target, View source) {
    this.target = target;

    target.rvReason = Utils.findRequiredViewAsType(source, R.id.rv_reason, "field 'rvReason'", RecyclerView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundReasonDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvReason = null;
    target.tvConfirm = null;
  }
}
