/*
 * Binds AssistantActivity's title and wires the back icon and the apply button to onViewClicked,
 * each through a debounced listener. This screen's toolbar uses the tv_title and iv_back ids
 * rather than tv_tool_title and rl_tool_back, so its layout must supply those.
 */
package com.renrofen.decoration.ui.assistant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class AssistantActivity_ViewBinding implements Unbinder {
  private AssistantActivity target;

  private View ivBackView;

  private View btnApplyAssistantView;

  @UiThread
  public AssistantActivity_ViewBinding(AssistantActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssistantActivity_ViewBinding(final AssistantActivity target, View source) {
    this.target = target;

    View view;
    // The title is the only view kept in the activity; the two clickable views are held in this
    // binding only so unbind can reach them.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_apply_assistant, "method 'onViewClicked'");
    btnApplyAssistantView = view;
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
    AssistantActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;

    // Detaching both listeners drops the views' references to the activity, whose mTvTitle was
    // already cleared above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnApplyAssistantView.setOnClickListener(null);
    btnApplyAssistantView = null;
  }
}
