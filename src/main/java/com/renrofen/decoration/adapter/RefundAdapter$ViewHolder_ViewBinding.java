/*
 * Connects a RefundAdapter.ViewHolder to its row layout. The constructor finds five display views
 * and the details button by id, stores them in the holder's fields, and routes the button's clicks
 * to the holder's onItemViewClicked. unbind undoes all of this by nulling the fields and removing
 * the click listener. It may run only once; a second call throws.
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

public class RefundAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RefundAdapter.ViewHolder target;

  /**
   * Kept here as well as in the holder, so unbind can still reach the button to detach its
   * listener after the holder fields are nulled.
   */
  private View btnSeeDetailsView;

  @UiThread
  public RefundAdapter$ViewHolder_ViewBinding(final RefundAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvCommodityName = Utils.findRequiredViewAsType(source, R.id.tv_commodity_name, "field 'tvCommodityName'", TextView.class);
    target.tvCommodityAttr = Utils.findRequiredViewAsType(source, R.id.tv_commodity_attr, "field 'tvCommodityAttr'", TextView.class);
    target.tvCommodityNum = Utils.findRequiredViewAsType(source, R.id.tv_commodity_num, "field 'tvCommodityNum'", TextView.class);
    target.ivCommodityPicture = Utils.findRequiredViewAsType(source, R.id.iv_commodity_picture, "field 'ivCommodityPicture'", ImageView.class);
    target.tvCommodityPrice = Utils.findRequiredViewAsType(source, R.id.tv_commodity_price, "field 'tvCommodityPrice'", TextView.class);
    // The button is found once as a plain View and then cast. The same reference therefore serves
    // both the Button field and the click listener, and a widget of the wrong type at this id
    // makes castView throw.
    View view = Utils.findRequiredView(source, R.id.btn_see_details, "field 'btnSeeDetails' and method 'onItemViewClicked'");
    target.btnSeeDetails = Utils.castView(view, R.id.btn_see_details, "field 'btnSeeDetails'", Button.class);
    btnSeeDetailsView = view;
    // The listener filters repeated clicks before calling doClick, which forwards the clicked view
    // to the holder.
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
    RefundAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCommodityName = null;
    target.tvCommodityAttr = null;
    target.tvCommodityNum = null;
    target.ivCommodityPicture = null;
    target.tvCommodityPrice = null;
    target.btnSeeDetails = null;

    btnSeeDetailsView.setOnClickListener(null);
    btnSeeDetailsView = null;
  }
}
