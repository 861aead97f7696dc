/*
 * Connects an OrderHolder to one evaluated-order row. Seven views are found by resource id and
 * written into the holder's fields. Three buttons get debouncing click listeners that all call the
 * holder's onItemViewClicked. The button views are kept here so that unbind can detach those
 * listeners, and unbind may run only once because a second call throws.
 */
package com.renrofen.decoration.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class PendingEvaluatedOrderAdapter$OrderHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a repeated unbind is detected.
   */
  private PendingEvaluatedOrderAdapter.OrderHolder target;

  /**
   * Held only so unbind can remove the listener; the same view is also stored as the holder's
   * btnReturnGoods.
   */
  private View btnReturnGoodsView;

  private View btnEvaluateView;

  private View btnSeeLogisticsView;

  @UiThread
  public PendingEvaluatedOrderAdapter$OrderHolder_ViewBinding(
      final PendingEvaluatedOrderAdapter.OrderHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the row layout lacks the id or the view
    // has another type.
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tvTotalCount'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvTotalPriceAtLast = Utils.findRequiredViewAsType(source, R.id.tv_total_price_at_last, "field 'tvTotalPriceAtLast'", TextView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    // This button is both a holder field and a click target, so it is found untyped first and then
    // cast separately.
    view = Utils.findRequiredView(source, R.id.btn_return_goods, "field 'btnReturnGoods' and method 'onItemViewClicked'");
    target.btnReturnGoods = Utils.castView(view, R.id.btn_return_goods, "field 'btnReturnGoods'", Button.class);
    btnReturnGoodsView = view;
    // The debouncing listener ignores a click that arrives before the previous one is handled, so
    // a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemViewClicked(p0);
      }
    });
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_evaluate, "method 'onItemViewClicked'");
    btnEvaluateView = view;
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
    PendingEvaluatedOrderAdapter.OrderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopName = null;
    target.tvTotalCount = null;
    target.tvTotalPrice = null;
    target.tvTotalPriceAtLast = null;
    target.rvProduct = null;
    target.btnReturnGoods = null;
    target.tvOrderStatus = null;

    // Removing the listeners drops their reference to the holder, which the anonymous classes
    // captured.
    btnReturnGoodsView.setOnClickListener(null);
    btnReturnGoodsView = null;
    btnEvaluateView.setOnClickListener(null);
    btnEvaluateView = null;
    btnSeeLogisticsView.setOnClickListener(null);
    btnSeeLogisticsView = null;
  }
}
