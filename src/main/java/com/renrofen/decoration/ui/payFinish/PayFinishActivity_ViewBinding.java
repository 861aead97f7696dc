/*
 * Connects PayFinishActivity to its layout: two TextViews for the title and paid amount, two
 * TextView buttons that are both fields and click targets, and a back icon that is only a click
 * target. All three clicks go to onViewClicked with the clicked view, so that method dispatches on
 * the view id. unbind clears the four fields, detaches the three listeners and refuses a second
 * call.
 */
package com.renrofen.decoration.ui.payFinish;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class PayFinishActivity_ViewBinding implements Unbinder {
  private PayFinishActivity target;

  /**
   * These three view references exist only so unbind can reach the views again to remove their
   * listeners, even after the activity's own fields are nulled.
   */
  private View mBtnOrderView;

  private View mBtnHomeView;

  private View ivBackView;

  @UiThread
  public PayFinishActivity_ViewBinding(PayFinishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayFinishActivity_ViewBinding(final PayFinishActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'mTvPayMoney'", TextView.class);
    // One lookup serves both the field and the click handler. castView then checks that the found
    // view is a TextView and throws if it is not.
    view = Utils.findRequiredView(source, R.id.btn_order, "field 'mBtnOrder' and method 'onViewClicked'");
    target.mBtnOrder = Utils.castView(view, R.id.btn_order, "field 'mBtnOrder'", TextView.class);
    mBtnOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_home, "field 'mBtnHome' and method 'onViewClicked'");
    target.mBtnHome = Utils.castView(view, R.id.btn_home, "field 'mBtnHome'", TextView.class);
    mBtnHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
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
    PayFinishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvPayMoney = null;
    target.mBtnOrder = null;
    target.mBtnHome = null;

    mBtnOrderView.setOnClickListener(null);
    mBtnOrderView = null;
    mBtnHomeView.setOnClickListener(null);
    mBtnHomeView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
