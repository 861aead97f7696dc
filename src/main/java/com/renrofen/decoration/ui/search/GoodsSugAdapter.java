/*
 * Shows suggestion strings as one plain TextView row each, with the current query highlighted
 * inside every row.
 */
package com.renrofen.decoration.ui.search;

import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrofen.decoration.config.Constants;
import com.renrofen.decoration.util.KeywordUtil;

import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

public class GoodsSugAdapter
        extends BaseRecyclerViewAdapter<String, GoodsSugAdapter.ViewHolder> {

    /**
     * Set by the activity on each non-empty text change; rows use the value current at bind time,
     * even if their data came from an earlier request.
     */
    private String mQuery;

    public void setQuery(String query) {
        mQuery = query;
    }

    @Override
    public GoodsSugAdapter.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(mContext);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // Rows are full width, 44dp tall, and inset 20dp from the left.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(44));
        layoutParams.leftMargin = DensityUtil.dip2px(20);
        textView.setLayoutParams(layoutParams);
        return new GoodsSugAdapter.ViewHolder(textView);
    }

    @Override
    protected void convert(GoodsSugAdapter.ViewHolder holder, int position, String s) {
        // Highlighting in COLOR_FB6D37 happens at bind time, so changing mQuery only affects rows
        // bound after the change.
        SpannableString spannableString = KeywordUtil.heighlight(Constants.COLOR_FB6D37, s, mQuery);
        holder.mTextView.setText(spannableString);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The cast holds because onCreateHolder always creates a bare TextView as the item
            // view.
            mTextView = (TextView) itemView;
        }
    }
}
