/*
 * Binds AddConsigneeActivity's annotated fields to views found by id under a source view, and
 * wires the location field and save button to onChooseAddress and onSave. Every lookup is
 * required, so a missing id fails at bind time. unbind undoes this once: it nulls the fields,
 * detaches both click listeners and throws if called again.
 */
package com.renrofen.decoration.ui.consignee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.renrofen.decoration.R;

public class AddConsigneeActivity_ViewBinding implements Unbinder {
  private AddConsigneeActivity target;

  /**
   * view2131296691 and view2131296339 keep the location view and the save button so that unbind
   * can detach their listeners.
   */
  private View view2131296691;

  private View view2131296339;

  @UiThread
  public AddConsigneeActivity_ViewBinding(AddConsigneeActivity target) {
    // Without an explicit source, views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddConsigneeActivity_ViewBinding(final AddConsigneeActivity target, View source) {
    this.target = target;

    View view;
    target.etConsignee = Utils.findRequiredViewAsType(source, R.id.et_consignee, "field 'etConsignee'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onChooseAddress'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    view2131296691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseAddress();
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onSave'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", RoundTextView.class);
    view2131296339 = view;
    // DebouncingOnClickListener ignores extra clicks that arrive before the main thread re-enables
    // it, so a quick double tap does not run onSave twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSave();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddConsigneeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etConsignee = null;
    target.etMobile = null;
    target.tvLocation = null;
    target.etAddress = null;
    target.btnSave = null;

    view2131296691.setOnClickListener(null);
    view2131296691 = null;
    view2131296339.setOnClickListener(null);
    view2131296339 = null;
  }
}
