/*
 * Binds the main screen's tab strip and page container to fields of the activity. Nothing here
 * listens for clicks, so no views are kept in this object, and unbind only nulls the two fields. A
 * second unbind throws.
 */
package com.renrofen.decoration.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view is the search root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view is not of the field's type.
    target.mTlytMainTab = Utils.findRequiredViewAsType(source, R.id.tlyt_main_tab, "field 'mTlytMainTab'", TabLayout.class);
    target.mVpMainTab = Utils.findRequiredViewAsType(source, R.id.vp_main_tab, "field 'mVpMainTab'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlytMainTab = null;
    target.mVpMainTab = null;
  }
}
