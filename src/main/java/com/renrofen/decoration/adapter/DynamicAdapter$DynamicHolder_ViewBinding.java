/*
 * Binds the nine display views of a feed row to the holder's fields and makes three container
 * views clickable. Each container is found by id and gets a debouncing listener that calls the
 * holder's onItemViewClicked with the tapped view, which then tells the containers apart by id.
 * The containers are held only here, not in the holder. unbind clears the fields and listeners and
 * throws if run twice.
 */
package com.renrofen.decoration.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class DynamicAdapter$DynamicHolder_ViewBinding implements Unbinder {
  private DynamicAdapter.DynamicHolder target;

  /**
   * The forward container, kept only so unbind can detach its listener.
   */
  private View view2131296714;

  /**
   * The support container, kept for the same reason.
   */
  private View view2131296728;

  /**
   * The comment container, kept for the same reason.
   */
  private View view2131296712;

  @UiThread
  public DynamicAdapter$DynamicHolder_ViewBinding(final DynamicAdapter.DynamicHolder target,
      View source) {
    this.target = target;

    View view;
    target.ivUserPortrait = Utils.findRequiredViewAsType(source, R.id.iv_user_portrait, "field 'ivUserPortrait'", ImageView.class);
    target.tvDynamicTime = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_time, "field 'tvDynamicTime'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    target.tvDynamicTitle = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_title, "field 'tvDynamicTitle'", TextView.class);
    target.ivDynamicContent = Utils.findRequiredViewAsType(source, R.id.iv_dynamic_content, "field 'ivDynamicContent'", ImageView.class);
    // The field and id names differ from here on. The forward count view uses the id
    // tv_dynamic_forward, and the support and comment counts follow the same pattern.
    target.tvForwardCount = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_forward, "field 'tvForwardCount'", TextView.class);
    target.tvSupportCount = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_support, "field 'tvSupportCount'", TextView.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_comment, "field 'tvCommentCount'", TextView.class);
    // This is a method binding only, so the view is found without a cast and never stored on the
    // holder.
    view = Utils.findRequiredView(source, R.id.ll_forward, "method 'onItemViewClicked'");
    view2131296714 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_support, "method 'onItemViewClicked'");
    view2131296728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment, "method 'onItemViewClicked'");
    view2131296712 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicAdapter.DynamicHolder target = this.target;
    // Because target is nulled before anything else, a second call always stops at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserPortrait = null;
    target.tvDynamicTime = null;
    target.tvUserName = null;
    target.tvFollow = null;
    target.tvDynamicTitle = null;
    target.ivDynamicContent = null;
    target.tvForwardCount = null;
    target.tvSupportCount = null;
    target.tvCommentCount = null;

    // Detaching the listeners drops their references to the holder, so the views no longer keep it
    // reachable.
    view2131296714.setOnClickListener(null);
    view2131296714 = null;
    view2131296728.setOnClickListener(null);
    view2131296728 = null;
    view2131296712.setOnClickListener(null);
    view2131296712 = null;
  }
}
