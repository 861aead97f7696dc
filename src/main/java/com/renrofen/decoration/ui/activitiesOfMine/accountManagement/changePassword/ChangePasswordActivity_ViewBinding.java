/*
 * Binds ChangePasswordActivity to its layout. The two new-password fields, the confirm button and
 * the toolbar title are stored on the activity. The confirm button and the back area forward
 * clicks to onViewClicked, which sorts them by id. unbind() nulls all four fields and removes both
 * listeners, and a second call throws.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  private View btnConfirmView;

  private View rlToolBackView;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the view is missing, so construction can stop partway with
    // the earlier fields already filled in.
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
    target.etNewPasswordAgain = Utils.findRequiredViewAsType(source, R.id.et_new_password_again, "field 'etNewPasswordAgain'", EditText.class);
    // The confirm button is both a field and a click target, so it is found once, cast to Button
    // for the field and kept for its listener.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    // The back area only takes clicks, so it is held here for unbind and never placed on the
    // activity.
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
    ChangePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of nulling the activity's fields
    // a second time.
    this.target = null;

    target.etNewPassword = null;
    target.etNewPasswordAgain = null;
    target.btnConfirm = null;
    target.tvTitle = null;

    // The listeners captured the activity, so removing them keeps these views from holding it
    // after unbind.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
