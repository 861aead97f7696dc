/*
 * Wires GuidePageActivity's views to its fields and its click handler. The two-argument
 * constructor looks up looppager and btn_go in the given root, failing if either is missing or of
 * the wrong type. It then sets a debouncing click listener on the button that calls onViewClicked;
 * the one-argument form uses the window's decor view as that root. unbind clears both fields and
 * the listener, and a second call throws IllegalStateException.
 */
package com.renrofen.decoration.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

import org.jaaksi.looppager.LoopPager;

public class GuidePageActivity_ViewBinding implements Unbinder {
  private GuidePageActivity target;

  private View btnGoView;

  @UiThread
  public GuidePageActivity_ViewBinding(GuidePageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuidePageActivity_ViewBinding(final GuidePageActivity target, View source) {
    this.target = target;

    target.looppager = Utils.findRequiredViewAsType(source, R.id.looppager, "field 'looppager'", LoopPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_go, "field 'btnGo' and method 'onViewClicked'");
    target.btnGo = Utils.castView(view, R.id.btn_go, "field 'btnGo'", ImageView.class);
    btnGoView = view;
    btnGoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuidePageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.looppager = null;
    target.btnGo = null;

    btnGoView.setOnClickListener(null);
    btnGoView = null;
  }
}
