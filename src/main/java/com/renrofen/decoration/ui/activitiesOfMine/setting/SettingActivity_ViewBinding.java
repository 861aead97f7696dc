/*
 * Binds SettingActivity's title and turns five views (the logout button, the back area and three
 * setting rows) into click targets that all call onViewClicked with the clicked view. Only the
 * title is stored in the activity. The clickable views live in this binding's private fields so
 * that unbind can detach their listeners.
 */
package com.renrofen.decoration.ui.activitiesOfMine.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View btnLogoutView;

  private View rlToolBackView;

  private View rlAccountManageView;

  private View rlPersonalDataView;

  private View rlReceivingAddressView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // The single-argument form is used from an activity. The root is the window decor view, so
    // this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    // Lookup order only decides which missing id gets reported first, since each lookup throws on
    // its own.
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onViewClicked'");
    btnLogoutView = view;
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
    view = Utils.findRequiredView(source, R.id.rl_account_manage, "method 'onViewClicked'");
    rlAccountManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_personal_data, "method 'onViewClicked'");
    rlPersonalDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receiving_address, "method 'onViewClicked'");
    rlReceivingAddressView = view;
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
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a second unbind throws, so the listener removals below never run against fields
    // that are already null.
    this.target = null;

    target.tvTitle = null;

    // Without this, the views would keep the activity reachable through the listener's captured
    // target.
    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
    rlAccountManageView.setOnClickListener(null);
    rlAccountManageView = null;
    rlPersonalDataView.setOnClickListener(null);
    rlPersonalDataView = null;
    rlReceivingAddressView.setOnClickListener(null);
    rlReceivingAddressView = null;
  }
}
