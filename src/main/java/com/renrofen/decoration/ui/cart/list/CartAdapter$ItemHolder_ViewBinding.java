/*
 * Fills a cart row holder's fields from its item view. The constructor finds the select icon, the
 * cover, the name, attribute and price texts and the quantity stepper by id, casting each to its
 * declared type. unbind nulls those fields and may run only once; a repeated call throws because
 * target is already cleared.
 */
package com.renrofen.decoration.ui.cart.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;
import com.renrofen.decoration.ui.cart.CartWidget;

public class CartAdapter$ItemHolder_ViewBinding implements Unbinder {
  private CartAdapter.ItemHolder target;

  @UiThread
  public CartAdapter$ItemHolder_ViewBinding(CartAdapter.ItemHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type, so the row layout must
    // contain all six.
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsAttr = Utils.findRequiredViewAsType(source, R.id.tv_goods_attr, "field 'tvGoodsAttr'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.cartWidget = Utils.findRequiredViewAsType(source, R.id.cart_widget, "field 'cartWidget'", CartWidget.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CartAdapter.ItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSelect = null;
    target.ivCover = null;
    target.tvGoodsName = null;
    target.tvGoodsAttr = null;
    target.tvGoodsPrice = null;
    target.cartWidget = null;
  }
}
