/*
 * Binds ChangeNameActivity: the name edit field, the title and the finish view become activity
 * fields, and the finish view and back row forward clicks to onViewClicked. Unlike the dormitory
 * and label bindings, the finish view is both a field and a click source, so it is looked up once,
 * cast for the field and kept for unbind. unbind nulls all three fields and both listeners and
 * throws on a second call.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeName;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class ChangeNameActivity_ViewBinding implements Unbinder {
  private ChangeNameActivity target;

  /**
   * Kept for unbind separately from target.tvFinish, which unbind nulls on its own.
   */
  private View tvFinishView;

  private View rlToolBackView;

  @UiThread
  public ChangeNameActivity_ViewBinding(ChangeNameActivity target) {
    // Searches from the decor view, so the layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeNameActivity_ViewBinding(final ChangeNameActivity target, View source) {
    this.target = target;

    View view;
    target.etChangeName = Utils.findRequiredViewAsType(source, R.id.et_change_name, "field 'etChangeName'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    // One lookup serves both the field and the listener; the description names both so the
    // exception text points at either use.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    // castView throws IllegalStateException if the view with this id is not a TextView.
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    // Debounced like every other bound click, so a double tap on finish reaches onViewClicked
    // once.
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
    ChangeNameActivity target = this.target;
    // A second unbind throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etChangeName = null;
    target.tvTitle = null;
    // The field is nulled here, while the listener itself is removed through tvFinishView below.
    target.tvFinish = null;

    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
