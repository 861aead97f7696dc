/*
 * Hooks ChooseServiceActivity's refund and exchange buttons to its onViewClicked, and removes both
 * hooks in unbind. No fields of the activity are set, so the activity keeps no view references and
 * tells the two buttons apart by id.
 */
package com.renrofen.decoration.ui.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class ChooseServiceActivity_ViewBinding implements Unbinder {
  private ChooseServiceActivity target;

  /**
   * Held only so unbind can detach the listeners.
   */
  private View btnRefundView;

  private View btnExchangeView;

  @UiThread
  public ChooseServiceActivity_ViewBinding(ChooseServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseServiceActivity_ViewBinding(final ChooseServiceActivity target, View source) {
    this.target = target;

    View view;
    // Throws if btn_refund is absent from the layout, so setContentView must come before binding,
    // as it does in ChooseServiceActivity's onCreate.
    view = Utils.findRequiredView(source, R.id.btn_refund, "method 'onViewClicked'");
    btnRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_exchange, "method 'onViewClicked'");
    btnExchangeView = view;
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
    ChooseServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnRefundView.setOnClickListener(null);
    btnRefundView = null;
    btnExchangeView.setOnClickListener(null);
    btnExchangeView = null;
  }
}
