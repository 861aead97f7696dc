/*
 * Binds the five view fields of a consignee row holder to views found by id under a source view,
 * and clears them again in unbind. The constructor has to run before the holder's fields are read.
 * A second unbind finds the target already null and throws.
 */
package com.renrofen.decoration.ui.consignee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class ConsigneeAdapter$ItemHolder_ViewBinding implements Unbinder {
	private ConsigneeAdapter.ItemHolder target;

	@UiThread
	public ConsigneeAdapter$ItemHolder_ViewBinding(ConsigneeAdapter.ItemHolder target, View source) {
		this.target = target;

		// Each lookup throws, naming the field, if the id is missing from the layout or the view
		// has another type, so a layout change fails when the row is created.
		target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
		target.tvInfos = Utils.findRequiredViewAsType(source, R.id.tv_infos, "field 'tvInfos'", TextView.class);
		target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
		target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", Button.class);
		target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", Button.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		ConsigneeAdapter.ItemHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The target is dropped before the fields are cleared, so any later call sees null and
		// reports that the bindings were already cleared.
		this.target = null;

		target.tvAddress = null;
		target.tvInfos = null;
		target.container = null;
		target.btnEdit = null;
		target.btnDelete = null;
	}
}
