/*
 * Connects AddCartDialog's annotated fields and click handler to views in its layout and
 * disconnects them again. The constructor looks up each required view by id, casts it to the
 * field's type and stores it on the dialog. The add, buy and close views get debounced listeners
 * that all call onViewClicked, which tells them apart by view id. unbind reverses this and may run
 * only once per binder.
 */
package com.renrofen.decoration.ui.cart.popup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;
import com.renrofen.decoration.ui.cart.CartWidget;

public class AddCartDialog_ViewBinding implements Unbinder {
  private AddCartDialog target;

  /**
   * References are kept only so unbind can remove the listeners; the close view has no field on
   * the dialog.
   */
  private View btnAddtoView;

  private View btnBuyView;

  private View ivCloseView;

  @UiThread
  public AddCartDialog_ViewBinding(AddCartDialog target) {
    // Uses the dialog window's decor view as the search root, so this form needs the content view
    // to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCartDialog_ViewBinding(final AddCartDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if the id is missing or the view has another type,
    // with the quoted text naming the field.
    target.ivGoods = Utils.findRequiredViewAsType(source, R.id.iv_goods, "field 'ivGoods'", ImageView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.rvAttrs = Utils.findRequiredViewAsType(source, R.id.rv_attrs, "field 'rvAttrs'", RecyclerView.class);
    target.cartWidget = Utils.findRequiredViewAsType(source, R.id.cart_widget, "field 'cartWidget'", CartWidget.class);
    view = Utils.findRequiredView(source, R.id.btn_addto, "field 'btnAddto' and method 'onViewClicked'");
    target.btnAddto = Utils.castView(view, R.id.btn_addto, "field 'btnAddto'", TextView.class);
    btnAddtoView = view;
    // The debouncing listener drops clicks that arrive right after another, so a double tap does
    // not add to cart or launch an order twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.btn_buy, "field 'btnBuy'", TextView.class);
    btnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound only for its click, which onViewClicked lets through even without a selected SKU.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCartDialog target = this.target;
    // A second call throws instead of silently clearing views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGoods = null;
    target.tvGoodsPrice = null;
    target.tvGoodsName = null;
    target.rvAttrs = null;
    target.cartWidget = null;
    target.btnAddto = null;
    target.btnBuy = null;

    // Listeners are removed from the views themselves, since they hold a reference to the dialog.
    btnAddtoView.setOnClickListener(null);
    btnAddtoView = null;
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
