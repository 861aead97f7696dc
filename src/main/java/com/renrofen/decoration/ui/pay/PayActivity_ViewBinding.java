/*
 * Connects PayActivity's fields to the views in its layout and sends taps on seven views to the
 * activity's single onViewClicked handler. The constructor looks up each id under a root view,
 * casts the result to the field's declared type and stores it in the activity. It also keeps its
 * own reference to every view it gave a listener. unbind() later reverses this: it nulls the
 * activity's view fields, then detaches and forgets those listeners, and it can succeed only once
 * per binding.
 */
package com.renrofen.decoration.ui.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled in. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private PayActivity target;

  /**
   * Views that received click listeners are held here so unbind can remove each listener. iv_back,
   * btn_submit_order, rlyt_package, rlyt_logistics and btn_add_addr have no field in the activity,
   * so these fields are the binding's only hold on them.
   */
  private View mLlytAddAddrView;

  private View mRlytAddrDefaultView;

  private View mIvBackView;

  private View mBtnSubmitOrderView;

  private View mRlytPackageView;

  private View mRlytLogisticsView;

  private View mBtnAddAddrView;

  /**
   * Binds against the window's decor view, so the activity's content view has to be set before
   * this runs, or the required lookups fail.
   */
  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is missing under source. The quoted description names
   * the field or method in the error, so a layout lacking any of these ids fails here rather than
   * leaving a null field.
   */
  @UiThread
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // llyt_add_addr is both a field and a click target, so it is found once as a plain View, cast
    // for the field, and that same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.llyt_add_addr, "field 'mLlytAddAddr' and method 'onViewClicked'");
    target.mLlytAddAddr = Utils.castView(view, R.id.llyt_add_addr, "field 'mLlytAddAddr'", LinearLayout.class);
    mLlytAddAddrView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a fast double tap reaches onViewClicked once. The handler receives the tapped
    // view, which is all the activity has to tell the seven targets apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlytAddrAll = Utils.findRequiredViewAsType(source, R.id.llyt_addr_all, "field 'mLlytAddrAll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rlyt_addr_default, "field 'mRlytAddrDefault' and method 'onViewClicked'");
    target.mRlytAddrDefault = Utils.castView(view, R.id.rlyt_addr_default, "field 'mRlytAddrDefault'", RelativeLayout.class);
    mRlytAddrDefaultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvDefaultAdd = Utils.findRequiredViewAsType(source, R.id.tv_default_address, "field 'mTvDefaultAdd'", TextView.class);
    target.mTvReceiverInfo = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'mTvReceiverInfo'", TextView.class);
    target.mTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'mTvGoodsPrice'", TextView.class);
    target.mTvFreightCharge = Utils.findRequiredViewAsType(source, R.id.tv_freight_charge, "field 'mTvFreightCharge'", TextView.class);
    target.mTvActualPay = Utils.findRequiredViewAsType(source, R.id.tv_actual_pay, "field 'mTvActualPay'", TextView.class);
    target.mTvNeedPay = Utils.findRequiredViewAsType(source, R.id.tv_need_pay, "field 'mTvNeedPay'", TextView.class);
    target.mTvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'mTvGoodsNum'", TextView.class);
    target.mIvSkuImage = Utils.findRequiredViewAsType(source, R.id.iv_sku_image, "field 'mIvSkuImage'", ImageView.class);
    target.mTvPackage = Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'mTvPackage'", TextView.class);
    target.mTvLogistics = Utils.findRequiredViewAsType(source, R.id.tv_logistics, "field 'mTvLogistics'", TextView.class);
    target.mTvPakageCharge = Utils.findRequiredViewAsType(source, R.id.tv_pakage_charge, "field 'mTvPakageCharge'", TextView.class);
    target.mTvScoreMoney = Utils.findRequiredViewAsType(source, R.id.tv_score_money, "field 'mTvScoreMoney'", TextView.class);
    target.mTvLeftMoneyDeduction = Utils.findRequiredViewAsType(source, R.id.tv_left_money_deduction, "field 'mTvLeftMoneyDeduction'", TextView.class);
    target.mTvScoreDeduction = Utils.findRequiredViewAsType(source, R.id.tv_score_deduction, "field 'mTvScoreDeduction'", TextView.class);
    target.mTvLeftMoney = Utils.findRequiredViewAsType(source, R.id.tv_left_money, "field 'mTvLeftMoney'", TextView.class);
    target.mCbScoreDeduction = Utils.findRequiredViewAsType(source, R.id.cb_score_deduction, "field 'mCbScoreDeduction'", CheckBox.class);
    target.mCbMoneyDeduction = Utils.findRequiredViewAsType(source, R.id.cb_money_deduction, "field 'mCbMoneyDeduction'", CheckBox.class);
    target.mEtInviteCode = Utils.findRequiredViewAsType(source, R.id.et_invite_code, "field 'mEtInviteCode'", EditText.class);
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    // From here on views are bound only for clicks, so there is no cast and no activity field to
    // fill.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    mIvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit_order, "method 'onViewClicked'");
    mBtnSubmitOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_package, "method 'onViewClicked'");
    mRlytPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_logistics, "method 'onViewClicked'");
    mRlytLogisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_addr, "method 'onViewClicked'");
    mBtnAddAddrView = view;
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
    // Reads and clears target before anything else, so a repeated unbind throws at once instead of
    // touching the fields of an already released activity.
    PayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mLlytAddAddr = null;
    target.mLlytAddrAll = null;
    target.mRlytAddrDefault = null;
    target.mTvDefaultAdd = null;
    target.mTvReceiverInfo = null;
    target.mTvGoodsPrice = null;
    target.mTvFreightCharge = null;
    target.mTvActualPay = null;
    target.mTvNeedPay = null;
    target.mTvGoodsNum = null;
    target.mIvSkuImage = null;
    target.mTvPackage = null;
    target.mTvLogistics = null;
    target.mTvPakageCharge = null;
    target.mTvScoreMoney = null;
    target.mTvLeftMoneyDeduction = null;
    target.mTvScoreDeduction = null;
    target.mTvLeftMoney = null;
    target.mCbScoreDeduction = null;
    target.mCbMoneyDeduction = null;
    target.mEtInviteCode = null;
    target.mEtRemark = null;

    // The anonymous listeners captured target, so removing them cuts the link from each view back
    // to the activity.
    mLlytAddAddrView.setOnClickListener(null);
    mLlytAddAddrView = null;
    mRlytAddrDefaultView.setOnClickListener(null);
    mRlytAddrDefaultView = null;
    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
    mBtnSubmitOrderView.setOnClickListener(null);
    mBtnSubmitOrderView = null;
    mRlytPackageView.setOnClickListener(null);
    mRlytPackageView = null;
    mRlytLogisticsView.setOnClickListener(null);
    mRlytLogisticsView = null;
    mBtnAddAddrView.setOnClickListener(null);
    mBtnAddAddrView = null;
  }
}
