/*
 * Binds MineFragment's header and grid views from the inflated layout into its fields, and routes
 * clicks on the avatar and the order button to onViewClicked; unbind clears the fields and
 * listeners again. Each lookup is required, so a missing id or a view of the wrong type fails
 * during ButterKnife.bind in onCreateView.
 */
package com.renrofen.decoration.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  private View ivAvatarView;
  private View btnMyOrderView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // The avatar is looked up once and serves both as the ivAvatar field and as a click source, so
    // the description names both uses.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onViewClicked'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    ivAvatarView = view;
    // DebouncingOnClickListener drops clicks that arrive before the view's message queue
    // re-enables clicking after the first one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rvOrders = Utils.findRequiredViewAsType(source, R.id.rv_my_orders, "field 'rvOrders'", RecyclerView.class);
    target.rvService = Utils.findRequiredViewAsType(source, R.id.rv_my_service, "field 'rvService'", RecyclerView.class);
    // btn_my_order only carries a click listener; the fragment keeps no field for it.
    view = Utils.findRequiredView(source, R.id.btn_my_order, "method 'onViewClicked'");
    btnMyOrderView = view;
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
    MineFragment target = this.target;
    // Guards against a second unbind. After this the fragment's view fields are null, so code that
    // touches them must not run after unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.rvOrders = null;
    target.rvService = null;

    ivAvatarView.setOnClickListener(null);
    ivAvatarView = null;
    btnMyOrderView.setOnClickListener(null);
    btnMyOrderView = null;
  }
}
