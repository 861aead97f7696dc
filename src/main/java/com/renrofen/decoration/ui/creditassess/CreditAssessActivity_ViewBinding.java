/*
 * Binds the name and card-number inputs and the title of CreditAssessActivity, and sends taps on
 * two views, the back icon and the next button, to the single handler onViewClicked. That handler
 * receives the tapped view and must tell the two apart by it. unbind clears the three fields and
 * both listeners, and throws if it has already run.
 */
package com.renrofen.decoration.ui.creditassess;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class CreditAssessActivity_ViewBinding implements Unbinder {
  private CreditAssessActivity target;

  /**
   * Neither click view is an activity field, so these two references are unbind's only way to
   * reach them.
   */
  private View ivBackView;

  private View btnTaobaoNextView;

  @UiThread
  public CreditAssessActivity_ViewBinding(CreditAssessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditAssessActivity_ViewBinding(final CreditAssessActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is of another class, naming the field in
    // the message.
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mEtCardNum = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'mEtCardNum'", EditText.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same local is reused for the second view; the field saved just above keeps the back icon
    // reachable for unbind.
    view = Utils.findRequiredView(source, R.id.btn_taobao_next, "method 'onViewClicked'");
    btnTaobaoNextView = view;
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
    CreditAssessActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of acting on views that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtName = null;
    target.mEtCardNum = null;
    target.mTvTitle = null;

    // Listeners are removed before the references are dropped, since each listener holds the
    // activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnTaobaoNextView.setOnClickListener(null);
    btnTaobaoNextView = null;
  }
}
