/*
 * Binds the Mine tab's username text and makes fourteen entries clickable, each one passing the
 * tapped view to MineFragment.onViewClicked. Only the username is stored in the fragment. The
 * fourteen clickable views live only in this class's fields, which unbind uses to remove their
 * listeners. The ids here match the fragment's @OnClick list, and unbind may run only once.
 */
package com.renrofen.decoration.ui.main.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second call is caught.
   */
  private MineFragment target;

  /**
   * The fragment has no fields for these fourteen views, so this class holds the only references
   * needed to detach their listeners.
   */
  private View tvAllOrderView;

  private View tvPendingPaymentView;

  private View tvPendingDeliveryView;

  private View tvPendingReceivingView;

  private View tvPendingEvaluatedView;

  private View tvRefundView;

  private View tvCollectionView;

  private View tvFootprintView;

  private View tvBalanceView;

  private View tvFeedbackView;

  private View tvSettingView;

  private View tvHousemasterView;

  private View tvLogisticsView;

  private View tvBuildInfoView;

  /**
   * Every lookup is required: a layout missing any of the fifteen ids throws here with the quoted
   * description. The call belongs on the main thread because it touches views and installs
   * listeners.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // The only view stored in the fragment; onFragmentVisibleChange writes the username into it.
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    // The description mentions just the method because no field takes this view, but a layout
    // without the id still fails here.
    view = Utils.findRequiredView(source, R.id.tv_all_order, "method 'onViewClicked'");
    tvAllOrderView = view;
    // Debounced: a rapid second tap, on this entry or on another, is dropped until the main thread
    // re-enables clicks, so a quick double tap starts one activity, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, and the fragment switches on its id, so all fourteen listeners
        // are alike and only the view they sit on differs.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pending_payment, "method 'onViewClicked'");
    tvPendingPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pending_delivery, "method 'onViewClicked'");
    tvPendingDeliveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pending_receiving, "method 'onViewClicked'");
    tvPendingReceivingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pending_evaluated, "method 'onViewClicked'");
    tvPendingEvaluatedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refund, "method 'onViewClicked'");
    tvRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collection, "method 'onViewClicked'");
    tvCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_footprint, "method 'onViewClicked'");
    tvFootprintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_balance, "method 'onViewClicked'");
    tvBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onViewClicked'");
    tvFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onViewClicked'");
    tvSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_housemaster, "method 'onViewClicked'");
    tvHousemasterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logistics, "method 'onViewClicked'");
    tvLogisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_build_info, "method 'onViewClicked'");
    tvBuildInfoView = view;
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
    // Clearing target first makes a repeat call fail here, not on the already-nulled view fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only one fragment field is cleared, because the clickable entries were never stored there.
    target.mTvUsername = null;

    // Removing each listener drops the anonymous class that captures the fragment, so the view no
    // longer reaches it.
    tvAllOrderView.setOnClickListener(null);
    tvAllOrderView = null;
    tvPendingPaymentView.setOnClickListener(null);
    tvPendingPaymentView = null;
    tvPendingDeliveryView.setOnClickListener(null);
    tvPendingDeliveryView = null;
    tvPendingReceivingView.setOnClickListener(null);
    tvPendingReceivingView = null;
    tvPendingEvaluatedView.setOnClickListener(null);
    tvPendingEvaluatedView = null;
    tvRefundView.setOnClickListener(null);
    tvRefundView = null;
    tvCollectionView.setOnClickListener(null);
    tvCollectionView = null;
    tvFootprintView.setOnClickListener(null);
    tvFootprintView = null;
    tvBalanceView.setOnClickListener(null);
    tvBalanceView = null;
    tvFeedbackView.setOnClickListener(null);
    tvFeedbackView = null;
    tvSettingView.setOnClickListener(null);
    tvSettingView = null;
    tvHousemasterView.setOnClickListener(null);
    tvHousemasterView = null;
    tvLogisticsView.setOnClickListener(null);
    tvLogisticsView = null;
    tvBuildInfoView.setOnClickListener(null);
    tvBuildInfoView = null;
  }
}
