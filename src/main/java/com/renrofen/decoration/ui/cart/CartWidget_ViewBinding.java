/*
 * Connects a CartWidget to the views of its layout. The constructor looks up both buttons and the
 * count field by id and stores them in the widget's fields. Both button clicks are routed to
 * onViewClicked through debouncing listeners. unbind reverses this once, clearing the fields and
 * detaching the listeners; a second call throws.
 */
package com.renrofen.decoration.ui.cart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class CartWidget_ViewBinding implements Unbinder {
  private CartWidget target;

  /**
   * The clicked views are kept so unbind can remove their listeners after the widget's fields are
   * cleared.
   */
  private View view2131296323;

  private View view2131296330;

  @UiThread
  public CartWidget_ViewBinding(CartWidget target) {
    // The widget is its own root view, so it serves as both the target and the view searched.
    this(target, target);
  }

  @UiThread
  public CartWidget_ViewBinding(final CartWidget target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.btn_decrease, "field 'btnCutdown' and method 'onViewClicked'");
    target.btnCutdown = Utils.castView(view, R.id.btn_decrease, "field 'btnCutdown'", TextView.class);
    view2131296323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCount = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'etCount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_increase, "field 'btnIncrease' and method 'onViewClicked'");
    target.btnIncrease = Utils.castView(view, R.id.btn_increase, "field 'btnIncrease'", TextView.class);
    view2131296330 = view;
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
    CartWidget target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the exception above.
    this.target = null;

    target.btnCutdown = null;
    target.etCount = null;
    target.btnIncrease = null;

    view2131296323.setOnClickListener(null);
    view2131296323 = null;
    view2131296330.setOnClickListener(null);
    view2131296330 = null;
  }
}
