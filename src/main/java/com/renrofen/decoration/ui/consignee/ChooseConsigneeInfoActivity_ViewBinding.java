/*
 * Wires the activity's add button to onAdd and removes that listener again in unbind, which fails
 * if called twice.
 */
package com.renrofen.decoration.ui.consignee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class ChooseConsigneeInfoActivity_ViewBinding implements Unbinder {
  private ChooseConsigneeInfoActivity target;

  /**
   * Keeps the add view so that unbind can detach its listener.
   */
  private View view2131296648;

  @UiThread
  public ChooseConsigneeInfoActivity_ViewBinding(ChooseConsigneeInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseConsigneeInfoActivity_ViewBinding(final ChooseConsigneeInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // The add view is required, so a layout without tv_add fails here; clicks go through a
    // debouncing listener, so a fast double tap opens only one add screen.
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onAdd'");
    view2131296648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAdd();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296648.setOnClickListener(null);
    view2131296648 = null;
  }
}
