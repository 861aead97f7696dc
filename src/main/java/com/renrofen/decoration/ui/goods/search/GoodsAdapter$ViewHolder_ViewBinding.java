/*
 * Connects each goods-list row holder to its image, title, price, old-price and tag views by id,
 * and releases those references again on unbind.
 */
package com.renrofen.decoration.ui.goods.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

import org.jaaksi.libcore.view.FlowLayout;

public class GoodsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GoodsAdapter.ViewHolder target;

  @UiThread
  public GoodsAdapter$ViewHolder_ViewBinding(GoodsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup finds the id under the row's root view and casts it to the field's type; the
    // quoted field name identifies which binding failed when the view is missing.
    target.mIvGoods = Utils.findRequiredViewAsType(source, R.id.iv_goods, "field 'mIvGoods'", ImageView.class);
    target.mTvGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'mTvGoodsTitle'", TextView.class);
    target.mTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'mTvGoodsPrice'", TextView.class);
    target.mTvGoodsOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_oldPrice, "field 'mTvGoodsOldPrice'", TextView.class);
    target.mTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'mTagLayout'", FlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsAdapter.ViewHolder target = this.target;
    // Nulling the target first makes a second unbind call throw instead of silently clearing a
    // holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvGoods = null;
    target.mTvGoodsTitle = null;
    target.mTvGoodsPrice = null;
    target.mTvGoodsOldPrice = null;
    target.mTagLayout = null;
  }
}
