/*
 * Binds RefundDetailActivity's views with ButterKnife. The constructor finds each annotated view
 * id under a root view and stores it in the matching package-private activity field, then attaches
 * a click listener to the back row that calls onViewClicked. unbind reverses this by clearing the
 * fields and the listener, and it may be called only once per binding.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class RefundDetailActivity_ViewBinding implements Unbinder {
  private RefundDetailActivity target;

  private View rlToolBackView;

  /**
   * Used by ButterKnife.bind(activity): the window's decor view serves as the root, so the layout
   * must already be set.
   */
  @UiThread
  public RefundDetailActivity_ViewBinding(RefundDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundDetailActivity_ViewBinding(final RefundDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has the wrong type; the quoted field name is used
    // in that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.tvRefundState = Utils.findRequiredViewAsType(source, R.id.tv_refund_state, "field 'tvRefundState'", TextView.class);
    target.tvRefundTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_refund_total_money, "field 'tvRefundTotalMoney'", TextView.class);
    target.tvRefundAlipay = Utils.findRequiredViewAsType(source, R.id.tv_refund_alipay, "field 'tvRefundAlipay'", TextView.class);
    target.tvRefundReason = Utils.findRequiredViewAsType(source, R.id.tv_refund_reason, "field 'tvRefundReason'", TextView.class);
    target.tvRefundMoney = Utils.findRequiredViewAsType(source, R.id.tv_refund_money, "field 'tvRefundMoney'", TextView.class);
    target.tvApplicationTime = Utils.findRequiredViewAsType(source, R.id.tv_application_time, "field 'tvApplicationTime'", TextView.class);
    target.tvRefundNumber = Utils.findRequiredViewAsType(source, R.id.tv_refund_number, "field 'tvRefundNumber'", TextView.class);
    target.tvRefundTime = Utils.findRequiredViewAsType(source, R.id.tv_refund_time, "field 'tvRefundTime'", TextView.class);
    target.ivCommidityPicture = Utils.findRequiredViewAsType(source, R.id.iv_commodity_picture, "field 'ivCommidityPicture'", ImageView.class);
    target.tvCommodityName = Utils.findRequiredViewAsType(source, R.id.tv_commodity_name, "field 'tvCommodityName'", TextView.class);
    target.tvCommodityAttr = Utils.findRequiredViewAsType(source, R.id.tv_commodity_attr, "field 'tvCommodityAttr'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
    // A DebouncingOnClickListener ignores further clicks that arrive before the current click has
    // been dispatched, which keeps a quick double tap on back from calling finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second unbind throws, because target is cleared on the first call.
   */
  @Override
  @CallSuper
  public void unbind() {
    RefundDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer references the activity once unbinding
    // finishes.
    this.target = null;

    target.tvTitle = null;
    target.tvRefundState = null;
    target.tvRefundTotalMoney = null;
    target.tvRefundAlipay = null;
    target.tvRefundReason = null;
    target.tvRefundMoney = null;
    target.tvApplicationTime = null;
    target.tvRefundNumber = null;
    target.tvRefundTime = null;
    target.ivCommidityPicture = null;
    target.tvCommodityName = null;
    target.tvCommodityAttr = null;

    // Removing the listener drops the anonymous class that captures target, so the back view no
    // longer keeps the activity reachable.
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
