/*
 * Wires a CommentAdapter.ItemHolder to its row layout. The constructor looks up each of the six
 * views under source by id and stores them on the holder, and unbind nulls them again. It must be
 * built with the inflated row as source before the holder reads its fields, and unbind may run
 * only once.
 */
package com.renrofen.decoration.ui.goods.comment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;
import com.renrofen.decoration.view.CommonRatingBar;

public class CommentAdapter$ItemHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled in. unbind sets it to null, which marks the binding as cleared.
   */
  private CommentAdapter.ItemHolder target;

  @UiThread
  public CommentAdapter$ItemHolder_ViewBinding(CommentAdapter.ItemHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given type. The
    // quoted text names the field in that error.
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'mRatingBar'", CommonRatingBar.class);
    target.mTvGoodsInfo = Utils.findRequiredViewAsType(source, R.id.tv_goods_info, "field 'mTvGoodsInfo'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mRvCommentImages = Utils.findRequiredViewAsType(source, R.id.rv_comment_images, "field 'mRvCommentImages'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentAdapter.ItemHolder target = this.target;
    // A second unbind call lands here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAvatar = null;
    target.mTvUserName = null;
    target.mRatingBar = null;
    target.mTvGoodsInfo = null;
    target.mTvContent = null;
    target.mRvCommentImages = null;
  }
}
