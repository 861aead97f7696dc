/*
 * Connects GoodsSugHistoryPart to the children inflated into it. The constructor finds each
 * required view by id and stores it in the matching field, then wires the clean view to
 * onCleanHistory through a debouncing listener that ignores rapid repeat clicks. unbind clears the
 * fields and the listener and may run only once.
 */
package com.renrofen.decoration.ui.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;
import com.renrofen.decoration.view.flowlayout.FlowLayout;

public class GoodsSugHistoryPart_ViewBinding implements Unbinder {
  private GoodsSugHistoryPart target;

  private View view7f090198;

  @UiThread
  public GoodsSugHistoryPart_ViewBinding(GoodsSugHistoryPart target) {
    // The panel is its own root, because its layout was inflated into itself.
    this(target, target);
  }

  @UiThread
  public GoodsSugHistoryPart_ViewBinding(final GoodsSugHistoryPart target, View source) {
    this.target = target;

    View view;
    target.mTvHistoryTitle = Utils.findRequiredViewAsType(source, R.id.tv_history_title, "field 'mTvHistoryTitle'", TextView.class);
    target.mFlHistory = Utils.findRequiredViewAsType(source, R.id.fl_history, "field 'mFlHistory'", FlowLayout.class);
    // mDivider is a plain View, so the untyped lookup is used.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mTvHot = Utils.findRequiredViewAsType(source, R.id.tv_hot, "field 'mTvHot'", TextView.class);
    target.mFlHot = Utils.findRequiredViewAsType(source, R.id.fl_hot, "field 'mFlHot'", FlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_clean, "method 'onCleanHistory'");
    // Kept so unbind can detach the click listener from the clean view.
    view7f090198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCleanHistory();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsSugHistoryPart target = this.target;
    // target is nulled just below, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHistoryTitle = null;
    target.mFlHistory = null;
    target.mDivider = null;
    target.mTvHot = null;
    target.mFlHot = null;

    view7f090198.setOnClickListener(null);
    view7f090198 = null;
  }
}
