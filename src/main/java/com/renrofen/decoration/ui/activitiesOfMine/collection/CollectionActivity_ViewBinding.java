/*
 * Binds the collection screen's views to CollectionActivity and sends clicks on four views to the
 * single onViewClicked, which has to tell them apart by view id. The four are finish, delete,
 * select-all and the toolbar back area. The first three are also stored as fields on the activity;
 * the back area is kept only here. The constructor runs the lookups in order and stops at the
 * first missing or mistyped view. unbind nulls every field and detaches all four listeners, and a
 * second call throws.
 */
package com.renrofen.decoration.ui.activitiesOfMine.collection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class CollectionActivity_ViewBinding implements Unbinder {
  private CollectionActivity target;

  /**
   * These four references are held so unbind can clear each click listener; they match the four
   * setOnClickListener calls in the constructor.
   */
  private View tvFinishView;

  private View tvDeleteView;

  private View llSelectAllView;

  private View rlToolBackView;

  @UiThread
  public CollectionActivity_ViewBinding(CollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionActivity_ViewBinding(final CollectionActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    // One lookup serves both the field and the listener: findRequiredView fetches the view, then
    // castView checks that it is a TextView and throws with the field description if not.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields with no click handling use findRequiredViewAsType, which does the lookup and the type
    // check in one call.
    target.rvCollection = Utils.findRequiredViewAsType(source, R.id.rv_collection, "field 'rvCollection'", RecyclerView.class);
    target.rlManageBar = Utils.findRequiredViewAsType(source, R.id.rl_manage_bar, "field 'rlManageBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_select_all, "field 'llSelectAll' and method 'onViewClicked'");
    target.llSelectAll = Utils.castView(view, R.id.ll_select_all, "field 'llSelectAll'", LinearLayout.class);
    llSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Every listener forwards the clicked view itself, so onViewClicked receives the back area and
    // reads its id from it.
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
    CollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvFinish = null;
    target.tvDelete = null;
    target.rvCollection = null;
    target.rlManageBar = null;
    target.llSelectAll = null;

    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    llSelectAllView.setOnClickListener(null);
    llSelectAllView = null;
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
