/*
 * Wires a GoodsCommentAdapter.ViewHolder to its row layout. The constructor looks up seven
 * required child views by id and stores them in the holder's fields. It routes clicks on the
 * anonymous toggle and the three rating rows to the holder's onItemViewClicked. The four clickable
 * views are also kept in fields here so unbind can detach their listeners. Construction comes
 * first, and unbind may run only once.
 */
package com.renrofen.decoration.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class GoodsCommentAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means the bindings are already
   * cleared, which unbind uses to reject a second call.
   */
  private GoodsCommentAdapter.ViewHolder target;

  /**
   * Kept only so unbind can remove the click listener attached in the constructor.
   */
  private View ivAnonymousView;

  /**
   * Unlike ivAnonymous, the three rating rows get no holder field; only their click listener is
   * bound.
   */
  private View llHighCommentView;

  private View llMediumCommentView;

  private View llNegativeCommentView;

  @UiThread
  public GoodsCommentAdapter$ViewHolder_ViewBinding(final GoodsCommentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType looks up the id in source and casts the view. A missing view or
    // a wrong type throws with the quoted field name, so the layout must contain every id used
    // here.
    target.ivGoodsPic = Utils.findRequiredViewAsType(source, R.id.iv_goods_pic, "field 'ivGoodsPic'", ImageView.class);
    target.ivHighComment = Utils.findRequiredViewAsType(source, R.id.iv_high_comment, "field 'ivHighComment'", ImageView.class);
    target.ivMediumComment = Utils.findRequiredViewAsType(source, R.id.iv_medium_comment, "field 'ivMediumComment'", ImageView.class);
    target.ivNegativeComment = Utils.findRequiredViewAsType(source, R.id.iv_negative_comment, "field 'ivNegativeComment'", ImageView.class);
    // Found once and used twice: it is cast into the holder field and given the click listener, so
    // the description names both uses.
    view = Utils.findRequiredView(source, R.id.iv_anonymous, "field 'ivAnonymous' and method 'onItemViewClicked'");
    target.ivAnonymous = Utils.castView(view, R.id.iv_anonymous, "field 'ivAnonymous'", ImageView.class);
    ivAnonymousView = view;
    // DebouncingOnClickListener filters out repeated taps that land in quick succession, so a
    // burst of taps reaches onItemViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemViewClicked(p0);
      }
    });
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.etCommentContent = Utils.findRequiredViewAsType(source, R.id.et_comment_content, "field 'etCommentContent'", EditText.class);
    // All three rating rows share onItemViewClicked, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.ll_high_comment, "method 'onItemViewClicked'");
    llHighCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_medium_comment, "method 'onItemViewClicked'");
    llMediumCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_negative_comment, "method 'onItemViewClicked'");
    llNegativeCommentView = view;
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
    GoodsCommentAdapter.ViewHolder target = this.target;
    // Reading target into a local before nulling the field lets a second unbind fail fast with
    // this exception instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGoodsPic = null;
    target.ivHighComment = null;
    target.ivMediumComment = null;
    target.ivNegativeComment = null;
    target.ivAnonymous = null;
    target.rvPhoto = null;
    target.etCommentContent = null;

    // Removing each listener drops the anonymous classes that hold the holder, so the views no
    // longer reference it after unbind.
    ivAnonymousView.setOnClickListener(null);
    ivAnonymousView = null;
    llHighCommentView.setOnClickListener(null);
    llHighCommentView = null;
    llMediumCommentView.setOnClickListener(null);
    llMediumCommentView = null;
    llNegativeCommentView.setOnClickListener(null);
    llNegativeCommentView = null;
  }
}
