/*
 * Connects GoodsContentFragment's tab strip and pager fields to views in an inflated layout, and
 * clears them again. The constructor looks up each view by id and type in source and throws if a
 * view is missing or of another class. unbind sets both fields and the stored target to null.
 */
package com.renrofen.decoration.ui.goodscategory.content;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class GoodsContentFragment_ViewBinding implements Unbinder {
  private GoodsContentFragment target;

  @UiThread
  public GoodsContentFragment_ViewBinding(GoodsContentFragment target, View source) {
    this.target = target;

    target.mTlytGoodsListSelect = Utils.findRequiredViewAsType(source, R.id.tlyt_goods_list_select, "field 'mTlytGoodsListSelect'", TabLayout.class);
    target.mViewPagerGoodsList = Utils.findRequiredViewAsType(source, R.id.viewpager_goods_list, "field 'mViewPagerGoodsList'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsContentFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlytGoodsListSelect = null;
    target.mViewPagerGoodsList = null;
  }
}
