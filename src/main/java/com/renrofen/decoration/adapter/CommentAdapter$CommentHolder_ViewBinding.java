/*
 * Wires the six views of a comment row into the holder's fields, and can later clear them. The
 * constructor looks up each id in the row view and casts it. A row that lacks one of these ids, or
 * holds the wrong view type there, fails at once. unbind releases the references and may run only
 * once.
 */
package com.renrofen.decoration.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class CommentAdapter$CommentHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets this to null, which is how a second call is detected.
   */
  private CommentAdapter.CommentHolder target;

  @UiThread
  public CommentAdapter$CommentHolder_ViewBinding(CommentAdapter.CommentHolder target, View source) {
    this.target = target;

    // The quoted field description is only used in the error message raised when the id is absent
    // or has the wrong type.
    target.ivUserPortrait = Utils.findRequiredViewAsType(source, R.id.iv_user_portrait, "field 'ivUserPortrait'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tvCommentContent'", TextView.class);
    target.tvCommentReplay = Utils.findRequiredViewAsType(source, R.id.tv_comment_replay, "field 'tvCommentReplay'", TextView.class);
    target.tvCommentSupport = Utils.findRequiredViewAsType(source, R.id.tv_comment_support, "field 'tvCommentSupport'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentAdapter.CommentHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before the fields means any further unbind call throws at the check above.
    this.target = null;

    target.ivUserPortrait = null;
    target.tvUserName = null;
    target.tvTime = null;
    target.tvCommentContent = null;
    target.tvCommentReplay = null;
    target.tvCommentSupport = null;
  }
}
