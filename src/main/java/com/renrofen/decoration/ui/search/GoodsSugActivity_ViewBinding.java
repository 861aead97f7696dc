/*
 * Connects GoodsSugActivity to its layout. The constructor looks up each required view by id and
 * stores it in the matching activity field, then wires the cancel view to onViewClicked through a
 * debouncing listener; unbind reverses this by nulling the fields and removing the listener.
 */
package com.renrofen.decoration.ui.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;
import com.renrofen.decoration.view.SearchView;

import org.jaaksi.libcore.view.StateLayout;

public class GoodsSugActivity_ViewBinding implements Unbinder {
  private GoodsSugActivity target;

  private View view7f090195;

  @UiThread
  public GoodsSugActivity_ViewBinding(GoodsSugActivity target) {
    // With no source view given, the activity window's decor view is the root searched for ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsSugActivity_ViewBinding(final GoodsSugActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type.
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", SearchView.class);
    target.mRvSug = Utils.findRequiredViewAsType(source, R.id.rv_sug, "field 'mRvSug'", RecyclerView.class);
    target.mViewHistory = Utils.findRequiredViewAsType(source, R.id.view_history, "field 'mViewHistory'", GoodsSugHistoryPart.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    // Kept so unbind can remove the listener from the same view.
    view7f090195 = view;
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
    GoodsSugActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchView = null;
    target.mRvSug = null;
    target.mViewHistory = null;
    target.mStateLayout = null;

    view7f090195.setOnClickListener(null);
    view7f090195 = null;
  }
}
