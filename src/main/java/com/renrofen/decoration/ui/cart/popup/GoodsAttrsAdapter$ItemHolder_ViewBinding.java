/*
 * Binds the attribute row's name label and value list to its views by id, failing on a missing or
 * mistyped view. unbind clears both fields and throws if called a second time.
 */
package com.renrofen.decoration.ui.cart.popup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class GoodsAttrsAdapter$ItemHolder_ViewBinding implements Unbinder {
  private GoodsAttrsAdapter.ItemHolder target;

  @UiThread
  public GoodsAttrsAdapter$ItemHolder_ViewBinding(GoodsAttrsAdapter.ItemHolder target, View source) {
    this.target = target;

    target.tvAttrName = Utils.findRequiredViewAsType(source, R.id.tv_attr_name, "field 'tvAttrName'", TextView.class);
    target.rvAttrs = Utils.findRequiredViewAsType(source, R.id.rv_attrs, "field 'rvAttrs'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsAttrsAdapter.ItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAttrName = null;
    target.rvAttrs = null;
  }
}
