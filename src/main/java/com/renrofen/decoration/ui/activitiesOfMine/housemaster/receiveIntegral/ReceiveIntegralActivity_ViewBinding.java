/*
 * Connects ReceiveIntegralActivity to its layout. The constructor looks up tvTitle and rvIntegral
 * and puts a click listener on the back button that calls onViewClicked. unbind undoes all three.
 * The one-argument constructor uses the window's decor view as the source.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class ReceiveIntegralActivity_ViewBinding implements Unbinder {
  private ReceiveIntegralActivity target;

  private View rlToolBackView;

  @UiThread
  public ReceiveIntegralActivity_ViewBinding(ReceiveIntegralActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiveIntegralActivity_ViewBinding(final ReceiveIntegralActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or has the wrong type, naming the field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.rvIntegral = Utils.findRequiredViewAsType(source, R.id.rv_receive_integral, "field 'rvIntegral'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
    // The debouncing listener ignores a click that follows too closely on an earlier one.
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
    ReceiveIntegralActivity target = this.target;
    // A second call fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvIntegral = null;

    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
