/*
 * Connects OrderDetailActivity's annotated fields to views in its layout, and routes taps on
 * tv_shouhou to goToShouHou. The constructor looks up each view by id, stores it in the activity
 * and attaches the click listener. unbind reverses this by nulling every field and detaching the
 * listener, and it can run only once.
 */
package com.renrofen.decoration.ui.order.detail;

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

import org.jaaksi.libcore.view.StateLayout;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * Kept so unbind can remove the click listener it attached, after the activity's field has been
   * nulled.
   */
  private View shouHouView;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Uses the window's decor view as the root for all lookups, so setContentView must have run
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a wrong view type throws, with the quoted field
    // name in the message.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.containerAddress = Utils.findRequiredViewAsType(source, R.id.container_address, "field 'containerAddress'", RelativeLayout.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tvOrderCode'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    target.tvCarriage = Utils.findRequiredViewAsType(source, R.id.tv_carriage, "field 'tvCarriage'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.tvBackTips = Utils.findRequiredViewAsType(source, R.id.tv_back_tips, "field 'tvBackTips'", TextView.class);
    // tv_shouhou is found once as a plain View, then cast for the field and reused for the
    // listener, so the field and the click handler share one view.
    view = Utils.findRequiredView(source, R.id.tv_shouhou, "field 'tvShouHou' and method 'goToShouHou'");
    target.tvShouHou = Utils.castView(view, R.id.tv_shouhou, "field 'tvShouHou'", TextView.class);
    shouHouView = view;
    // DebouncingOnClickListener drops a tap that arrives right after another, so a rapid double
    // tap calls goToShouHou once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToShouHou();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw instead of clearing the fields twice.
    this.target = null;

    target.tvUserName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.containerAddress = null;
    target.tvOrderState = null;
    target.rvGoods = null;
    target.tvOrderCode = null;
    target.tvOrderTime = null;
    target.tvPayWay = null;
    target.tvCarriage = null;
    target.tvOrderPrice = null;
    target.tvGoodsPrice = null;
    target.stateLayout = null;
    target.tvBackTips = null;
    target.tvShouHou = null;

    // Removing the listener drops its reference to the activity, which it holds through the final
    // target parameter.
    shouHouView.setOnClickListener(null);
    shouHouView = null;
  }
}
