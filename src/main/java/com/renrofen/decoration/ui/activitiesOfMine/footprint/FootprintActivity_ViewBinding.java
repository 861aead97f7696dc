/*
 * Binds the footprint screen's title to FootprintActivity and sends debounced clicks on the
 * toolbar back area to onViewClicked; unbind undoes both and may run only once.
 */
package com.renrofen.decoration.ui.activitiesOfMine.footprint;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class FootprintActivity_ViewBinding implements Unbinder {
  private FootprintActivity target;

  private View rlToolBackView;

  @UiThread
  public FootprintActivity_ViewBinding(FootprintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FootprintActivity_ViewBinding(final FootprintActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    // The back area gets no type cast because only its click listener is needed; a missing id
    // still throws with this description.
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
    FootprintActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;

    // Clearing the listener releases the activity captured by the anonymous listener.
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
