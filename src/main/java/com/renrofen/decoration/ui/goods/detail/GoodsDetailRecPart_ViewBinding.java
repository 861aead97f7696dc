/*
 * Finds the title, list and divider views of GoodsDetailRecPart under source and assigns them to
 * its fields, throwing if an id is missing or has the wrong type. unbind clears those fields and
 * throws if called twice.
 */
package com.renrofen.decoration.ui.goods.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class GoodsDetailRecPart_ViewBinding implements Unbinder {
    private GoodsDetailRecPart target;

    @UiThread
    public GoodsDetailRecPart_ViewBinding(GoodsDetailRecPart target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRvGoods'", RecyclerView.class);
        // The divider is looked up without a type check because its field is a plain View.
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsDetailRecPart target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mRvGoods = null;
        target.divider = null;
    }
}
