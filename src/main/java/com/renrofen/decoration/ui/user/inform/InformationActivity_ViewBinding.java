/*
 * Connects InformationActivity's layout to its fields and click handler. The constructor looks up
 * each required view and assigns the avatar, bind label, name and nick views onto the activity.
 * Clicks from the avatar, bind label, complete button and avatar frame go to onViewClicked through
 * debouncing listeners. Each clickable view is kept in a field so unbind can remove its listener;
 * unbind also nulls the activity's fields and can succeed only once.
 */
package com.renrofen.decoration.ui.user.inform;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class InformationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private InformationActivity target;

  private View view2131296451;

  private View view2131296658;

  private View view2131296668;

  private View view2131296418;

  @UiThread
  public InformationActivity_ViewBinding(InformationActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationActivity_ViewBinding(final InformationActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws here, and the message names the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onViewClicked'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    view2131296451 = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // debounced, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind_wechat, "field 'tvBindWechat' and method 'onViewClicked'");
    target.tvBindWechat = Utils.castView(view, R.id.tv_bind_wechat, "field 'tvBindWechat'", TextView.class);
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etNick = Utils.findRequiredViewAsType(source, R.id.et_nick, "field 'etNick'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_complete, "method 'onViewClicked'");
    view2131296668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_avatar, "method 'onViewClicked'");
    view2131296418 = view;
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
    // The local copy keeps the activity reachable after the field is cleared, so its bound views
    // can be nulled.
    InformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvBindWechat = null;
    target.etName = null;
    target.etNick = null;

    // All four stored views lose their listeners, so later taps no longer reach the activity.
    view2131296451.setOnClickListener(null);
    view2131296451 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131296668.setOnClickListener(null);
    view2131296668 = null;
    view2131296418.setOnClickListener(null);
    view2131296418 = null;
  }
}
