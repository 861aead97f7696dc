/*
 * Looks up the view with id marqueeView in the broadcast part's view and stores it in
 * mMarqueeView, failing if it is missing or not a MarqueeView. unbind nulls target before clearing
 * the field, so a second call throws IllegalStateException.
 */
package com.renrofen.decoration.ui.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;
import com.sunfusheng.marqueeview.MarqueeView;

public class HomePageBroadcastPart_ViewBinding implements Unbinder {
  private HomePageBroadcastPart target;

  @UiThread
  public HomePageBroadcastPart_ViewBinding(HomePageBroadcastPart target, View source) {
    this.target = target;

    target.mMarqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'mMarqueeView'", MarqueeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePageBroadcastPart target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMarqueeView = null;
  }
}
