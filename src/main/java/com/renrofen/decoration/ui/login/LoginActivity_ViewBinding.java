/*
 * Wires the four login entry controls to the activity's single onViewClicked, which switches on
 * the tapped view's id. None of the controls is stored in the activity. Each is kept in a field
 * here only so that unbind can clear its listener. The constructor needs every id to be present
 * under the root and fails otherwise. Unbind drops the activity and detaches all four listeners,
 * and a second call throws.
 */
package com.renrofen.decoration.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btnPasswordLoginView;

  private View btnCodeLoginView;

  private View btnRegisterView;

  private View tvJustLookView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Lookups start from the decor view, so the activity's layout must be in place before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each listener passes the tapped view p0, which lets the shared handler tell the four
    // controls apart by id.
    view = Utils.findRequiredView(source, R.id.btn_password_login, "method 'onViewClicked'");
    btnPasswordLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_code_login, "method 'onViewClicked'");
    btnCodeLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'onViewClicked'");
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_just_look, "method 'onViewClicked'");
    tvJustLookView = view;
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
    LoginActivity target = this.target;
    // The first unbind nulls target, so calling it again throws rather than repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each listener releases the anonymous listener objects, which each capture the
    // activity.
    btnPasswordLoginView.setOnClickListener(null);
    btnPasswordLoginView = null;
    btnCodeLoginView.setOnClickListener(null);
    btnCodeLoginView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    tvJustLookView.setOnClickListener(null);
    tvJustLookView = null;
  }
}
