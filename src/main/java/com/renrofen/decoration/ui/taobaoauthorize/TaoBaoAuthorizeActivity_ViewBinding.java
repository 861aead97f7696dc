/*
 * Binds the title text of TaoBaoAuthorizeActivity and routes taps on the back image and the next
 * button to its onViewClicked. The two clickable views get no fields in the activity; the binding
 * keeps them itself so unbind can take their listeners off. A second unbind throws.
 */
package com.renrofen.decoration.ui.taobaoauthorize;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class TaoBaoAuthorizeActivity_ViewBinding implements Unbinder {
  private TaoBaoAuthorizeActivity target;

  private View ivBackView;

  private View btnTaobaoNextView;

  @UiThread
  public TaoBaoAuthorizeActivity_ViewBinding(TaoBaoAuthorizeActivity target) {
    // Searches the window's decor view, so the activity's layout has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaoBaoAuthorizeActivity_ViewBinding(final TaoBaoAuthorizeActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The description names only the method, since this view fills no field; it appears in the
    // error thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    TaoBaoAuthorizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnTaobaoNextView.setOnClickListener(null);
    btnTaobaoNextView = null;
  }
}
