/*
 * Binds and clears FeedbackActivity2's tab layout field. The one-argument constructor searches the
 * window's decor view; the other searches any given root view. unbind nulls the field and the
 * target, and throws if called a second time.
 */
package com.renrofen.decoration.ui.platform.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.renrofen.decoration.R;

public class FeedbackActivity2_ViewBinding implements Unbinder {
  private FeedbackActivity2 target;

  @UiThread
  public FeedbackActivity2_ViewBinding(FeedbackActivity2 target) {
    // The decor view is the window's root, so the tab layout is found wherever the content view
    // placed it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity2_ViewBinding(FeedbackActivity2 target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
  }
}
