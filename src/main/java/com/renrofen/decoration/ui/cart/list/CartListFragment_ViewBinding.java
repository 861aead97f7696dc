/*
 * Fills CartListFragment's annotated view fields from the given root and sends clicks on the
 * select-all checkbox and the checkout button to onSelectedAll and goToBalance. The two clickable
 * views are kept so unbind can detach their listeners. unbind nulls every field and the stored
 * target, and a second unbind throws IllegalStateException.
 */
package com.renrofen.decoration.ui.cart.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

import org.jaaksi.libcore.view.StateLayout;

public class CartListFragment_ViewBinding implements Unbinder {
  private CartListFragment target;

  private View cbSelectAllClickView;

  private View btnBalanceClickView;

  @UiThread
  public CartListFragment_ViewBinding(final CartListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'cbSelectAll' and method 'onSelectedAll'");
    target.cbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    cbSelectAllClickView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap does
    // not trigger the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSelectedAll();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_balance, "field 'btnBalance' and method 'goToBalance'");
    target.btnBalance = Utils.castView(view, R.id.btn_balance, "field 'btnBalance'", TextView.class);
    btnBalanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.goToBalance();
      }
    });
    // Views without click handlers are looked up and cast in one step.
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.containerBottom = Utils.findRequiredViewAsType(source, R.id.container_bottom, "field 'containerBottom'", RelativeLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.rvCart = Utils.findRequiredViewAsType(source, R.id.rv_cart, "field 'rvCart'", RecyclerView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CartListFragment target = this.target;
    // Clearing target first marks the binding as spent; a second call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbSelectAll = null;
    target.btnBalance = null;
    target.tvTotalPrice = null;
    target.containerBottom = null;
    target.stateLayout = null;
    target.rvCart = null;
    target.tvNotice = null;

    // Removing the listeners stops these views from holding handlers that call into the fragment.
    cbSelectAllClickView.setOnClickListener(null);
    cbSelectAllClickView = null;
    btnBalanceClickView.setOnClickListener(null);
    btnBalanceClickView = null;
  }
}
