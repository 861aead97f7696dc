/*
 * Connects a SeeLogisticsAdapter.LogisticsHolder to its row layout. The constructor stores five
 * typed views and the process line, all found by id, in the holder's fields. unbind nulls them
 * again and throws if the bindings were already cleared. The holder's constructor reads these
 * fields straight after binding, so every lookup here has to succeed first.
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

public class SeeLogisticsAdapter$LogisticsHolder_ViewBinding implements Unbinder {
  private SeeLogisticsAdapter.LogisticsHolder target;

  @UiThread
  public SeeLogisticsAdapter$LogisticsHolder_ViewBinding(SeeLogisticsAdapter.LogisticsHolder target,
      View source) {
    this.target = target;

    target.tvLogisticsDate = Utils.findRequiredViewAsType(source, R.id.tv_logistics_date, "field 'tvLogisticsDate'", TextView.class);
    target.tvLogisticsTime = Utils.findRequiredViewAsType(source, R.id.tv_logistics_time, "field 'tvLogisticsTime'", TextView.class);
    target.ivLogisticsStatus = Utils.findRequiredViewAsType(source, R.id.iv_logistics_status, "field 'ivLogisticsStatus'", ImageView.class);
    target.tvLogisticsStatus = Utils.findRequiredViewAsType(source, R.id.tv_logistics_status, "field 'tvLogisticsStatus'", TextView.class);
    target.tvLogisticsInformation = Utils.findRequiredViewAsType(source, R.id.tv_logistics_information, "field 'tvLogisticsInformation'", TextView.class);
    // The line is taken as a plain View with no cast; the holder later expects its background to
    // be a ColorDrawable.
    target.vProcessLine = Utils.findRequiredView(source, R.id.view_process_line, "field 'vProcessLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SeeLogisticsAdapter.LogisticsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLogisticsDate = null;
    target.tvLogisticsTime = null;
    target.ivLogisticsStatus = null;
    target.tvLogisticsStatus = null;
    target.tvLogisticsInformation = null;
    target.vProcessLine = null;
  }
}
