/*
 * Binds an IntegralAdapter.IntegralHolder to its row. Four TextViews and the receive button are
 * looked up by id into the holder, and the button's clicks go to the holder's onItemViewClicked.
 * unbind reverses this once, clearing the fields and the button's listener.
 */
package com.renrofen.decoration.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class IntegralAdapter$IntegralHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind checks it, so a second call throws IllegalStateException.
   */
  private IntegralAdapter.IntegralHolder target;

  private View btnReceiveIntegralView;

  @UiThread
  public IntegralAdapter$IntegralHolder_ViewBinding(final IntegralAdapter.IntegralHolder target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws here with the quoted field name, so the layout
    // must hold all five ids.
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_integral_price, "field 'tvPrice'", TextView.class);
    target.tvBase = Utils.findRequiredViewAsType(source, R.id.tv_integral_base, "field 'tvBase'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_integral_content, "field 'tvContent'", TextView.class);
    target.tvOverdue = Utils.findRequiredViewAsType(source, R.id.tv_integral_overdue, "field 'tvOverdue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_receive_integral, "field 'btnReceiveIntegral' and method 'onItemViewClicked'");
    target.btnReceiveIntegral = Utils.castView(view, R.id.btn_receive_integral, "field 'btnReceiveIntegral'", Button.class);
    // Kept so unbind can remove the listener set just below.
    btnReceiveIntegralView = view;
    // Repeated taps in quick succession are filtered out before they reach onItemViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralAdapter.IntegralHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrice = null;
    target.tvBase = null;
    target.tvContent = null;
    target.tvOverdue = null;
    target.btnReceiveIntegral = null;

    // Detaching the listener drops the anonymous class that holds the holder.
    btnReceiveIntegralView.setOnClickListener(null);
    btnReceiveIntegralView = null;
  }
}
