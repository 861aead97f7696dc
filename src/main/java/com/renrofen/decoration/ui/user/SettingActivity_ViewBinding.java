/*
 * Wires SettingActivity's three buttons to its onViewClicked handler and removes those listeners
 * again on unbind. No view fields are assigned; the binding only routes clicks. Each button is
 * required, so a layout that lacks one of the ids fails at binding time.
 */
package com.renrofen.decoration.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View btnInformationView;
  private View btnReceiveAddressView;
  private View btnLogoutView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the search root, so the buttons can sit anywhere in the
    // content set by setContentView; that call must run first, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_information, "method 'onViewClicked'");
    btnInformationView = view;
    // Clicks arriving before the view's queue re-enables clicking are dropped, so a double tap on
    // logout runs it once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_receive_address, "method 'onViewClicked'");
    btnReceiveAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onViewClicked'");
    btnLogoutView = view;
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
    // A second unbind throws instead of passing silently, and target is nulled first so the
    // binding no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners releases the anonymous listeners, each of which keeps a reference to
    // the activity.
    btnInformationView.setOnClickListener(null);
    btnInformationView = null;
    btnReceiveAddressView.setOnClickListener(null);
    btnReceiveAddressView = null;
    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;
  }
}
