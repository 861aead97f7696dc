/*
 * Connects a ProductAdapter.ProductHolder to its row layout. The constructor finds six views by id
 * in the inflated row and stores each one in the matching holder field. unbind drops those
 * references again. The description strings passed to Utils name the field, so if the layout lacks
 * one of these ids, construction fails with a message naming that field.
 */
package com.renrofen.decoration.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class ProductAdapter$ProductHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so null here means the bindings were already
   * cleared.
   */
  private ProductAdapter.ProductHolder target;

  @UiThread
  public ProductAdapter$ProductHolder_ViewBinding(ProductAdapter.ProductHolder target,
      View source) {
    this.target = target;

    target.ivCommodityPicture = Utils.findRequiredViewAsType(source, R.id.iv_commodity_picture, "field 'ivCommodityPicture'", ImageView.class);
    target.tvCommodityName = Utils.findRequiredViewAsType(source, R.id.tv_commodity_name, "field 'tvCommodityName'", TextView.class);
    target.tvCommodityAttr = Utils.findRequiredViewAsType(source, R.id.tv_commodity_attr, "field 'tvCommodityAttr'", TextView.class);
    target.tvCommodityDelFlag = Utils.findRequiredViewAsType(source, R.id.tv_commodity_del_flag, "field 'tvCommodityDelFlag'", TextView.class);
    target.tvCommodityPrice = Utils.findRequiredViewAsType(source, R.id.tv_commodity_price, "field 'tvCommodityPrice'", TextView.class);
    target.tvCommodityNum = Utils.findRequiredViewAsType(source, R.id.tv_commodity_num, "field 'tvCommodityNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductAdapter.ProductHolder target = this.target;
    // A second call to unbind throws instead of silently doing nothing, because the first call set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCommodityPicture = null;
    target.tvCommodityName = null;
    target.tvCommodityAttr = null;
    target.tvCommodityDelFlag = null;
    target.tvCommodityPrice = null;
    target.tvCommodityNum = null;
  }
}
