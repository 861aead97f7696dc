/*
 * Binds ForRefundActivity's refund form, made of its display views, photo list and description
 * input, to the activity's fields. Three views, the back area, the finish text and the reason row,
 * get debounced listeners that all call onViewClicked with the clicked view. The reason row takes
 * clicks while the reason text is only a field. unbind clears every field and listener and throws
 * if it is called again.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class ForRefundActivity_ViewBinding implements Unbinder {
  private ForRefundActivity target;

  private View rlToolBackView;

  private View tvFinishView;

  private View rlRefundReasonView;

  @UiThread
  public ForRefundActivity_ViewBinding(ForRefundActivity target) {
    // Uses the window's decor view as the root, which works only once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForRefundActivity_ViewBinding(final ForRefundActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    // Only the view is bound here; no adapter or layout manager is set on it in this class.
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.ivProductImg = Utils.findRequiredViewAsType(source, R.id.iv_product_img, "field 'ivProductImg'", ImageView.class);
    target.tvRefundName = Utils.findRequiredViewAsType(source, R.id.tv_refund_name, "field 'tvRefundName'", TextView.class);
    target.tvRefundAttr = Utils.findRequiredViewAsType(source, R.id.tv_refund_attr, "field 'tvRefundAttr'", TextView.class);
    target.tvRefundMoney = Utils.findRequiredViewAsType(source, R.id.tv_refund_money, "field 'tvRefundMoney'", TextView.class);
    target.tvRefundReason = Utils.findRequiredViewAsType(source, R.id.tv_refund_reason, "field 'tvRefundReason'", TextView.class);
    target.etRefundDescription = Utils.findRequiredViewAsType(source, R.id.et_refund_description, "field 'etRefundDescription'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The reason row is what takes clicks, not the tv_refund_reason text; that text is reached
    // only through the tvRefundReason field.
    view = Utils.findRequiredView(source, R.id.rl_refund_reason, "method 'onViewClicked'");
    rlRefundReasonView = view;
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
    ForRefundActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else means a repeated call stops at the check above, instead
    // of failing on the listener fields that are null after the first call.
    this.target = null;

    target.tvTitle = null;
    target.rvPhoto = null;
    target.ivProductImg = null;
    target.tvRefundName = null;
    target.tvRefundAttr = null;
    target.tvRefundMoney = null;
    target.tvRefundReason = null;
    target.etRefundDescription = null;

    // Listeners are removed because each one holds the activity through the captured final target.
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    rlRefundReasonView.setOnClickListener(null);
    rlRefundReasonView = null;
  }
}
