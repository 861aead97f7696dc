/*
 * Connects a pending-receiving OrderHolder to its row. Six views are found by resource id and
 * placed in holder fields. The confirm-receiving and see-logistics buttons get debouncing click
 * listeners that call the holder's onItemViewClicked. The two button views are kept only here so
 * that unbind can remove their listeners, and unbind may run once because a second call throws.
 */
package com.renrofen.decoration.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class PendingReceivingOrderAdapter$OrderHolder_ViewBinding implements Unbinder {
  /**
   * Nulled in unbind; the null check there rejects a repeat call.
   */
  private PendingReceivingOrderAdapter.OrderHolder target;

  private View btnConfirmReceivingView;

  private View btnSeeLogisticsView;

  @UiThread
  public PendingReceivingOrderAdapter$OrderHolder_ViewBinding(
      final PendingReceivingOrderAdapter.OrderHolder target, View source) {
    this.target = target;

    View view;
    // Throws an exception naming the quoted field if the row layout lacks the id or holds a
    // different view type.
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tvTotalCount'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvTotalPriceAtLast = Utils.findRequiredViewAsType(source, R.id.tv_total_price_at_last, "field 'tvTotalPriceAtLast'", TextView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm_receiving, "method 'onItemViewClicked'");
    btnConfirmReceivingView = view;
    // The debouncing listener ignores a click that arrives before the last one is handled, so
    // confirm fires once on a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_see_logistics, "method 'onItemViewClicked'");
    btnSeeLogisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PendingReceivingOrderAdapter.OrderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopName = null;
    target.tvTotalCount = null;
    target.tvTotalPrice = null;
    target.tvTotalPriceAtLast = null;
    target.rvProduct = null;
    target.tvOrderStatus = null;

    // Removing the listeners lets go of the holder captured by the anonymous classes.
    btnConfirmReceivingView.setOnClickListener(null);
    btnConfirmReceivingView = null;
    btnSeeLogisticsView.setOnClickListener(null);
    btnSeeLogisticsView = null;
  }
}
