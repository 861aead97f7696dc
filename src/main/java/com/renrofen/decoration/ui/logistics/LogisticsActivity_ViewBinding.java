/*
 * Binds the logistics screen. The notice list and the title label become activity fields, and the
 * back icon sends taps, with the tapped view, to the activity's onViewClicked. The back icon is
 * kept only here, so that unbind can remove its listener after nulling both fields. A second
 * unbind throws.
 */
package com.renrofen.decoration.ui.logistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class LogisticsActivity_ViewBinding implements Unbinder {
  private LogisticsActivity target;

  private View ivBackView;

  @UiThread
  public LogisticsActivity_ViewBinding(LogisticsActivity target) {
    // The decor view is used as the root, so the activity must have set its layout first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogisticsActivity_ViewBinding(final LogisticsActivity target, View source) {
    this.target = target;

    View view;
    // The list must be a RecyclerView, or binding fails here instead of leaving a null field.
    target.mRecyclerViewLogistics = Utils.findRequiredViewAsType(source, R.id.recycler_view_logistics, "field 'mRecyclerViewLogistics'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The back icon has no field; it is bound only for its click.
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
    LogisticsActivity target = this.target;
    // The first unbind nulls target, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewLogistics = null;
    target.mTvTitle = null;

    // Clearing the listener releases the anonymous listener, which holds the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
