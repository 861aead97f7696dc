/*
 * Connects GoodsDetailPart's annotated fields to views found under source, and wires the attribute
 * row's click to onViewClicked; unbind reverses both. Each lookup throws when the id is missing or
 * the view has the wrong type, naming the field in the message. The tv_select_attr view is kept in
 * a field so its listener can be removed on unbind.
 */
package com.renrofen.decoration.ui.goods.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundFrameLayout;
import com.renrofen.decoration.R;

import org.jaaksi.libcore.view.FlowLayout;

public class GoodsDetailPart_ViewBinding implements Unbinder {
    private GoodsDetailPart target;

    private View view2131296717;

    @UiThread
    public GoodsDetailPart_ViewBinding(final GoodsDetailPart target, View source) {
        this.target = target;

        // Holds the attribute row between the lookup and the cast, because that view serves both a
        // field and a click handler.
        View view;
        target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
        target.mTvGoodsDesc = Utils.findRequiredViewAsType(source, R.id.tv_goods_desc, "field 'mTvGoodsDesc'", TextView.class);
        target.mTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'mTvGoodsPrice'", TextView.class);
        target.tvGoodsOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_oldPrice, "field 'tvGoodsOldPrice'", TextView.class);
        target.mTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'mTagLayout'", FlowLayout.class);
        target.mTvMoreFree = Utils.findRequiredViewAsType(source, R.id.tv_more_free, "field 'mTvMoreFree'", TextView.class);
        target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", RoundFrameLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_select_attr, "field 'mTvSelectSize' and method 'onViewClicked'");
        target.mTvSelectSize = Utils.castView(view, R.id.tv_select_attr, "field 'mTvSelectSize'", TextView.class);
        view2131296717 = view;
        // DebouncingOnClickListener ignores clicks that arrive right after one is handled, so a
        // quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tvZeroBuyRole = Utils.findRequiredViewAsType(source, R.id.tv_zeroBuy_role, "field 'tvZeroBuyRole'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsDetailPart target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the part drop its view references after unbind.
        target.mTvGoodsName = null;
        target.mTvGoodsDesc = null;
        target.mTvGoodsPrice = null;
        target.tvGoodsOldPrice = null;
        target.mTagLayout = null;
        target.mTvMoreFree = null;
        target.mTvTips = null;
        target.mTvSelectSize = null;
        target.tvZeroBuyRole = null;

        // Detaching the listener stops the anonymous handler, which captures target, from keeping
        // the part reachable through the view.
        view2131296717.setOnClickListener(null);
        view2131296717 = null;
    }
}
