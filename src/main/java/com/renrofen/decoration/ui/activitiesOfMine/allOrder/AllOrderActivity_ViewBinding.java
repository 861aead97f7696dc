/*
 * Binds AllOrderActivity's title, list and refresh views to its fields and routes clicks on the
 * back bar to onViewClicked. unbind undoes all of it and clears the target, so one binding can be
 * unbound only once.
 */
package com.renrofen.decoration.ui.activitiesOfMine.allOrder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class AllOrderActivity_ViewBinding implements Unbinder {
  private AllOrderActivity target;

  private View rlToolBackView;

  @UiThread
  public AllOrderActivity_ViewBinding(AllOrderActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllOrderActivity_ViewBinding(final AllOrderActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.rvAllOrder = Utils.findRequiredViewAsType(source, R.id.rv_all_order, "field 'rvAllOrder'", RecyclerView.class);
    target.srAllOrder = Utils.findRequiredViewAsType(source, R.id.sr_all_order, "field 'srAllOrder'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    // Kept so unbind can remove the listener later.
    rlToolBackView = view;
    // The debouncing listener filters rapid repeated clicks before calling the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AllOrderActivity target = this.target;
    // A second call finds the target already null and fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvAllOrder = null;
    target.srAllOrder = null;

    // Clearing the listener drops the view's reference to the activity.
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
