/*
 * Binds CaptainApplyActivity's title, the mSvCanApply scroll view, the mLlytNotApply layout, the
 * apply status, text and hint views, and four state texts. Seven views, the back icon, four item
 * rows and two buttons, get debounced listeners that all call onViewClicked with the clicked view.
 * The activity receives only the display views; the clickable ones stay in this binding for
 * unbind.
 */
package com.renrofen.decoration.ui.captainApply;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class CaptainApplyActivity_ViewBinding implements Unbinder {
  private CaptainApplyActivity target;

  /**
   * Private references to the seven clickable views. None of them is an activity field, so these
   * are the only references unbind has for detaching the listeners.
   */
  private View ivBackView;

  private View rlytCreditView;

  private View rlytOperatorView;

  private View rlytTaobaoView;

  private View rlytSchoolView;

  private View btnCofirmView;

  private View btnPickGoodsView;

  @UiThread
  public CaptainApplyActivity_ViewBinding(CaptainApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup throws if its id is missing from source or, for the typed ones, if the view has
   * another type. A layout that lacks any one of these ids therefore cannot be bound.
   */
  @UiThread
  public CaptainApplyActivity_ViewBinding(final CaptainApplyActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mSvCanApply = Utils.findRequiredViewAsType(source, R.id.sv_can_apply, "field 'mSvCanApply'", ScrollView.class);
    target.mTvApplyStatus = Utils.findRequiredViewAsType(source, R.id.tv_apply_status, "field 'mTvApplyStatus'", TextView.class);
    target.mTvApplyText = Utils.findRequiredViewAsType(source, R.id.tv_apply_text, "field 'mTvApplyText'", TextView.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    target.mLlytNotApply = Utils.findRequiredViewAsType(source, R.id.llyt_not_apply, "field 'mLlytNotApply'", LinearLayout.class);
    // Each of these four state texts matches, by the suffix of its id, one of the four rows made
    // clickable below. The rows themselves get no activity field.
    target.mTvCreditState = Utils.findRequiredViewAsType(source, R.id.tv_credit_state, "field 'mTvCreditState'", TextView.class);
    target.mTvOperatorState = Utils.findRequiredViewAsType(source, R.id.tv_operator_state, "field 'mTvOperatorState'", TextView.class);
    target.mTvTaobaoState = Utils.findRequiredViewAsType(source, R.id.tv_taobao_state, "field 'mTvTaobaoState'", TextView.class);
    target.mTvSchoolState = Utils.findRequiredViewAsType(source, R.id.tv_school_state, "field 'mTvSchoolState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four rows share one handler with the other buttons, so onViewClicked receives the row
    // view and must use it to tell the rows apart.
    view = Utils.findRequiredView(source, R.id.rlyt_credit, "method 'onViewClicked'");
    rlytCreditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_operator, "method 'onViewClicked'");
    rlytOperatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_taobao, "method 'onViewClicked'");
    rlytTaobaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_school, "method 'onViewClicked'");
    rlytSchoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm and pick-goods buttons are looked up only to attach listeners; the activity
    // holds no field for either of them.
    view = Utils.findRequiredView(source, R.id.btn_cofirm, "method 'onViewClicked'");
    btnCofirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pick_goods, "method 'onViewClicked'");
    btnPickGoodsView = view;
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
    CaptainApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The check above makes a second unbind fail fast. After this line the activity's ten bound
    // fields are null, so later code must not use them.
    this.target = null;

    target.mTvTitle = null;
    target.mSvCanApply = null;
    target.mTvApplyStatus = null;
    target.mTvApplyText = null;
    target.mTvHint = null;
    target.mLlytNotApply = null;
    target.mTvCreditState = null;
    target.mTvOperatorState = null;
    target.mTvTaobaoState = null;
    target.mTvSchoolState = null;

    // Each of the seven listeners captures the activity, so each one is removed to keep the views
    // from holding the activity after unbind.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    rlytCreditView.setOnClickListener(null);
    rlytCreditView = null;
    rlytOperatorView.setOnClickListener(null);
    rlytOperatorView = null;
    rlytTaobaoView.setOnClickListener(null);
    rlytTaobaoView = null;
    rlytSchoolView.setOnClickListener(null);
    rlytSchoolView = null;
    btnCofirmView.setOnClickListener(null);
    btnCofirmView = null;
    btnPickGoodsView.setOnClickListener(null);
    btnPickGoodsView = null;
  }
}
