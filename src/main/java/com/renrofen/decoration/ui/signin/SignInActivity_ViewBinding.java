/*
 * Binds SignInActivity's seven day images, title, score, day-count and sign-in views into its
 * fields with ButterKnife's Utils. Clicks on the sign-in text, the back image and the
 * score-lottery row all go to one onViewClicked, which tells them apart by the view it receives.
 * unbind clears the fields and the three listeners, and a second call throws.
 */
package com.renrofen.decoration.ui.signin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class SignInActivity_ViewBinding implements Unbinder {
  private SignInActivity target;

  /**
   * Kept only so unbind can remove this view's listener; the other two view fields serve the same
   * purpose.
   */
  private View mTvSignInView;

  private View ivBackView;

  private View rlytScoreLotteryView;

  @UiThread
  public SignInActivity_ViewBinding(SignInActivity target) {
    // With no root given, the whole window's decor view is searched, so setContentView must have
    // run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInActivity_ViewBinding(final SignInActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has another type; the quoted text
    // names the field in that error.
    target.mIvFirst = Utils.findRequiredViewAsType(source, R.id.iv_first_day, "field 'mIvFirst'", ImageView.class);
    target.mIvSecond = Utils.findRequiredViewAsType(source, R.id.iv_second_day, "field 'mIvSecond'", ImageView.class);
    target.mIvThird = Utils.findRequiredViewAsType(source, R.id.iv_third_day, "field 'mIvThird'", ImageView.class);
    target.mIvFour = Utils.findRequiredViewAsType(source, R.id.iv_fourth_day, "field 'mIvFour'", ImageView.class);
    target.mIvFive = Utils.findRequiredViewAsType(source, R.id.iv_fifth_day, "field 'mIvFive'", ImageView.class);
    target.mIvSix = Utils.findRequiredViewAsType(source, R.id.iv_sixth_day, "field 'mIvSix'", ImageView.class);
    target.mIvSenven = Utils.findRequiredViewAsType(source, R.id.iv_seventh_day, "field 'mIvSenven'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mTvScore'", TextView.class);
    target.mTvDays = Utils.findRequiredViewAsType(source, R.id.tv_continue_days, "field 'mTvDays'", TextView.class);
    // The sign-in text is looked up and then cast in a second step, so the same view both fills
    // mTvSignIn and gets the click listener.
    view = Utils.findRequiredView(source, R.id.tv_sign_in, "field 'mTvSignIn' and method 'onViewClicked'");
    target.mTvSignIn = Utils.castView(view, R.id.tv_sign_in, "field 'mTvSignIn'", TextView.class);
    mTvSignInView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the frame of the
    // previous one has passed, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_score_lottery, "method 'onViewClicked'");
    rlytScoreLotteryView = view;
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
    SignInActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call stop at the check above.
    this.target = null;

    target.mIvFirst = null;
    target.mIvSecond = null;
    target.mIvThird = null;
    target.mIvFour = null;
    target.mIvFive = null;
    target.mIvSix = null;
    target.mIvSenven = null;
    target.mTvTitle = null;
    target.mTvScore = null;
    target.mTvDays = null;
    target.mTvSignIn = null;

    // Removing the listeners drops the anonymous classes' hold on the activity, so these views no
    // longer keep it reachable.
    mTvSignInView.setOnClickListener(null);
    mTvSignInView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    rlytScoreLotteryView.setOnClickListener(null);
    rlytScoreLotteryView = null;
  }
}
