/*
 * Binds the password login screen. It stores the title, account and password inputs, the
 * hide-password toggle, and the test number input, result label and test button in the activity.
 * Six controls send taps, with the tapped view, to the one onViewClicked: the toggle, the test
 * button, the back area, the code login link, the forgot-password link and the confirm button.
 * Each of those six is kept here so that unbind can detach its listener, while the seven activity
 * fields are nulled separately. A missing id or a view of the wrong type fails during
 * construction.
 */
package com.renrofen.decoration.ui.login.passwordLogin;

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

public class PasswordLoginActivity_ViewBinding implements Unbinder {
  private PasswordLoginActivity target;

  private View ivHidePasswordView;

  private View btnInterfaceTestView;

  private View rlToolBackView;

  private View tvCodeLoginView;

  private View tvForgetPasswordView;

  private View btnConfirmView;

  @UiThread
  public PasswordLoginActivity_ViewBinding(PasswordLoginActivity target) {
    // With no root given, lookups use the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PasswordLoginActivity_ViewBinding(final PasswordLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType checks both that the id is present and that the view has the field's
    // type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.etUsernameOrTelephone = Utils.findRequiredViewAsType(source, R.id.et_username_or_telephone, "field 'etUsernameOrTelephone'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    // The toggle is found once and then cast, so its field and its listener share one view
    // instance.
    view = Utils.findRequiredView(source, R.id.iv_hide_password, "field 'ivHidePassword' and method 'onViewClicked'");
    target.ivHidePassword = Utils.castView(view, R.id.iv_hide_password, "field 'ivHidePassword'", ImageView.class);
    ivHidePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The test number input and result label get fields but no listeners.
    target.etTestNumber = Utils.findRequiredViewAsType(source, R.id.et_test_number, "field 'etTestNumber'", EditText.class);
    target.tvTestResult = Utils.findRequiredViewAsType(source, R.id.tv_test_result, "field 'tvTestResult'", TextView.class);
    // The test button needs a field and a listener, so it is found first and then cast to Button.
    view = Utils.findRequiredView(source, R.id.btn_interface_test, "field 'btnInterfaceTest' and method 'onViewClicked'");
    target.btnInterfaceTest = Utils.castView(view, R.id.btn_interface_test, "field 'btnInterfaceTest'", Button.class);
    btnInterfaceTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back area and the two links below have no activity fields; they exist here only as click
    // sources.
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_code_login, "method 'onViewClicked'");
    tvCodeLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "method 'onViewClicked'");
    tvForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike on the code login and reset screens, the confirm button here has no activity field,
    // only a listener.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards p0, so the handler must switch on the view's id to know which
        // control fired.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PasswordLoginActivity target = this.target;
    // target is null after the first unbind, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the seven views that have fields are nulled in the activity; the three click-only
    // controls appear only in the listener cleanup below.
    target.tvTitle = null;
    target.etUsernameOrTelephone = null;
    target.etPassword = null;
    target.ivHidePassword = null;
    target.etTestNumber = null;
    target.tvTestResult = null;
    target.btnInterfaceTest = null;

    // All six listener views are cleared, including the three that the activity never held.
    ivHidePasswordView.setOnClickListener(null);
    ivHidePasswordView = null;
    btnInterfaceTestView.setOnClickListener(null);
    btnInterfaceTestView = null;
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
    tvCodeLoginView.setOnClickListener(null);
    tvCodeLoginView = null;
    tvForgetPasswordView.setOnClickListener(null);
    tvForgetPasswordView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
