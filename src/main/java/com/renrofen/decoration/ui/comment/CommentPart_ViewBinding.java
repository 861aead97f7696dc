/*
 * Connects CommentPart's fields to views found in its inflated layout by id, and routes clicks on
 * the submit button to onViewClicked. unbind reverses this, and a second call fails.
 */
package com.renrofen.decoration.ui.comment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;
import com.renrofen.decoration.view.CommonRatingBar;

public class CommentPart_ViewBinding implements Unbinder {
    private CommentPart target;

    /**
     * Kept so unbind can detach the click listener from the submit button.
     */
    private View view7f090056;

    @UiThread
    public CommentPart_ViewBinding(final CommentPart target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, naming the field
        // in the message.
        target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
        target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
        target.tvGoodsAttr = Utils.findRequiredViewAsType(source, R.id.tv_goods_attr, "field 'tvGoodsAttr'", TextView.class);
        target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", CommonRatingBar.class);
        target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
        target.rvImages = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rvImages'", RecyclerView.class);
        view7f090056 = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
        // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not submit
        // the review twice.
        view7f090056.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentPart target = this.target;
        // Clearing target first makes a second unbind throw here instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCover = null;
        target.tvGoodsName = null;
        target.tvGoodsAttr = null;
        target.ratingBar = null;
        target.etComment = null;
        target.rvImages = null;

        // Detaching the listener stops the button from holding a reference to the part after
        // unbinding.
        view7f090056.setOnClickListener(null);
        view7f090056 = null;
    }
}
