/*
 * Binds the five view fields of a collected-goods row holder to views found by id under a source
 * view, and clears them again in unbind. The constructor must run before the holder's fields are
 * read. A second unbind finds the target already null and throws.
 */
package com.renrofen.decoration.ui.goods.collect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class CollectAdapter$ItemHolder_ViewBinding implements Unbinder {
	private CollectAdapter.ItemHolder target;

	@UiThread
	public CollectAdapter$ItemHolder_ViewBinding(CollectAdapter.ItemHolder target, View source) {
		this.target = target;

		// Each lookup throws, naming the field, if the id is missing or the view has another type,
		// for example if container is no longer a RelativeLayout.
		target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
		target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
		target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
		target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
		target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", Button.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		CollectAdapter.ItemHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Dropping the target first makes any later unbind throw rather than clear fields again.
		this.target = null;

		target.container = null;
		target.ivCover = null;
		target.tvGoodsName = null;
		target.tvGoodsPrice = null;
		target.btnDelete = null;
	}
}
