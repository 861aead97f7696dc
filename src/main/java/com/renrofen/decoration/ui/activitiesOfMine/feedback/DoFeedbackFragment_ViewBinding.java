/*
 * Binds the feedback form's content and contact fields and its confirm button onto
 * DoFeedbackFragment, sends debounced confirm clicks to onViewClicked, and clears them all in a
 * single allowed unbind.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class DoFeedbackFragment_ViewBinding implements Unbinder {
  private DoFeedbackFragment target;

  private View btnConfirmView;

  /**
   * No one-argument form takes a window's decor view here; source must be the view tree that holds
   * all three ids, or binding throws.
   */
  @UiThread
  public DoFeedbackFragment_ViewBinding(final DoFeedbackFragment target, View source) {
    this.target = target;

    View view;
    target.etFeedbackContent = Utils.findRequiredViewAsType(source, R.id.et_feedback_content, "field 'etFeedbackContent'", EditText.class);
    target.etContactWay = Utils.findRequiredViewAsType(source, R.id.et_contact_way, "field 'etContactWay'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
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
    DoFeedbackFragment target = this.target;
    // Throws on a second call, because the first call set the target to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etFeedbackContent = null;
    target.etContactWay = null;
    target.btnConfirm = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
