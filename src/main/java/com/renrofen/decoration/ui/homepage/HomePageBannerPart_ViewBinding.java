/*
 * Fills HomePageBannerPart's LoopPager field from the part's view and clears it on unbind. The
 * lookup fails if no view with id looppager of type LoopPager exists. A second unbind throws
 * IllegalStateException because the first one nulls target.
 */
package com.renrofen.decoration.ui.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

import org.jaaksi.looppager.LoopPager;

public class HomePageBannerPart_ViewBinding implements Unbinder {
  private HomePageBannerPart target;

  @UiThread
  public HomePageBannerPart_ViewBinding(HomePageBannerPart target, View source) {
    this.target = target;

    target.mLooppager = Utils.findRequiredViewAsType(source, R.id.looppager, "field 'mLooppager'", LoopPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePageBannerPart target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLooppager = null;
  }
}
