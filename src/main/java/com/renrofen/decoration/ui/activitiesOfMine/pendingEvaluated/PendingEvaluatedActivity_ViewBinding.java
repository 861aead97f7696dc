/*
 * ButterKnife binding for PendingEvaluatedActivity. The constructor looks up the title, list and
 * refresh layout in the given root view and wires the back area to onViewClicked, and unbind later
 * clears those fields and the listener. ButterKnife.bind in the activity creates this object, and
 * the activity keeps it through setUnBinder.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class PendingEvaluatedActivity_ViewBinding implements Unbinder {
  private PendingEvaluatedActivity target;

  /**
   * The back-area view, kept so that unbind can remove its click listener.
   */
  private View view2131296940;

  @UiThread
  public PendingEvaluatedActivity_ViewBinding(PendingEvaluatedActivity target) {
    // Uses the window's decor view as the lookup root, so views anywhere in the activity's layout
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PendingEvaluatedActivity_ViewBinding(final PendingEvaluatedActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted name appears in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.rvPendingEvaluated = Utils.findRequiredViewAsType(source, R.id.rv_pending_evaluated, "field 'rvPendingEvaluated'", RecyclerView.class);
    target.srPendingEvaluate = Utils.findRequiredViewAsType(source, R.id.sr_pending_evaluate, "field 'srPendingEvaluate'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    view2131296940 = view;
    // DebouncingOnClickListener ignores a click that follows right after another one.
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
    PendingEvaluatedActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvPendingEvaluated = null;
    target.srPendingEvaluate = null;

    view2131296940.setOnClickListener(null);
    view2131296940 = null;
  }
}
