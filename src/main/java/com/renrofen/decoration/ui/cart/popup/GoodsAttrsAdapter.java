/*
 * Lists the goods attributes as rows, each with a name label and a flow-laid-out list of value
 * chips. Every bind gives the row a new AttrsItemAdapter for that attribute, passing the dialog's
 * listener through so chip choices reach AddCartPresent. The holder keeps a flag so the spacing
 * decoration is added to its value list only once, even when the row is rebound.
 */
package com.renrofen.decoration.ui.cart.popup;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renrofen.decoration.R;
import com.renrofen.decoration.model.GoodsDetailInfo.AttributeInfo;
import com.renrofen.decoration.ui.cart.popup.AttrsItemAdapter.OnSelectedListener;
import com.renrofen.decoration.view.FlowLayoutManager;

import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

public class GoodsAttrsAdapter extends BaseRecyclerViewAdapter<AttributeInfo, GoodsAttrsAdapter.ItemHolder> {
    /**
     * Passed through unchanged to each row's AttrsItemAdapter; this adapter itself never calls it.
     */
    private OnSelectedListener onSelectedListener;

    public GoodsAttrsAdapter(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    @Override
    public ItemHolder onCreateHolder(ViewGroup viewGroup, int i) {
        // Inflates the row layout, which must contain tv_attr_name and rv_attrs for the holder's
        // binding to succeed.
        return new ItemHolder(getItemView(R.layout.item_goods_attrs, viewGroup));
    }

    @Override
    protected void convert(ItemHolder itemHolder, int i, AttributeInfo attributeInfo) {
        itemHolder.tvAttrName.setText(attributeInfo.name);

        // Each bind creates a new AttrsItemAdapter, which reselects the first value and reports it
        // again. The spacing decoration is added only once per holder, so recycled rows keep the
        // same spacing.
        itemHolder.rvAttrs.setAnimation(null);
        // A new FlowLayoutManager on each bind replaces whatever the recycled row had before.
        itemHolder.rvAttrs.setLayoutManager(new FlowLayoutManager());
        if (!itemHolder.spacingAdded) {
            itemHolder.rvAttrs.addItemDecoration(
                    new FlowLayoutManager.SpaceItemDecoration(DensityUtil.dip2px(15), DensityUtil.dip2px(10)));
            itemHolder.spacingAdded = true;
        }
        AttrsItemAdapter itemAdapter = new AttrsItemAdapter(attributeInfo, onSelectedListener);
        itemAdapter.setData(attributeInfo.valueList);
        // Turned off so the chip list scrolls with the dialog's outer list instead of on its own.
        itemHolder.rvAttrs.setNestedScrollingEnabled(false);
        itemHolder.rvAttrs.setAdapter(itemAdapter);
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_attr_name)
        TextView tvAttrName;
        @BindView(R.id.rv_attrs)
        RecyclerView rvAttrs;
        /**
         * Stays true for the life of the holder, since the decoration stays on its RecyclerView
         * across rebinds.
         */
        boolean spacingAdded;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
