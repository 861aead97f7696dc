/*
 * Binds each annotated ConfirmOrderActivity field to its view by id and routes clicks to the
 * activity's handlers, using debouncing listeners that drop rapid repeat taps. Clickable views are
 * kept in fields so unbind can detach their listeners and clear every bound field.
 */
package com.renrofen.decoration.ui.order.place;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

/**
 * 确认订单
 */
public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  private ConfirmOrderActivity target;

  private View chooseAddressView;
  private View containerAddressView;
  private View deliveryMethodView;
  private View submitView;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    // With no explicit root, views are looked up from the activity window's decor view, which
    // holds the content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the message names both the field and the
    // handler that depend on this view.
    view = Utils.findRequiredView(source, R.id.tv_choose_address, "field 'tvChooseAddress' and method 'onViewClicked'");
    target.tvChooseAddress = Utils.castView(view, R.id.tv_choose_address, "field 'tvChooseAddress'", TextView.class);
    chooseAddressView = view;
    // Both address views and the submit button share onViewClicked, which tells them apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.container_address, "field 'containerAddress' and method 'onViewClicked'");
    target.containerAddress = Utils.castView(view, R.id.container_address, "field 'containerAddress'", RelativeLayout.class);
    containerAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_delivery_method, "field 'tvDeliveryMethod' and method 'chooseDeliveryMethod'");
    target.tvDeliveryMethod = Utils.castView(view, R.id.tv_delivery_method, "field 'tvDeliveryMethod'", TextView.class);
    deliveryMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseDeliveryMethod();
      }
    });
    target.tvGoodsInfo = Utils.findRequiredViewAsType(source, R.id.tv_goods_info, "field 'tvGoodsInfo'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvZeroBuy = Utils.findRequiredViewAsType(source, R.id.tv_zeroBuy, "field 'tvZeroBuy'", TextView.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    // The submit button has no field in the activity, so it is bound only for its click listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    submitView = view;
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
    ConfirmOrderActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChooseAddress = null;
    target.containerAddress = null;
    target.tvUserName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.tvDeliveryMethod = null;
    target.tvGoodsInfo = null;
    target.tvTotalPrice = null;
    target.tvZeroBuy = null;
    target.rvGoods = null;

    // Listeners are removed before the view references are dropped, so the views no longer hold
    // handlers that call into the activity.
    chooseAddressView.setOnClickListener(null);
    chooseAddressView = null;
    containerAddressView.setOnClickListener(null);
    containerAddressView = null;
    deliveryMethodView.setOnClickListener(null);
    deliveryMethodView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
