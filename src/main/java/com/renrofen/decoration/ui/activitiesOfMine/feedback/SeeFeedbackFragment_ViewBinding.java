/*
 * Connects a SeeFeedbackFragment to its layout through Butter Knife: the constructor looks up the
 * feedback RecyclerView in the given root view and stores it on the fragment, and unbind later
 * clears that reference.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class SeeFeedbackFragment_ViewBinding implements Unbinder {
  private SeeFeedbackFragment target;

  @UiThread
  public SeeFeedbackFragment_ViewBinding(SeeFeedbackFragment target, View source) {
    this.target = target;

    target.rvFeedback = Utils.findRequiredViewAsType(source, R.id.rv_feedback, "field 'rvFeedback'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeeFeedbackFragment target = this.target;
    // A second unbind call finds the target already null and throws, so each binding can be
    // cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFeedback = null;
  }
}
