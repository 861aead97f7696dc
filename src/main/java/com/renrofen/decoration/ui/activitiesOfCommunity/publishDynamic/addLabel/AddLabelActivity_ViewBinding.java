/*
 * Connects AddLabelActivity's flowLayout field to the TagFlowLayout with id flow_layout, and
 * clears that field again in unbind.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class AddLabelActivity_ViewBinding implements Unbinder {
  private AddLabelActivity target;

  @UiThread
  public AddLabelActivity_ViewBinding(AddLabelActivity target) {
    // Without an explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddLabelActivity_ViewBinding(AddLabelActivity target, View source) {
    this.target = target;

    // Looks up flow_layout and casts it to TagFlowLayout; the lookup fails if the view is missing
    // from the layout.
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddLabelActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowLayout = null;
  }
}
