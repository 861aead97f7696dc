/*
 * Binds ApplyProcessActivity's title TextView and sends clicks from the confirm button and the
 * back icon to the activity's onViewClicked. Both buttons share that one method, so it must branch
 * on the view id to act. unbind clears the title field and removes both listeners, so the views no
 * longer hold references to the activity.
 */
package com.renrofen.decoration.ui.process;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class ApplyProcessActivity_ViewBinding implements Unbinder {
  private ApplyProcessActivity target;

  private View btnCofirmProcessView;

  private View ivBackView;

  @UiThread
  public ApplyProcessActivity_ViewBinding(ApplyProcessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyProcessActivity_ViewBinding(final ApplyProcessActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cofirm_process, "method 'onViewClicked'");
    btnCofirmProcessView = view;
    // DebouncingOnClickListener ignores further taps until the main thread has run the re-enable
    // task it posts after each accepted tap, so a fast double tap on confirm calls onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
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
    ApplyProcessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;

    btnCofirmProcessView.setOnClickListener(null);
    btnCofirmProcessView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
