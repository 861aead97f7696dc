/*
 * Binds BannerImageActivity's title and its SubsamplingScaleImageView, the library view for
 * showing large images with zoom. It makes the back icon call onViewClicked through a debounced
 * listener. unbind clears both fields and the listener, and throws if the binding was already
 * cleared.
 */
package com.renrofen.decoration.ui.bannerImage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import com.renrofen.decoration.R;

public class BannerImageActivity_ViewBinding implements Unbinder {
  private BannerImageActivity target;

  private View ivBackView;

  @UiThread
  public BannerImageActivity_ViewBinding(BannerImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BannerImageActivity_ViewBinding(final BannerImageActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The lookup checks the type, so the layout's iv_banner_image must be a
    // SubsamplingScaleImageView or a subclass, or binding throws.
    target.mBannerImage = Utils.findRequiredViewAsType(source, R.id.iv_banner_image, "field 'mBannerImage'", SubsamplingScaleImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mBannerImage = null;

    // The back icon has the only listener to remove, and this field exists for that step alone.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
