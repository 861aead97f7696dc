/*
 * Binds the evaluation screen to EvaluateActivity: a finish action, a goods picture, an anonymity
 * toggle, three rating icons, three clickable rating rows, a photo list, a content field and the
 * title. Six views share one debounced handler, onViewClicked, so the activity tells them apart by
 * id. These are finish, anonymous, the high, medium and negative rows, and the toolbar back area.
 * unbind nulls the nine fields, detaches the six listeners and throws on a repeat call.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  /**
   * These six references exist only so unbind can remove the listeners; four of them have no
   * matching field on the activity.
   */
  private View tvFinishView;

  private View ivAnonymousView;

  private View llHighCommentView;

  private View llMediumCommentView;

  private View llNegativeCommentView;

  private View rlToolBackView;

  @UiThread
  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    View view;
    // Fields that also get a listener are fetched once with findRequiredView and then type-checked
    // by castView, so the field and the listener always refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookups run top to bottom and stop at the first missing id. A layout lacking iv_goods_pic
    // would leave tvFinish bound and its listener attached while later fields stay null.
    target.ivGoodsPic = Utils.findRequiredViewAsType(source, R.id.iv_goods_pic, "field 'ivGoodsPic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_anonymous, "field 'ivAnonymous' and method 'onViewClicked'");
    target.ivAnonymous = Utils.castView(view, R.id.iv_anonymous, "field 'ivAnonymous'", ImageView.class);
    ivAnonymousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivHighComment = Utils.findRequiredViewAsType(source, R.id.iv_high_comment, "field 'ivHighComment'", ImageView.class);
    target.ivMediumComment = Utils.findRequiredViewAsType(source, R.id.iv_medium_comment, "field 'ivMediumComment'", ImageView.class);
    target.ivNegativeComment = Utils.findRequiredViewAsType(source, R.id.iv_negative_comment, "field 'ivNegativeComment'", ImageView.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    // The three rating rows get listeners but no fields, unlike ivHighComment, ivMediumComment and
    // ivNegativeComment above, which get fields but no listeners.
    view = Utils.findRequiredView(source, R.id.ll_high_comment, "method 'onViewClicked'");
    llHighCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_medium_comment, "method 'onViewClicked'");
    llMediumCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_negative_comment, "method 'onViewClicked'");
    llNegativeCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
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
    EvaluateActivity target = this.target;
    // Reads and checks the target before clearing it, so a second unbind throws instead of calling
    // setOnClickListener on nulled references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFinish = null;
    target.ivGoodsPic = null;
    target.ivAnonymous = null;
    target.ivHighComment = null;
    target.ivMediumComment = null;
    target.ivNegativeComment = null;
    target.rvPhoto = null;
    target.etContent = null;
    target.tvTitle = null;

    // Every view that received a listener in the constructor is detached here, six in all. Adding
    // a clickable view means adding both a reference field above and a line here.
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    ivAnonymousView.setOnClickListener(null);
    ivAnonymousView = null;
    llHighCommentView.setOnClickListener(null);
    llHighCommentView = null;
    llMediumCommentView.setOnClickListener(null);
    llMediumCommentView = null;
    llNegativeCommentView.setOnClickListener(null);
    llNegativeCommentView = null;
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
  }
}
