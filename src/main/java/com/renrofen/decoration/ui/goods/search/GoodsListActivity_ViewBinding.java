/*
 * Looks up the search box and both tab rows of the goods list screen and assigns them to its
 * fields, clearing them again on unbind.
 */
package com.renrofen.decoration.ui.goods.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.renrofen.decoration.R;
import com.renrofen.decoration.view.SearchView;

public class GoodsListActivity_ViewBinding implements Unbinder {
  private GoodsListActivity target;

  @UiThread
  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    // Without an explicit source, views are searched under the window's decor view, so
    // setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsListActivity_ViewBinding(GoodsListActivity target, View source) {
    this.target = target;

    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", SearchView.class);
    target.mTlType = Utils.findRequiredViewAsType(source, R.id.tl_type, "field 'mTlType'", SlidingTabLayout.class);
    target.mTlSubType = Utils.findRequiredViewAsType(source, R.id.tl_sub_type, "field 'mTlSubType'", SlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsListActivity target = this.target;
    // A second unbind throws because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchView = null;
    target.mTlType = null;
    target.mTlSubType = null;
  }
}
