/*
 * Shows each ConfigItemInfo as one grid cell whose label has an icon above it. The base adapter
 * inflates R.layout.item_config through onCreateHolder and calls convert for each position to fill
 * the holder's TextView.
 */
package com.renrofen.decoration.ui.user;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.model.ConfigItemInfo;

import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

public class ConfigAdapter extends BaseRecyclerViewAdapter<ConfigItemInfo, ConfigAdapter.ItemHolder> {

    @Override
    public ItemHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(getItemView(R.layout.item_config, parent));
    }

    @Override
    protected void convert(ItemHolder holder, int position, ConfigItemInfo info) {
        // info.drawable is used as a drawable resource id and placed in the top slot at its own
        // size, so the icon sits above the title text.
        holder.textView.setCompoundDrawablesWithIntrinsicBounds(null,
                mContext.getResources().getDrawable(info.drawable), null, null);
        holder.textView.setText(info.title);
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public ItemHolder(@NonNull View view) {
            super(view);
            // The root of the item layout must itself be a TextView, because the whole item view
            // is cast to one here.
            textView = (TextView)view;
        }
    }
}
