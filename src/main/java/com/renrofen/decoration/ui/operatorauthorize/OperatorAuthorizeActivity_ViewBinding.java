/*
 * Wires OperatorAuthorizeActivity to its layout. It stores the title TextView in the activity and
 * routes clicks on the back icon and the next button to the activity's single onViewClicked, which
 * must tell them apart by the view's id. unbind clears the title field and both listeners, and a
 * second call throws IllegalStateException.
 */
package com.renrofen.decoration.ui.operatorauthorize;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class OperatorAuthorizeActivity_ViewBinding implements Unbinder {
  private OperatorAuthorizeActivity target;

  private View ivBackView;

  private View btnOperatorNextView;

  @UiThread
  public OperatorAuthorizeActivity_ViewBinding(OperatorAuthorizeActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperatorAuthorizeActivity_ViewBinding(final OperatorAuthorizeActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same local is reused for the second view, since the first is already saved in
    // ivBackView.
    view = Utils.findRequiredView(source, R.id.btn_operator_next, "method 'onViewClicked'");
    btnOperatorNextView = view;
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
    OperatorAuthorizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnOperatorNextView.setOnClickListener(null);
    btnOperatorNextView = null;
  }
}
