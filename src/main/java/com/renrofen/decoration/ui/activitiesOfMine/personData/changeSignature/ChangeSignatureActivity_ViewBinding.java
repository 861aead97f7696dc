/*
 * Looks up the title text and signature input of ChangeSignatureActivity by resource id and stores
 * them in the activity's fields. It also attaches click listeners to the back area and the finish
 * text, and both listeners call the activity's single onViewClicked handler. The constructors do
 * all the binding at once. unbind reverses it, can run only once per binding, and leaves the
 * activity's view fields null.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class ChangeSignatureActivity_ViewBinding implements Unbinder {
  private ChangeSignatureActivity target;

  private View rlToolBackView;

  private View tvFinishView;

  @UiThread
  public ChangeSignatureActivity_ViewBinding(ChangeSignatureActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeSignatureActivity_ViewBinding(final ChangeSignatureActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.etChangeSignature = Utils.findRequiredViewAsType(source, R.id.et_change_signature, "field 'etChangeSignature'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    tvFinishView = view;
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
    ChangeSignatureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etChangeSignature = null;

    // The listener has to be removed because each anonymous listener captures the activity and
    // keeps it reachable from the view.
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
  }
}
