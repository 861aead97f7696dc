/*
 * Binds the guide screen's pager and go button to fields of a GuideActivity and sends taps on the
 * button to its onViewClicked. The constructor finds each view by id under a root view and stores
 * it in the activity. It also keeps the button here so that unbind can remove its listener later.
 * Unbind clears both activity fields and may be called only once.
 */
package com.renrofen.decoration.ui.guide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.jaaksi.looppager.LoopPager;

import com.renrofen.decoration.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  private View mBtnGoView;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    // With no root given, lookups start at the window's decor view, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once if the id is missing or the view is not a LoopPager, so
    // the field is never left null after binding.
    target.mLoopPager = Utils.findRequiredViewAsType(source, R.id.looppager, "field 'mLoopPager'", LoopPager.class);
    view = Utils.findRequiredView(source, R.id.btn_go, "field 'mBtnGo' and method 'onViewClicked'");
    target.mBtnGo = Utils.castView(view, R.id.btn_go, "field 'mBtnGo'", ImageView.class);
    // The button is kept here as well, so unbind can still detach its listener after the
    // activity's field has been nulled.
    mBtnGoView = view;
    // The debouncing listener drops rapid repeat taps, so onViewClicked is not run again for the
    // same burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    // The first call nulls target, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoopPager = null;
    target.mBtnGo = null;

    mBtnGoView.setOnClickListener(null);
    mBtnGoView = null;
  }
}
