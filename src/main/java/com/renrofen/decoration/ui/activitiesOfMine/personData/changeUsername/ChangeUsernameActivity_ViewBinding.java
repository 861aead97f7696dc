/*
 * Binds ChangeUsernameActivity's title, username input and finish text to its fields. It makes the
 * finish text and the back area call the activity's onViewClicked with the clicked view. The
 * finish text is both a field and a click target, so it is found once and reused. unbind clears
 * the three fields and both listeners.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeUsername;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class ChangeUsernameActivity_ViewBinding implements Unbinder {
  private ChangeUsernameActivity target;

  private View tvFinishView;

  private View rlToolBackView;

  @UiThread
  public ChangeUsernameActivity_ViewBinding(ChangeUsernameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeUsernameActivity_ViewBinding(final ChangeUsernameActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.etChangeUsername = Utils.findRequiredViewAsType(source, R.id.et_change_username, "field 'etChangeUsername'", EditText.class);
    // The description names both uses, so a missing tv_finish gives one error message that covers
    // the field and the handler. castView then checks that the same view is a TextView before it
    // is stored.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    ChangeUsernameActivity target = this.target;
    // A second unbind fails here instead of calling into listener views that the first call
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etChangeUsername = null;
    target.tvFinish = null;

    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
