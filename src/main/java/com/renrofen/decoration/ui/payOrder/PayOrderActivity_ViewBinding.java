/*
 * Connects PayOrderActivity to its layout. The constructor looks up each required view by id,
 * casts it into the activity's fields, and installs click listeners on the back and submit views
 * that route to onViewClicked. unbind reverses this by clearing the activity's view fields and
 * both listeners, and it may run only once. The single-argument constructor uses the window's
 * decor view as the root, so the layout must already be set; that is why PayOrderActivity binds
 * after setContentView.
 */
package com.renrofen.decoration.ui.payOrder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class PayOrderActivity_ViewBinding implements Unbinder {
  private PayOrderActivity target;

  /**
   * Kept only so unbind can remove the back button's listener; the next field does the same for
   * the submit button.
   */
  private View view2131296583;

  private View view2131296370;

  @UiThread
  public PayOrderActivity_ViewBinding(PayOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayOrderActivity_ViewBinding(final PayOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change fails here at bind time rather than as a null later.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDefaultAddr = Utils.findRequiredViewAsType(source, R.id.tv_default_address, "field 'mTvDefaultAddr'", TextView.class);
    target.mTvReceiverInfo = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'mTvReceiverInfo'", TextView.class);
    target.mTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'mTvGoodsPrice'", TextView.class);
    target.mTvFreightCharge = Utils.findRequiredViewAsType(source, R.id.tv_freight_charge, "field 'mTvFreightCharge'", TextView.class);
    target.mTvActualPay = Utils.findRequiredViewAsType(source, R.id.tv_actual_pay, "field 'mTvActualPay'", TextView.class);
    target.mTvNeedPay = Utils.findRequiredViewAsType(source, R.id.tv_need_pay, "field 'mTvNeedPay'", TextView.class);
    target.mTvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'mTvGoodsNum'", TextView.class);
    target.mIvSkuImage = Utils.findRequiredViewAsType(source, R.id.iv_sku_image, "field 'mIvSkuImage'", ImageView.class);
    target.mTvPakageCharge = Utils.findRequiredViewAsType(source, R.id.tv_pakage_charge, "field 'mTvPakageCharge'", TextView.class);
    target.mTvLeftMoneyDeduction = Utils.findRequiredViewAsType(source, R.id.tv_left_money_deduction, "field 'mTvLeftMoneyDeduction'", TextView.class);
    target.mTvScoreDeduction = Utils.findRequiredViewAsType(source, R.id.tv_score_deduction, "field 'mTvScoreDeduction'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131296583 = view;
    // Both listeners forward the clicked view to the same onViewClicked, which switches on its id.
    // DebouncingOnClickListener drops rapid repeat clicks before they reach doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit_order, "method 'onViewClicked'");
    view2131296370 = view;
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
    PayOrderActivity target = this.target;
    // A second unbind finds target null and throws, so the owner must call it at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields stops the activity from holding views after unbind.
    target.mTvTitle = null;
    target.mTvDefaultAddr = null;
    target.mTvReceiverInfo = null;
    target.mTvGoodsPrice = null;
    target.mTvFreightCharge = null;
    target.mTvActualPay = null;
    target.mTvNeedPay = null;
    target.mTvGoodsNum = null;
    target.mIvSkuImage = null;
    target.mTvPakageCharge = null;
    target.mTvLeftMoneyDeduction = null;
    target.mTvScoreDeduction = null;

    // Removing the listeners drops their references to the activity, which they hold through the
    // captured target.
    view2131296583.setOnClickListener(null);
    view2131296583 = null;
    view2131296370.setOnClickListener(null);
    view2131296370 = null;
  }
}
