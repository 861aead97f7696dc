/*
 * Binds GraduationActivity's finish text, its title and two ImageViews, and routes clicks from the
 * finish text, the back area and the two graduation rows to onViewClicked. The yes and no
 * ImageViews are plain fields, while clicks are taken on the separate views rl_graduation_yes and
 * rl_graduation_no. onViewClicked therefore sees the row ids, not the image ids. unbind clears the
 * four fields and all four listeners.
 */
package com.renrofen.decoration.ui.register.graduation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class GraduationActivity_ViewBinding implements Unbinder {
  private GraduationActivity target;

  private View tvFinishView;

  private View rlToolBackView;

  private View rlGraduationNoView;

  private View rlGraduationYesView;

  @UiThread
  public GraduationActivity_ViewBinding(GraduationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GraduationActivity_ViewBinding(final GraduationActivity target, View source) {
    this.target = target;

    View view;
    // tv_finish is looked up once and used twice: castView types it as the TextView field, and the
    // same view gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.ivGraduationYes = Utils.findRequiredViewAsType(source, R.id.iv_graduation_yes, "field 'ivGraduationYes'", ImageView.class);
    target.ivGraduationNo = Utils.findRequiredViewAsType(source, R.id.iv_graduation_no, "field 'ivGraduationNo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each listener here passes the tapped view on unchanged, so onViewClicked must compare p0's
    // id against rl_graduation_no, rl_graduation_yes, rl_tool_back and tv_finish.
    view = Utils.findRequiredView(source, R.id.rl_graduation_no, "method 'onViewClicked'");
    rlGraduationNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_graduation_yes, "method 'onViewClicked'");
    rlGraduationYesView = view;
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
    GraduationActivity target = this.target;
    // A second unbind throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFinish = null;
    target.tvTitle = null;
    target.ivGraduationYes = null;
    target.ivGraduationNo = null;

    // Each listener is set to null before its reference is dropped, so the views stop calling into
    // the activity once unbound.
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
    rlGraduationNoView.setOnClickListener(null);
    rlGraduationNoView = null;
    rlGraduationYesView.setOnClickListener(null);
    rlGraduationYesView = null;
  }
}
