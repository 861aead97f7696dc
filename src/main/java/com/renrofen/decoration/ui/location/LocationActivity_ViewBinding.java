/*
 * Looks up the location screen's title and city labels by id and stores them in the activity. It
 * also wires the back area's click to onViewClicked, passing it the tapped view. The back area is
 * kept only here, not in the activity, so that unbind can remove its listener. Unbind nulls the
 * activity's fields and throws if it is called twice.
 */
package com.renrofen.decoration.ui.location;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class LocationActivity_ViewBinding implements Unbinder {
  private LocationActivity target;

  private View rlToolBackView;

  @UiThread
  public LocationActivity_ViewBinding(LocationActivity target) {
    // Without an explicit root, views are searched under the decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationActivity_ViewBinding(final LocationActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    // The back area has no field in the activity, so it is looked up without a cast and used only
    // for its click.
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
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
    LocationActivity target = this.target;
    // target is nulled on the first unbind, so a repeated call throws here instead of touching
    // stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvLocation = null;

    // Removing the listener drops the anonymous listener, and with it the captured activity, from
    // the view.
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
