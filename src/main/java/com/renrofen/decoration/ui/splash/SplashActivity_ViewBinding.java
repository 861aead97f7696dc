/*
 * Binds SplashActivity's splash image and its jump text into the activity's fields and sends taps
 * on the jump text to onViewClicked; unbind clears both fields and the listener, and throws if
 * called twice.
 */
package com.renrofen.decoration.ui.splash;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  private View mIvJumpView;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    target.mIvSplashImage = Utils.findRequiredViewAsType(source, R.id.iv_splash_image, "field 'mIvSplashImage'", ImageView.class);
    // Found once and then cast, so the same TextView both fills mIvJump and takes the debounced
    // click listener; a missing id or wrong type throws.
    view = Utils.findRequiredView(source, R.id.tv_jump, "field 'mIvJump' and method 'onViewClicked'");
    target.mIvJump = Utils.castView(view, R.id.tv_jump, "field 'mIvJump'", TextView.class);
    mIvJumpView = view;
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
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSplashImage = null;
    target.mIvJump = null;

    // Without removing the listener, the view would keep holding the activity through the
    // anonymous class.
    mIvJumpView.setOnClickListener(null);
    mIvJumpView = null;
  }
}
