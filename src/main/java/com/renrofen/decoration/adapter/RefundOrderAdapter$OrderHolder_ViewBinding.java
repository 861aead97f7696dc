/*
 * Connects a RefundOrderAdapter.OrderHolder to its row layout. The constructor stores four text
 * views and the nested product list, all found by id, and sends clicks on the details button to
 * the holder's onItemViewClicked. The button has no field in the holder and is kept only here.
 * unbind clears the five fields, removes the click listener, and throws if called a second time.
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

public class RefundOrderAdapter$OrderHolder_ViewBinding implements Unbinder {
  private RefundOrderAdapter.OrderHolder target;

  private View btnSeeDetailsView;

  @UiThread
  public RefundOrderAdapter$OrderHolder_ViewBinding(final RefundOrderAdapter.OrderHolder target,
      View source) {
    this.target = target;

    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tvTotalCount'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvTotalPriceAtLast = Utils.findRequiredViewAsType(source, R.id.tv_total_price_at_last, "field 'tvTotalPriceAtLast'", TextView.class);
    // The view at this id must be a support RecyclerView; any other widget type fails here.
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    // The description names only the method, because no holder field is backed by this button.
    View view = Utils.findRequiredView(source, R.id.btn_see_details, "method 'onItemViewClicked'");
    btnSeeDetailsView = view;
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
    RefundOrderAdapter.OrderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopName = null;
    target.tvTotalCount = null;
    target.tvTotalPrice = null;
    target.tvTotalPriceAtLast = null;
    target.rvProduct = null;

    btnSeeDetailsView.setOnClickListener(null);
    btnSeeDetailsView = null;
  }
}
