/*
 * Binds the order-detail screen's seventeen views onto OrderDetailActivity and sends debounced
 * clicks on the toolbar back area to onViewClicked. They are the title, contact person, telephone,
 * address, signer, end time, product list, goods count, four money lines, pay way, pay time, order
 * number, custom text and status. The back area is the only clickable view; the other views get no
 * listener. unbind nulls each field once and detaches the one listener.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  private View rlToolBackView;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Uses the decor view as the search root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each call throws IllegalStateException naming the field if its id is missing or the view has
    // the wrong type. The constructor therefore binds all seventeen views or stops at the first
    // failure.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.tvContactPeople = Utils.findRequiredViewAsType(source, R.id.tv_contact_people, "field 'tvContactPeople'", TextView.class);
    target.tvTelephone = Utils.findRequiredViewAsType(source, R.id.tv_telephone, "field 'tvTelephone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvSigner = Utils.findRequiredViewAsType(source, R.id.tv_signer, "field 'tvSigner'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    target.tvGoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_goods_count, "field 'tvGoodsCount'", TextView.class);
    target.tvMoneyOne = Utils.findRequiredViewAsType(source, R.id.tv_money_one, "field 'tvMoneyOne'", TextView.class);
    target.tvMoneyTwo = Utils.findRequiredViewAsType(source, R.id.tv_money_two, "field 'tvMoneyTwo'", TextView.class);
    target.tvMoneyThree = Utils.findRequiredViewAsType(source, R.id.tv_money_three, "field 'tvMoneyThree'", TextView.class);
    target.tvMoneyEnd = Utils.findRequiredViewAsType(source, R.id.tv_money_end, "field 'tvMoneyEnd'", TextView.class);
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvCustom = Utils.findRequiredViewAsType(source, R.id.tv_custom, "field 'tvCustom'", TextView.class);
    // The field name and the id differ here: tvOrderStatus is bound to tv_status, so renaming
    // either one needs care.
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvOrderStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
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
    // Once this sets the target to null, any later unbind throws before reaching the field clears.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContactPeople = null;
    target.tvTelephone = null;
    target.tvAddress = null;
    target.tvSigner = null;
    target.tvEndTime = null;
    target.rvProduct = null;
    target.tvGoodsCount = null;
    target.tvMoneyOne = null;
    target.tvMoneyTwo = null;
    target.tvMoneyThree = null;
    target.tvMoneyEnd = null;
    target.tvPayWay = null;
    target.tvPayTime = null;
    target.tvOrderNo = null;
    target.tvCustom = null;
    target.tvOrderStatus = null;

    // The back area was the only view given a listener, so it is the only one detached.
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
