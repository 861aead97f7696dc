/*
 * Shows balance records in a RecyclerView list. Each row inflates item_balance and binds its text
 * views through ButterKnife. convert then fills the row from one BalanceInfo with its time, amount
 * and type.
 */
package com.renrofen.decoration.ui.platform.balance;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renrofen.decoration.R;
import com.renrofen.decoration.model.BalanceResponse;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

public class BalanceAdapter extends BaseRecyclerViewAdapter<BalanceResponse.BalanceInfo, BalanceAdapter.ItemHolder> {
    /**
     * One formatter is shared by all instances and rows; it writes year-month-day followed by
     * 24-hour hours, minutes and seconds.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Override
    public ItemHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(getItemView(R.layout.item_balance, parent));
    }

    @Override
    protected void convert(ItemHolder holder, int position, BalanceResponse.BalanceInfo item) {
        // createTime is multiplied by 1000L because Date takes milliseconds, so the field holds
        // seconds. The long literal keeps the product out of int range; for example, 1,500,000,000
        // times 1000 is 1.5e12, far above the int maximum.
        holder.tvTime.setText(DATE_FORMAT.format(new Date(item.createTime * 1000L)));
        holder.tvAmount.setText(item.direction + item.point);
        holder.tvFrom.setText(item.type);
    }

    /**
     * Holds one row's views; ButterKnife.bind in the constructor fills the fields before convert
     * reads them.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_from)
        TextView tvFrom;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_amount)
        TextView tvAmount;

        ItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
