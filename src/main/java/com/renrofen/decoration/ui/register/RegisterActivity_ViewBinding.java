/*
 * Connects RegisterActivity to its form: three EditTexts for phone, code and password, a title
 * TextView, and four click targets (get-code button, password-visibility icon, confirm button and
 * back area) that all call onViewClicked. Three of those targets are also stored as typed fields
 * in the activity. unbind nulls all seven fields and then detaches the four listeners. Calling it
 * twice throws IllegalStateException.
 */
package com.renrofen.decoration.ui.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Raw view references are kept apart from the typed fields, because unbind nulls the typed
   * fields before it removes listeners through these references.
   */
  private View btnGetVerificationCodeView;

  private View ivHidePasswordView;

  private View btnConfirmView;

  private View rlToolBackView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.etTelephone = Utils.findRequiredViewAsType(source, R.id.et_telephone, "field 'etTelephone'", EditText.class);
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
    // The message names both the field and the method, since this one lookup feeds both the Button
    // field and the click listener. castView throws if the view is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_get_verification_code, "field 'btnGetVerificationCode' and method 'onViewClicked'");
    target.btnGetVerificationCode = Utils.castView(view, R.id.btn_get_verification_code, "field 'btnGetVerificationCode'", Button.class);
    btnGetVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_hide_password, "field 'ivHidePassword' and method 'onViewClicked'");
    target.ivHidePassword = Utils.castView(view, R.id.iv_hide_password, "field 'ivHidePassword'", ImageView.class);
    ivHidePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These come from tv_tool_title and rl_tool_back, the same ids used in InfoActivity's binding,
    // so this layout must contain views with both ids.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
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
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared before listeners. This works because the listeners are reached through
    // the saved view references, not through the target.
    target.etTelephone = null;
    target.etVerificationCode = null;
    target.btnGetVerificationCode = null;
    target.etPassword = null;
    target.ivHidePassword = null;
    target.btnConfirm = null;
    target.tvTitle = null;

    btnGetVerificationCodeView.setOnClickListener(null);
    btnGetVerificationCodeView = null;
    ivHidePasswordView.setOnClickListener(null);
    ivHidePasswordView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
