/*
 * Binds the lottery page's title label to the activity and sends taps on the back icon, with the
 * tapped view, to its onViewClicked. The back icon is kept only here, so that unbind can remove
 * its listener after nulling the title field. A second unbind throws.
 */
package com.renrofen.decoration.ui.lottery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class ScoreLotteryActivity_ViewBinding implements Unbinder {
  private ScoreLotteryActivity target;

  private View ivBackView;

  @UiThread
  public ScoreLotteryActivity_ViewBinding(ScoreLotteryActivity target) {
    // Lookups start at the decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScoreLotteryActivity_ViewBinding(final ScoreLotteryActivity target, View source) {
    this.target = target;

    View view;
    // Fails if tv_title is absent or is not a TextView.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The back icon is a click source only and gets no activity field.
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
    ScoreLotteryActivity target = this.target;
    // target is nulled on the first call, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;

    // Removing the listener drops the anonymous listener, which captures the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
