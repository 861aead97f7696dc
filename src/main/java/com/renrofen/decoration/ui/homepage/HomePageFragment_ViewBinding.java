/*
 * Wires the home page fragment's search bar to onViewClicked and its scan icon to goToCapture
 * through debouncing click listeners, keeping each view so unbind can remove its listener.
 * Construction fails if either id is missing from the layout. unbind clears target first, so a
 * second call throws IllegalStateException. It then drops both listeners so the views no longer
 * call into the fragment.
 */
package com.renrofen.decoration.ui.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class HomePageFragment_ViewBinding implements Unbinder {
  private HomePageFragment target;

  private View rllSearchView;

  private View ivCaptureView;

  @UiThread
  public HomePageFragment_ViewBinding(HomePageFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rll_search, "method 'onViewClicked'");
    rllSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_capture, "method 'goToCapture'");
    ivCaptureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToCapture();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rllSearchView.setOnClickListener(null);
    rllSearchView = null;
    ivCaptureView.setOnClickListener(null);
    ivCaptureView = null;
  }
}
