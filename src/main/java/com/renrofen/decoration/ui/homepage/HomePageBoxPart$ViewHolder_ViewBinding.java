/*
 * Fills a box tile holder's icon ImageView and title TextView from its item view, and fails if
 * either id is missing or holds a view of another type. unbind clears both fields and the target.
 */
package com.renrofen.decoration.ui.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class HomePageBoxPart$ViewHolder_ViewBinding implements Unbinder {
  private HomePageBoxPart.ViewHolder target;

  @UiThread
  public HomePageBoxPart$ViewHolder_ViewBinding(HomePageBoxPart.ViewHolder target, View source) {
    this.target = target;

    target.mIvBox = Utils.findRequiredViewAsType(source, R.id.iv_box, "field 'mIvBox'", ImageView.class);
    target.mTvBoxTitle = Utils.findRequiredViewAsType(source, R.id.tv_box_title, "field 'mTvBoxTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePageBoxPart.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields is what makes a repeated unbind throw instead of
    // running twice.
    this.target = null;

    target.mIvBox = null;
    target.mTvBoxTitle = null;
  }
}
