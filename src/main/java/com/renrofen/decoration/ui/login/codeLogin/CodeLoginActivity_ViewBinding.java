/*
 * Binds the SMS code login screen. The title, phone and code inputs become activity fields. The
 * get-code button, the confirm button and the back area all send taps, with the tapped view, to
 * the activity's onViewClicked. The two buttons are stored in the activity and also kept here; the
 * back area is kept only here. Unbind nulls the five activity fields and then removes the three
 * listeners. Calling it twice throws.
 */
package com.renrofen.decoration.ui.login.codeLogin;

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

public class CodeLoginActivity_ViewBinding implements Unbinder {
  private CodeLoginActivity target;

  private View btnGetCodeView;

  private View btnConfirmView;

  private View rlToolBackView;

  @UiThread
  public CodeLoginActivity_ViewBinding(CodeLoginActivity target) {
    // The decor view is the search root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CodeLoginActivity_ViewBinding(final CodeLoginActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.etTelephone = Utils.findRequiredViewAsType(source, R.id.et_telephone, "field 'etTelephone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // The view is found once and then cast, so the same instance serves both the button field and
    // the click listener; castView fails if it is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'btnGetCode' and method 'onViewClicked'");
    target.btnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'btnGetCode'", Button.class);
    btnGetCodeView = view;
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
    // The back area has no activity field, so it is only looked up and given a listener.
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
    CodeLoginActivity target = this.target;
    // A repeated unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etTelephone = null;
    target.etCode = null;
    target.btnGetCode = null;
    target.btnConfirm = null;

    // These references are kept apart from the activity fields nulled above, so the listeners can
    // still be removed.
    btnGetCodeView.setOnClickListener(null);
    btnGetCodeView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
