/*
 * Binds the community fragment's views from a layout root and routes their clicks back to it. The
 * constructor looks up eight views by id and writes them into the fragment's fields. Six of them
 * get a click listener that passes the tapped view to the fragment's single onViewClicked handler.
 * Those six are also kept here, because unbind needs them to remove the listeners, and unbind may
 * run only once.
 */
package com.renrofen.decoration.ui.main.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class CommunityFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that the views are written into; unbind sets it to null, and that is how a second
   * unbind is detected.
   */
  private CommunityFragment target;

  /**
   * Held apart from the fragment's own fields so that unbind can still detach the listeners after
   * it has nulled those fields.
   */
  private View llPublishDynamicView;

  private View llPublishVideoView;

  private View llHotVideoView;

  private View ivToolThreeView;

  private View ivToolOneView;

  private View ivToolTwoView;

  /**
   * Every lookup is required: a missing id, or a view of the wrong class, throws with the quoted
   * description in its message. The layout must therefore contain all eight ids before this runs,
   * and the call belongs on the main thread.
   */
  @UiThread
  public CommunityFragment_ViewBinding(final CommunityFragment target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // The view is found as a plain View first so that the same object can be cast into the field
    // and also given the listener.
    view = Utils.findRequiredView(source, R.id.ll_publish_dynamic, "field 'llPublishDynamic' and method 'onViewClicked'");
    target.llPublishDynamic = Utils.castView(view, R.id.ll_publish_dynamic, "field 'llPublishDynamic'", LinearLayout.class);
    llPublishDynamicView = view;
    // Debounced listener: a second tap that lands before the main thread runs the posted re-enable
    // step is dropped, even on another debounced view, so a quick double tap runs the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call the same method, so the handler has to tell the views apart by p0
        // itself.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_publish_video, "field 'llPublishVideo' and method 'onViewClicked'");
    target.llPublishVideo = Utils.castView(view, R.id.ll_publish_video, "field 'llPublishVideo'", LinearLayout.class);
    llPublishVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_hot_video, "field 'llHotVideo' and method 'onViewClicked'");
    target.llHotVideo = Utils.castView(view, R.id.ll_hot_video, "field 'llHotVideo'", LinearLayout.class);
    llHotVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tool_three, "field 'ivToolThree' and method 'onViewClicked'");
    target.ivToolThree = Utils.castView(view, R.id.iv_tool_three, "field 'ivToolThree'", ImageView.class);
    ivToolThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tool_one, "field 'ivToolOne' and method 'onViewClicked'");
    target.ivToolOne = Utils.castView(view, R.id.iv_tool_one, "field 'ivToolOne'", ImageView.class);
    ivToolOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tool_two, "field 'ivToolTwo' and method 'onViewClicked'");
    target.ivToolTwo = Utils.castView(view, R.id.iv_tool_two, "field 'ivToolTwo'", ImageView.class);
    ivToolTwoView = view;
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
    CommunityFragment target = this.target;
    // Clearing target first makes a repeat call fail here, before it reaches view fields that are
    // already null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.llPublishDynamic = null;
    target.llPublishVideo = null;
    target.llHotVideo = null;
    target.ivToolThree = null;
    target.ivToolOne = null;
    target.ivToolTwo = null;

    // Removing each listener drops the anonymous class that captures the fragment, so an unbound
    // view no longer reaches it.
    llPublishDynamicView.setOnClickListener(null);
    llPublishDynamicView = null;
    llPublishVideoView.setOnClickListener(null);
    llPublishVideoView = null;
    llHotVideoView.setOnClickListener(null);
    llHotVideoView = null;
    ivToolThreeView.setOnClickListener(null);
    ivToolThreeView = null;
    ivToolOneView.setOnClickListener(null);
    ivToolOneView = null;
    ivToolTwoView.setOnClickListener(null);
    ivToolTwoView = null;
  }
}
