/*
 * Binds the feedback form's title, two input fields and submit button, and wires the button's
 * click to onSubmit. The constructor finds each view by id in the given root and fails on a
 * missing or wrongly typed view. unbind clears the fields and removes the click listener from the
 * kept button reference. A second unbind call throws.
 */
package com.renrofen.decoration.ui.platform.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.renrofen.decoration.R;

public class FeedbackFragment_ViewBinding implements Unbinder {
  private FeedbackFragment target;

  /**
   * The button is kept apart from target.btnSubmit so that unbind can still remove its click
   * listener after the target's field is nulled.
   */
  private View submitView;

  @UiThread
  public FeedbackFragment_ViewBinding(final FeedbackFragment target, View source) {
    this.target = target;

    View view;
    target.tvProblemTitle = Utils.findRequiredViewAsType(source, R.id.tv_problem_title, "field 'tvProblemTitle'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.etContact = Utils.findRequiredViewAsType(source, R.id.et_contact, "field 'etContact'", EditText.class);
    // The button is looked up once as a plain View. That one reference is cast for the field and
    // then reused for the click listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
    submitView = view;
    // DebouncingOnClickListener filters clicks that arrive in quick succession, so a rapid double
    // tap reaches onSubmit only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProblemTitle = null;
    target.etContent = null;
    target.etContact = null;
    target.btnSubmit = null;

    // The listener is removed before the reference is dropped, so the button no longer calls into
    // the released target.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
