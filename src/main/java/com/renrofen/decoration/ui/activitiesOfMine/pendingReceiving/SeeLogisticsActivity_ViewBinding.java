/*
 * Connects SeeLogisticsActivity's annotated fields and click handler to its views, and undoes this
 * on unbind. The one-argument constructor searches the window's decor view. The second constructor
 * looks up each id, checks the view's type and stores it on the activity, then gives the back row
 * a debouncing listener that forwards to onViewClicked. unbind clears the target first, so a
 * second call throws. It then nulls each field and removes the listener so the views no longer
 * reference the activity.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class SeeLogisticsActivity_ViewBinding implements Unbinder {
  private SeeLogisticsActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View rlToolBackView;

  @UiThread
  public SeeLogisticsActivity_ViewBinding(SeeLogisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeeLogisticsActivity_ViewBinding(final SeeLogisticsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout that drops one of these ids fails here at bind time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.rvLogistics = Utils.findRequiredViewAsType(source, R.id.rv_logistics, "field 'rvLogistics'", RecyclerView.class);
    target.tvShippingType = Utils.findRequiredViewAsType(source, R.id.tv_shipping_type, "field 'tvShippingType'", TextView.class);
    target.tvShippingNumber = Utils.findRequiredViewAsType(source, R.id.tv_shipping_number, "field 'tvShippingNumber'", TextView.class);
    target.tvReceivingAddress = Utils.findRequiredViewAsType(source, R.id.tv_receiving_address, "field 'tvReceivingAddress'", TextView.class);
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
    SeeLogisticsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvLogistics = null;
    target.tvShippingType = null;
    target.tvShippingNumber = null;
    target.tvReceivingAddress = null;

    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
