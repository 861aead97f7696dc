/*
 * Connects ReceivingAddressActivity's address form to its fields: several text inputs and text
 * views, the default-address row and its checkbox. Six views get debounced click listeners that
 * all forward to onViewClicked with the clicked view, so one handler serves every clickable part
 * of the form. Each clickable view is also kept in a private field of this binding so that unbind
 * can detach its listener.
 */
package com.renrofen.decoration.ui.activitiesOfMine.receivingAddress;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class ReceivingAddressActivity_ViewBinding implements Unbinder {
  private ReceivingAddressActivity target;

  /**
   * Private copies of the clickable views. The activity holds a field for only one of them, so
   * these are the only references unbind has for removing the listeners.
   */
  private View mRlytDefaultView;

  private View rlToolBackView;

  private View tvFinishView;

  private View rlReceivingAreaView;

  private View rlReceivingPeopleView;

  private View rlReceivingCampusView;

  @UiThread
  public ReceivingAddressActivity_ViewBinding(ReceivingAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup throws if its id is absent from source or its view has the wrong type, so the
   * layout must contain every id below.
   */
  @UiThread
  public ReceivingAddressActivity_ViewBinding(final ReceivingAddressActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    target.etReceivingPeople = Utils.findRequiredViewAsType(source, R.id.et_receiving_people, "field 'etReceivingPeople'", EditText.class);
    target.etReceivingPhone = Utils.findRequiredViewAsType(source, R.id.et_receiving_phone, "field 'etReceivingPhone'", EditText.class);
    target.tvReceivingArea = Utils.findRequiredViewAsType(source, R.id.tv_receiving_area, "field 'tvReceivingArea'", TextView.class);
    target.tvReceivingCampus = Utils.findRequiredViewAsType(source, R.id.tv_receiving_campus, "field 'tvReceivingCampus'", TextView.class);
    target.etDetailReceivingAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_receiving_address, "field 'etDetailReceivingAddress'", EditText.class);
    target.etDomitory = Utils.findRequiredViewAsType(source, R.id.et_domitory, "field 'etDomitory'", EditText.class);
    // The default row is looked up once and used both as the mRlytDefault field, checked as a
    // RelativeLayout, and as a click target.
    view = Utils.findRequiredView(source, R.id.rl_set_default, "field 'mRlytDefault' and method 'onViewClicked'");
    target.mRlytDefault = Utils.castView(view, R.id.rl_set_default, "field 'mRlytDefault'", RelativeLayout.class);
    mRlytDefaultView = view;
    // A debouncing listener drops a further click that arrives before the main thread has run the
    // re-enable it posts after a handled click, so a double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The checkbox itself gets no listener here; of the two, only the rl_set_default row is bound
    // for clicks.
    target.cbSetDefault = Utils.findRequiredViewAsType(source, R.id.cb_set_default, "field 'cbSetDefault'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receiving_area, "method 'onViewClicked'");
    rlReceivingAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receiving_people, "method 'onViewClicked'");
    rlReceivingPeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receiving_campus, "method 'onViewClicked'");
    rlReceivingCampusView = view;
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
    ReceivingAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw. Afterwards the activity's form fields
    // are null, so code running after unbind must not touch them.
    this.target = null;

    target.tvTitle = null;
    target.etReceivingPeople = null;
    target.etReceivingPhone = null;
    target.tvReceivingArea = null;
    target.tvReceivingCampus = null;
    target.etDetailReceivingAddress = null;
    target.etDomitory = null;
    target.mRlytDefault = null;
    target.cbSetDefault = null;

    // Each listener captures the activity, so removing them lets the activity be collected even if
    // the views outlive it.
    mRlytDefaultView.setOnClickListener(null);
    mRlytDefaultView = null;
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    rlReceivingAreaView.setOnClickListener(null);
    rlReceivingAreaView = null;
    rlReceivingPeopleView.setOnClickListener(null);
    rlReceivingPeopleView = null;
    rlReceivingCampusView.setOnClickListener(null);
    rlReceivingCampusView = null;
  }
}
