/*
 * Connects the views of a product row to the holder's fields and routes clicks on its two buttons
 * to the holder's onItemViewClicked. The constructor finds each view by id and casts it. For the
 * two buttons it also installs a debouncing click listener that forwards the tapped view. unbind
 * clears the fields, detaches both listeners and throws if called a second time.
 */
package com.renrofen.decoration.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class DetailProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DetailProductAdapter.ViewHolder target;

  /**
   * Kept so unbind can remove the listener from the refund button.
   */
  private View view2131296335;

  /**
   * Kept so unbind can remove the listener from the evaluate button.
   */
  private View view2131296346;

  @UiThread
  public DetailProductAdapter$ViewHolder_ViewBinding(final DetailProductAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.ivCommodityPicture = Utils.findRequiredViewAsType(source, R.id.iv_commodity_picture, "field 'ivCommodityPicture'", ImageView.class);
    target.tvCommodityName = Utils.findRequiredViewAsType(source, R.id.tv_commodity_name, "field 'tvCommodityName'", TextView.class);
    target.tvCommodityAttr = Utils.findRequiredViewAsType(source, R.id.tv_commodity_attr, "field 'tvCommodityAttr'", TextView.class);
    target.tvCommodityDelFlag = Utils.findRequiredViewAsType(source, R.id.tv_commodity_del_flag, "field 'tvCommodityDelFlag'", TextView.class);
    target.tvCommodityPrice = Utils.findRequiredViewAsType(source, R.id.tv_commodity_price, "field 'tvCommodityPrice'", TextView.class);
    target.tvCommodityNum = Utils.findRequiredViewAsType(source, R.id.tv_commodity_num, "field 'tvCommodityNum'", TextView.class);
    // The button is found once as a plain View, so one reference serves both the typed field and
    // the click listener. The message names the field and the method for the error raised when the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.btn_apply_refund, "field 'btnApplRefund' and method 'onItemViewClicked'");
    target.btnApplRefund = Utils.castView(view, R.id.btn_apply_refund, "field 'btnApplRefund'", Button.class);
    view2131296335 = view;
    // A DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap reaches onItemViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_evaluate, "field 'btnEvaluate' and method 'onItemViewClicked'");
    target.btnEvaluate = Utils.castView(view, R.id.btn_evaluate, "field 'btnEvaluate'", Button.class);
    view2131296346 = view;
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
    DetailProductAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCommodityPicture = null;
    target.tvCommodityName = null;
    target.tvCommodityAttr = null;
    target.tvCommodityDelFlag = null;
    target.tvCommodityPrice = null;
    target.tvCommodityNum = null;
    target.btnApplRefund = null;
    target.btnEvaluate = null;

    // Removing the listeners drops the anonymous classes' references to the holder.
    view2131296335.setOnClickListener(null);
    view2131296335 = null;
    view2131296346.setOnClickListener(null);
    view2131296346 = null;
  }
}
