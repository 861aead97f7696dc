/*
 * Binds the housemaster screen's title to HousemasterActivity and makes four areas clickable:
 * toolbar back, receive-integral, data-manage and wallet. Each forwards to the same onViewClicked,
 * which must branch on the clicked view's id. None of the four areas is stored on the activity;
 * this class keeps them only so unbind can detach their listeners. unbind nulls the title, removes
 * all four listeners and throws if called a second time.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class HousemasterActivity_ViewBinding implements Unbinder {
  private HousemasterActivity target;

  private View rlToolBackView;

  private View llReceiveIntegralView;

  private View llDataManageView;

  private View llWalletView;

  @UiThread
  public HousemasterActivity_ViewBinding(HousemasterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HousemasterActivity_ViewBinding(final HousemasterActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    // Each findRequiredView call throws if its id is absent, so the layout must contain all four
    // areas. Otherwise the constructor fails partway, after the title and any earlier listeners
    // are already set.
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_receive_integral, "method 'onViewClicked'");
    llReceiveIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_data_manage, "method 'onViewClicked'");
    llDataManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wallet, "method 'onViewClicked'");
    llWalletView = view;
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
    HousemasterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // tvTitle is the only field the constructor wrote on the activity, so it is the only one
    // nulled.
    target.tvTitle = null;

    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
    llReceiveIntegralView.setOnClickListener(null);
    llReceiveIntegralView = null;
    llDataManageView.setOnClickListener(null);
    llDataManageView = null;
    llWalletView.setOnClickListener(null);
    llWalletView = null;
  }
}
