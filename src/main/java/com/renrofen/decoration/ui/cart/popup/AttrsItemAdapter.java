/*
 * Shows the values of one goods attribute as outlined chips and keeps exactly one of them
 * selected. On construction it marks the first value as selected and reports it to the listener,
 * so a default choice reaches the presenter without a tap. Taps move the selection flag, redraw
 * all chips and report the new value. The flag is stored on the shared value objects, and convert
 * reads it to choose the text and border colours.
 */
package com.renrofen.decoration.ui.cart.popup;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.renrofen.decoration.R;
import com.renrofen.decoration.model.GoodsDetailInfo;
import com.renrofen.decoration.model.GoodsDetailInfo.AttrsValueInfo;
import com.renrofen.decoration.util.Util;

import org.jaaksi.libcore.util.CollectionUtil;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

public class AttrsItemAdapter extends BaseRecyclerViewAdapter<AttrsValueInfo, AttrsItemAdapter.ItemHolder> implements
        BaseRecyclerViewAdapter.OnItemClickListener<AttrsValueInfo> {
    private GoodsDetailInfo.AttributeInfo attributeInfo;
    /**
     * The same object as the value in the list whose selected flag is true; compared by reference
     * in onItemClick.
     */
    private AttrsValueInfo selectedAttr;
    private OnSelectedListener onSelectedListener;


    public AttrsItemAdapter(GoodsDetailInfo.AttributeInfo attributeInfo, OnSelectedListener onSelectedListener) {
        setOnItemClickListener(this);
        this.attributeInfo = attributeInfo;
        this.onSelectedListener = onSelectedListener;
        if (!CollectionUtil.isEmpty(attributeInfo.valueList)) {
            this.selectedAttr = attributeInfo.valueList.get(0);
            this.selectedAttr.selected = true;
            // Reported before setData, so the listener sees the default choice while the adapter
            // still holds no items.
            onSelectedListener.onSelected(attributeInfo, selectedAttr);
        }
        setData(attributeInfo.valueList);
    }

    @Override
    public ItemHolder onCreateHolder(ViewGroup viewGroup, int i) {
        // Built in code rather than inflated, with a 1-pixel border and radius 2 so each chip
        // draws its own outline.
        RoundTextView textView = new RoundTextView(mContext);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        RoundViewDelegate delegate = textView.getDelegate();
        delegate.setStrokeWidth(1);
        delegate.setCornerRadius(2);
        return new ItemHolder(textView);
    }

    @Override
    protected void convert(ItemHolder itemHolder, int i, AttrsValueInfo attrsValueInfo) {
        RoundTextView view = (RoundTextView) itemHolder.itemView;

        final ViewGroup.LayoutParams params;
        // A one-character value gets a fixed 43×22 dp box with no padding so short chips line up
        // evenly; longer values wrap their text and get 10 dp of padding on each side.
        if (attrsValueInfo.value.length() == 1) {
            params = new ViewGroup.LayoutParams(DensityUtil.dip2px(43), DensityUtil.dip2px(22));
            view.setPadding(0, 0, 0, 0);
        } else {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(22));
            view.setPadding(DensityUtil.dip2px(10), 0, DensityUtil.dip2px(10), 0);
        }
        // Selected chips use the accent colour for both text and border; others use dark text with
        // a grey border.
        view.setTextColor(attrsValueInfo.selected ? Util.getColor(R.color.color_fb6d37) : Util.getColor(R.color.color_333333));
        view.setLayoutParams(params);
        view.getDelegate().setStrokeColor(attrsValueInfo.selected ? Util.getColor(R.color.color_fb6d37) : Util.getColor(R.color.color_666666));
        view.setText(attrsValueInfo.value);
    }

    @Override
    public void onItemClick(BaseRecyclerViewAdapter adapter, View view, AttrsValueInfo data, int position) {
        // Tapping the chip that is already selected does nothing, so the listener never gets a
        // duplicate report.
        if (selectedAttr == data) {
            return;
        }
        if (selectedAttr != null) {
            selectedAttr.selected = false;
        }
        data.selected = true;
        selectedAttr = data;
        // The whole list is redrawn because both the old and the new chip change colour.
        notifyDataSetChanged();
        onSelectedListener.onSelected(attributeInfo, data);
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnSelectedListener {
        void onSelected(GoodsDetailInfo.AttributeInfo attribute, AttrsValueInfo attrValue);
    }
}
