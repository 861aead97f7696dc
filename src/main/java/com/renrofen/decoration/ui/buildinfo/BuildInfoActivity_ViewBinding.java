/*
 * Binds BuildInfoActivity's title and routes the back icon and the next button to the activity's
 * onViewClicked, which receives the clicked view so it can tell them apart. Both clickable views
 * are kept only in this binding.
 */
package com.renrofen.decoration.ui.buildinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class BuildInfoActivity_ViewBinding implements Unbinder {
  private BuildInfoActivity target;

  private View ivBackView;

  private View btnBuildNextView;

  @UiThread
  public BuildInfoActivity_ViewBinding(BuildInfoActivity target) {
    // Resolves views from the window decor view, so the activity's content view must already be in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildInfoActivity_ViewBinding(final BuildInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_build_next has no activity field. This lookup exists only to attach the click listener,
    // and it still throws if the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_build_next, "method 'onViewClicked'");
    btnBuildNextView = view;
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
    BuildInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns any second unbind into an IllegalStateException.
    this.target = null;

    target.mTvTitle = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnBuildNextView.setOnClickListener(null);
    btnBuildNextView = null;
  }
}
