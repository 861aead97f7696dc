/*
 * Attaches PublishVideoActivity to its layout: the toolbar title is stored in the activity's
 * field, and clicks on the back area are forwarded to onViewClicked. unbind() clears the field and
 * the listener and can run only once.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class PublishVideoActivity_ViewBinding implements Unbinder {
  private PublishVideoActivity target;

  private View rlToolBackView;

  @UiThread
  public PublishVideoActivity_ViewBinding(PublishVideoActivity target) {
    // This overload uses the window's decor view as the root, so every lookup searches the whole
    // activity view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishVideoActivity_ViewBinding(final PublishVideoActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
    // Clicks are debounced, so repeated taps in quick succession reach the activity's handler only
    // once.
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
    PublishVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second call throws instead of touching the released views
    // again.
    this.target = null;

    target.tvTitle = null;

    // Removing the listener drops its hold on the activity, which the anonymous class captured.
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
