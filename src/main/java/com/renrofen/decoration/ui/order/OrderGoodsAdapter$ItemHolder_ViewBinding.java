/*
 * Fills the five view fields of an OrderGoodsAdapter.ItemHolder from its item view, and clears
 * them again when unbound.
 */
package com.renrofen.decoration.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class OrderGoodsAdapter$ItemHolder_ViewBinding implements Unbinder {
  private OrderGoodsAdapter.ItemHolder target;

  @UiThread
  public OrderGoodsAdapter$ItemHolder_ViewBinding(OrderGoodsAdapter.ItemHolder target,
      View source) {
    // The holder is kept so unbind can later null the same fields.
    this.target = target;

    // Each required lookup throws if the id is absent from the item layout or the view cannot be
    // cast. A layout change must therefore keep all five ids and their types.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsAttr = Utils.findRequiredViewAsType(source, R.id.tv_goods_attr, "field 'tvGoodsAttr'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderGoodsAdapter.ItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of running twice.
    this.target = null;

    target.ivCover = null;
    target.tvGoodsName = null;
    target.tvGoodsAttr = null;
    target.tvGoodsPrice = null;
    target.tvCount = null;
  }
}
