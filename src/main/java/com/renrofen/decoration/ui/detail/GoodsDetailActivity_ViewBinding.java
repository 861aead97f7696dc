/*
 * Connects GoodsDetailActivity to its layout: eighteen views go into the activity's fields, and
 * twelve clickable views all forward to the single onViewClicked(View) handler through debounced
 * listeners. Five views are both a field and a click source (more, collect, service, like and
 * wear). The other seven are click-only and reachable only through this binding's own fields. The
 * constructor must run after the layout is inflated. unbind may run once: it nulls every field and
 * detaches each listener, so neither the views nor the activity keep the other reachable.
 */
package com.renrofen.decoration.ui.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.youth.banner.Banner;

import com.renrofen.decoration.R;
import com.renrofen.decoration.widget.BetterRecycleView;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
  private GoodsDetailActivity target;

  /**
   * Each of these holds a view that was given a click listener, so unbind can remove it; the five
   * whose names start with m are the same views as the matching activity fields.
   */
  private View mIvMoreView;

  private View mIvCollectView;

  private View mTvServerView;

  private View mTvGoodsLikeView;

  private View mBtnWearView;

  private View btnAddCartView;

  private View btnBuyView;

  private View ivBackView;

  private View tvToCartView;

  private View tvCommentsMoreView;

  private View rlytSelectSkuView;

  private View ivShareView;

  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    // With no root given, views are searched from the window's decor view, which holds them only
    // after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Views that are both a field and a click source are found once and then cast, so a missing id
    // names both uses in its message while a wrong class names only the field.
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'mIvMore' and method 'onViewClicked'");
    target.mIvMore = Utils.castView(view, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    mIvMoreView = view;
    // All twelve listeners call the same handler with the tapped view, so onViewClicked must tell
    // them apart by that view; the debouncing listener also drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The banner is a library Banner widget; the layout must declare that exact class or the
    // lookup throws.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // The detail image must be a SubsamplingScaleImageView in the layout, and later the list must
    // be the app's BetterRecycleView, or binding fails here.
    target.mIvDetailImage = Utils.findRequiredViewAsType(source, R.id.iv_goods_detail_image, "field 'mIvDetailImage'", SubsamplingScaleImageView.class);
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mTvGoodsDesc = Utils.findRequiredViewAsType(source, R.id.tv_goods_desc, "field 'mTvGoodsDesc'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvPrice'", TextView.class);
    target.mTvCommentsCount = Utils.findRequiredViewAsType(source, R.id.tv_comments_count, "field 'mTvCommentsCount'", TextView.class);
    // Collect is bound like more: one lookup, one cast, then the listener.
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'mIvCollect' and method 'onViewClicked'");
    target.mIvCollect = Utils.castView(view, R.id.iv_collect, "field 'mIvCollect'", ImageView.class);
    mIvCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvCommentsGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_comment_name, "field 'mTvCommentsGoodsName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_server, "field 'mTvServer' and method 'onViewClicked'");
    target.mTvServer = Utils.castView(view, R.id.tv_server, "field 'mTvServer'", TextView.class);
    mTvServerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comments_like, "field 'mTvGoodsLike' and method 'onViewClicked'");
    target.mTvGoodsLike = Utils.castView(view, R.id.tv_comments_like, "field 'mTvGoodsLike'", TextView.class);
    mTvGoodsLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlytDefaultComment = Utils.findRequiredViewAsType(source, R.id.llyt_default_comment, "field 'mLlytDefaultComment'", LinearLayout.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUserName'", TextView.class);
    target.mTvCommentsContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'mTvCommentsContent'", TextView.class);
    target.mBetterRecycleView = Utils.findRequiredViewAsType(source, R.id.better_recycle_view, "field 'mBetterRecycleView'", BetterRecycleView.class);
    target.mTvGoodsAttribute = Utils.findRequiredViewAsType(source, R.id.tv_goods_attribute, "field 'mTvGoodsAttribute'", TextView.class);
    // The wear button is the only Button among the fields, so the layout must use a Button
    // subclass for this id.
    view = Utils.findRequiredView(source, R.id.btn_wear, "field 'mBtnWear' and method 'onViewClicked'");
    target.mBtnWear = Utils.castView(view, R.id.btn_wear, "field 'mBtnWear'", Button.class);
    mBtnWearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on the views are click-only: the activity has no field for them, so the listener
    // is the only link and the binding's field is unbind's only handle.
    view = Utils.findRequiredView(source, R.id.btn_add_cart, "method 'onViewClicked'");
    btnAddCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy, "method 'onViewClicked'");
    btnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon goes through the same onViewClicked as the shopping actions, not a separate
    // method.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_cart, "method 'onViewClicked'");
    tvToCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comments_more, "method 'onViewClicked'");
    tvCommentsMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_select_sku, "method 'onViewClicked'");
    rlytSelectSkuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Share is the last of the twelve click sources; a new one needs a field here and matching
    // lines in unbind.
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClicked'");
    ivShareView = view;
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
    GoodsDetailActivity target = this.target;
    // A second unbind throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any use of them after unbind fails with a
    // null reference.
    target.mIvMore = null;
    target.banner = null;
    target.mIvDetailImage = null;
    target.mTvGoodsName = null;
    target.mTvGoodsDesc = null;
    target.mTvPrice = null;
    target.mTvCommentsCount = null;
    target.mIvCollect = null;
    target.mTvCommentsGoodsName = null;
    target.mTvServer = null;
    target.mTvGoodsLike = null;
    target.mLlytDefaultComment = null;
    target.mIvHead = null;
    target.mTvUserName = null;
    target.mTvCommentsContent = null;
    target.mBetterRecycleView = null;
    target.mTvGoodsAttribute = null;
    target.mBtnWear = null;

    // Each listener is removed before its reference is dropped, since every listener holds the
    // activity and would otherwise keep it reachable from the view.
    mIvMoreView.setOnClickListener(null);
    mIvMoreView = null;
    mIvCollectView.setOnClickListener(null);
    mIvCollectView = null;
    mTvServerView.setOnClickListener(null);
    mTvServerView = null;
    mTvGoodsLikeView.setOnClickListener(null);
    mTvGoodsLikeView = null;
    mBtnWearView.setOnClickListener(null);
    mBtnWearView = null;
    btnAddCartView.setOnClickListener(null);
    btnAddCartView = null;
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvToCartView.setOnClickListener(null);
    tvToCartView = null;
    tvCommentsMoreView.setOnClickListener(null);
    tvCommentsMoreView = null;
    rlytSelectSkuView.setOnClickListener(null);
    rlytSelectSkuView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
  }
}
