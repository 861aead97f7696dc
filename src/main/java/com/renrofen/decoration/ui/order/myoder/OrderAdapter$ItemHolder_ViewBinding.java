/*
 * Binds the seven views of an order row holder to their layout ids, and later releases them. The
 * constructor looks up each view by id under the source view and casts it to the field's type.
 * unbind first clears the stored holder and then nulls each field, so a second call throws.
 */
package com.renrofen.decoration.ui.order.myoder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.renrofen.decoration.R;

public class OrderAdapter$ItemHolder_ViewBinding implements Unbinder {
  private OrderAdapter.ItemHolder target;

  @UiThread
  public OrderAdapter$ItemHolder_ViewBinding(OrderAdapter.ItemHolder target, View source) {
    this.target = target;

    // Each lookup is required, so the layout must contain every one of these ids with a matching
    // view type. The quoted field name is the label Utils uses when a lookup fails.
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_orderNo, "field 'tvOrderNo'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.tvOrderInfo = Utils.findRequiredViewAsType(source, R.id.tv_order_info, "field 'tvOrderInfo'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.tvAction1 = Utils.findRequiredViewAsType(source, R.id.tv_action1, "field 'tvAction1'", RoundTextView.class);
    target.tvAction2 = Utils.findRequiredViewAsType(source, R.id.tv_action2, "field 'tvAction2'", RoundTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderAdapter.ItemHolder target = this.target;
    // A null target means unbind already ran once, so it is rejected instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so this binding no longer holds the
    // holder after unbind.
    this.target = null;

    target.tvOrderNo = null;
    target.tvInfo = null;
    target.rvGoods = null;
    target.tvOrderInfo = null;
    target.container = null;
    target.tvAction1 = null;
    target.tvAction2 = null;
  }
}
