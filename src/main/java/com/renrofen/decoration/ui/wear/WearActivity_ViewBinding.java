/*
 * Binds WearActivity's image, the layout shown when there is no captain, the captain RecyclerView,
 * the goods count and the title into the activity's fields. Taps on the back image, the home
 * button and the wear button go to onViewClicked. Only the three clickable views are kept here, so
 * unbind can remove their listeners after clearing the five fields; calling unbind twice throws.
 */
package com.renrofen.decoration.ui.wear;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class WearActivity_ViewBinding implements Unbinder {
  private WearActivity target;

  private View ivBackView;

  private View btnHomeView;

  private View btnWearView;

  @UiThread
  public WearActivity_ViewBinding(WearActivity target) {
    // The decor view covers the whole window, so the layout must be set before binding or the
    // first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WearActivity_ViewBinding(final WearActivity target, View source) {
    this.target = target;

    View view;
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
    target.mLlytNoCaptain = Utils.findRequiredViewAsType(source, R.id.llyt_no_captain, "field 'mLlytNoCaptain'", LinearLayout.class);
    target.mRecyclerViewCaptain = Utils.findRequiredViewAsType(source, R.id.recycler_captain, "field 'mRecyclerViewCaptain'", RecyclerView.class);
    target.mTvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'mTvGoodsNum'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // All three listeners are ButterKnife's debouncing kind, which ignores a click arriving before
    // the frame of the last handled click has passed, so rapid taps on back, home or wear reach
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_home, "method 'onViewClicked'");
    btnHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wear, "method 'onViewClicked'");
    btnWearView = view;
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
    WearActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the rest means a repeated unbind stops at the check above instead of
    // touching cleared fields.
    this.target = null;

    target.mIvImage = null;
    target.mLlytNoCaptain = null;
    target.mRecyclerViewCaptain = null;
    target.mTvGoodsNum = null;
    target.mTvTitle = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnHomeView.setOnClickListener(null);
    btnHomeView = null;
    btnWearView.setOnClickListener(null);
    btnWearView = null;
  }
}
