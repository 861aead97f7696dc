/*
 * Connects PublishDynamicActivity to its layout. The toolbar title goes into the activity's field.
 * The back area, the add-topic view and the add-label view each get a listener that forwards
 * clicks to the single onViewClicked, which sorts them by view id. The three click views are kept
 * here only so unbind() can remove their listeners.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class PublishDynamicActivity_ViewBinding implements Unbinder {
  private PublishDynamicActivity target;

  private View rlToolBackView;

  private View tvAddTopicView;

  private View tvAddLabelView;

  @UiThread
  public PublishDynamicActivity_ViewBinding(PublishDynamicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishDynamicActivity_ViewBinding(final PublishDynamicActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view; each result is copied into its field before
    // the next lookup overwrites it.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    // If this id is missing from the layout, findRequiredView throws, and the message names the
    // method that needed the view.
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_topic, "method 'onViewClicked'");
    tvAddTopicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_label, "method 'onViewClicked'");
    tvAddLabelView = view;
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
    PublishDynamicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a repeated unbind into the exception above instead of a second
    // release.
    this.target = null;

    target.tvTitle = null;

    // Each anonymous listener holds the activity, so all three listeners are removed to keep the
    // views from holding it after unbind.
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
    tvAddTopicView.setOnClickListener(null);
    tvAddTopicView = null;
    tvAddLabelView.setOnClickListener(null);
    tvAddLabelView = null;
  }
}
