/*
 * Wires AccountManagementActivity to its layout. The toolbar title goes into the activity's field,
 * and the change-password, change-phone and back areas each send clicks to onViewClicked, which
 * tells them apart by id. The three click views are held here so unbind() can take their listeners
 * off again.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class AccountManagementActivity_ViewBinding implements Unbinder {
  private AccountManagementActivity target;

  private View rlChangePasswordView;

  private View rlChangePhoneView;

  private View rlToolBackView;

  @UiThread
  public AccountManagementActivity_ViewBinding(AccountManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountManagementActivity_ViewBinding(final AccountManagementActivity target, View source) {
    this.target = target;

    View view;
    // A title view missing from the layout, or of another type, throws here before any listener is
    // attached.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    // The three click areas are only listeners and not fields, so each is found by plain lookup
    // and stored on this binding, not on the activity.
    view = Utils.findRequiredView(source, R.id.rl_change_password, "method 'onViewClicked'");
    rlChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_change_phone, "method 'onViewClicked'");
    rlChangePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    AccountManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the views are released makes a repeated unbind fail at the check
    // above.
    this.target = null;

    target.tvTitle = null;

    // Each anonymous listener keeps a reference to the activity, so all three are removed to end
    // that hold.
    rlChangePasswordView.setOnClickListener(null);
    rlChangePasswordView = null;
    rlChangePhoneView.setOnClickListener(null);
    rlChangePhoneView = null;
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
