/*
 * Binds GoodsCommentPart to its inflated view. The constructor fills the three view fields and
 * routes clicks on the more link to onViewClicked. unbind detaches that listener and nulls the
 * fields, and it may run only once. The recycler field is looked up under the rv_comment_images
 * id.
 */
package com.renrofen.decoration.ui.goods.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class GoodsCommentPart_ViewBinding implements Unbinder {
  private GoodsCommentPart target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View tvMoreView;

  @UiThread
  public GoodsCommentPart_ViewBinding(final GoodsCommentPart target, View source) {
    this.target = target;

    target.mTvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'mTvCommentCount'", TextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mRvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment_images, "field 'mRvComment'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onViewClicked'");
    tvMoreView = view;
    // Debounced listener: a click that comes right after another one is dropped.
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
    GoodsCommentPart target = this.target;
    // Throws on a second unbind, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCommentCount = null;
    target.mDivider = null;
    target.mRvComment = null;

    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
  }
}
