/*
 * Binds the home fragment's views from a layout root and sends clicks on seven of them to the
 * fragment's onViewClicked. Five views are written into fragment fields. Four more clickable views
 * are looked up with no fragment field at all and are kept only here, so their listeners can be
 * removed. unbind clears the five fields and the seven listeners, and it throws if called a second
 * time.
 */
package com.renrofen.decoration.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jude.rollviewpager.RollPagerView;

import com.renrofen.decoration.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * References kept only so unbind can remove the listeners; for the last four views these are the
   * only references this class holds.
   */
  private View mIvClassifyView;

  private View mTvLocationView;

  private View mTopRollPagerView;

  private View ivNewsView;

  private View tvSignInView;

  private View tvApplyAssistantView;

  private View tvShareView;

  /**
   * Each lookup is required, so a missing id or a view of the wrong class throws with the quoted
   * description, and the layout must hold all nine ids.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_classify, "field 'mIvClassify' and method 'onViewClicked'");
    target.mIvClassify = Utils.castView(view, R.id.iv_classify, "field 'mIvClassify'", ImageView.class);
    mIvClassifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'mTvLocation' and method 'onViewClicked'");
    target.mTvLocation = Utils.castView(view, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    mTvLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two views bound here get no listener, so unbind only nulls their fields.
    target.mRecyclerViewBrand = Utils.findRequiredViewAsType(source, R.id.recycler_view_brand, "field 'mRecyclerViewBrand'", RecyclerView.class);
    target.mRollPagerView = Utils.findRequiredViewAsType(source, R.id.roll_pager_view, "field 'mRollPagerView'", RollPagerView.class);
    // The top pager is both stored in a field and made clickable as a whole view.
    view = Utils.findRequiredView(source, R.id.top_roll_pager, "field 'mTopRollPager' and method 'onViewClicked'");
    target.mTopRollPager = Utils.castView(view, R.id.top_roll_pager, "field 'mTopRollPager'", RollPagerView.class);
    mTopRollPagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description names only the method because this view has no field, but a missing id still
    // throws.
    view = Utils.findRequiredView(source, R.id.iv_news, "method 'onViewClicked'");
    ivNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_in, "method 'onViewClicked'");
    tvSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply_assistant, "method 'onViewClicked'");
    tvApplyAssistantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    tvShareView = view;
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
    HomeFragment target = this.target;
    // Nulling target first turns a repeat call into this exception rather than a failure on view
    // fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only five fields are cleared, because the other four clickable views were never stored in
    // the fragment.
    target.mIvClassify = null;
    target.mTvLocation = null;
    target.mRecyclerViewBrand = null;
    target.mRollPagerView = null;
    target.mTopRollPager = null;

    // Detaching the listeners lets the views drop the anonymous classes that capture the fragment.
    mIvClassifyView.setOnClickListener(null);
    mIvClassifyView = null;
    mTvLocationView.setOnClickListener(null);
    mTvLocationView = null;
    mTopRollPagerView.setOnClickListener(null);
    mTopRollPagerView = null;
    ivNewsView.setOnClickListener(null);
    ivNewsView = null;
    tvSignInView.setOnClickListener(null);
    tvSignInView = null;
    tvApplyAssistantView.setOnClickListener(null);
    tvApplyAssistantView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
  }
}
