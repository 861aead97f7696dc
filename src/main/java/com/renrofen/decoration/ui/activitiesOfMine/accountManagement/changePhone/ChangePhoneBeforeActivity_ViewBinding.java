/*
 * Wires the change-phone activity's title, new-number field and next-step button to the layout,
 * and sends debounced button clicks to target.onViewClicked. A constructor finds every view under
 * a root view and stores it on the activity. unbind later nulls those fields and detaches the
 * listener, and it may run only once.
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

public class ChangePhoneBeforeActivity_ViewBinding implements Unbinder {
  private ChangePhoneBeforeActivity target;

  private View btnNextStepView;

  @UiThread
  public ChangePhoneBeforeActivity_ViewBinding(ChangePhoneBeforeActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneBeforeActivity_ViewBinding(final ChangePhoneBeforeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.etNewTelephone = Utils.findRequiredViewAsType(source, R.id.et_new_telephone, "field 'etNewTelephone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next_step, "field 'btnNextStep' and method 'onViewClicked'");
    target.btnNextStep = Utils.castView(view, R.id.btn_next_step, "field 'btnNextStep'", Button.class);
    btnNextStepView = view;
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
    ChangePhoneBeforeActivity target = this.target;
    // A second unbind finds no target left and throws here, before it touches the cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etNewTelephone = null;
    target.btnNextStep = null;

    btnNextStepView.setOnClickListener(null);
    btnNextStepView = null;
  }
}
