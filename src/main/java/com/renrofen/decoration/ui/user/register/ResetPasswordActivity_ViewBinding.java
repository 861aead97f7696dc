/*
 * Connects ResetPasswordActivity's annotated fields and its click handler to views in its layout.
 * Each required view is found by id, checked for type and stored on the activity. The get-code and
 * reset views also receive debounced listeners that call onViewClicked with the clicked view.
 * unbind reverses this, exactly once.
 */
package com.renrofen.decoration.ui.user.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.renrofen.decoration.R;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  private View view7f0901a6;

  private View view7f090052;

  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // With no root given, lookups run against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.mEtUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'mEtUsername'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    // Found as a plain view first because it is needed both for the field and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onViewClicked'");
    target.mTvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mTvGetCode'", RoundTextView.class);
    view7f0901a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
    target.mCbPwToggle = Utils.findRequiredViewAsType(source, R.id.cb_pw_toggle, "field 'mCbPwToggle'", CheckBox.class);
    // The recheck field is bound like the other inputs and gets no listener.
    target.mEtPasswordRecheck = Utils.findRequiredViewAsType(source, R.id.et_password_recheck, "field 'mEtPasswordRecheck'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_reset_password, "field 'mBtnResetPassword' and method 'onViewClicked'");
    target.mBtnResetPassword = Utils.castView(view, R.id.btn_reset_password, "field 'mBtnResetPassword'", RoundTextView.class);
    // Kept so unbind can detach this listener.
    view7f090052 = view;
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
    ResetPasswordActivity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtUsername = null;
    target.mEtCode = null;
    target.mTvGetCode = null;
    target.mEtPassword = null;
    target.mCbPwToggle = null;
    target.mEtPasswordRecheck = null;
    target.mBtnResetPassword = null;

    // Detaching the listeners drops their references to the activity.
    view7f0901a6.setOnClickListener(null);
    view7f0901a6 = null;
    view7f090052.setOnClickListener(null);
    view7f090052 = null;
  }
}
