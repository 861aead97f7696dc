/*
 * Binds ChangePhoneActivity to its layout. The title, the get-code view, the code field and the
 * confirm button go into the activity's fields. The get-code view, the confirm button and the back
 * area send clicks to onViewClicked, which sorts them by id. unbind() nulls the four fields and
 * removes all three listeners, and a second call throws.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone;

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

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  private ChangePhoneActivity target;

  private View tvGetCodeView;

  private View btnConfirmView;

  private View rlToolBackView;

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    // The get-code view serves as both a field and a click target, so it is found once, cast to
    // TextView for the field and kept for its listener.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The code entry is a field only, so a single typed lookup is made and no listener is
    // attached.
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // The confirm button follows the same single-lookup pattern, and a view that is not a Button
    // fails the cast with the field named.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back area only takes clicks, so it is stored on this binding for unbind and not on the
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
    ChangePhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target cleared first, a repeated unbind fails at the check above before any view is
    // touched.
    this.target = null;

    target.tvTitle = null;
    target.tvGetCode = null;
    target.etCode = null;
    target.btnConfirm = null;

    // All three listeners are removed because each one holds the activity through its anonymous
    // class.
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
