/*
 * Shows PakageBean entries as rows with a name, a yen-prefixed package price and a check box,
 * allowing one selected entry at a time. Selection is stored in each bean's flag. Clicking a row
 * sets that bean's flag, clears the flags of differently named beans and redraws. getSelectItem
 * then finds the chosen bean by scanning the list.
 */
package com.renrofen.decoration.ui.pay;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.data.bean.PakageBean;

import java.util.ArrayList;
import java.util.List;

public class PakageAdapter extends RecyclerView.Adapter<PakageAdapter.ViewHolder>{

    /**
     * Default empty list, kept when the constructor gets null, so getItemCount returns 0 rather
     * than failing.
     */
    private List<PakageBean> mPakageList = new ArrayList<>();

    static class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout pakageItem;
        private TextView name;
        private TextView money;
        private CheckBox isSelect;

        public ViewHolder(View itemView) {
            super(itemView);
            pakageItem = (LinearLayout) itemView.findViewById(R.id.llyt_pakage_item);
            name = (TextView) itemView.findViewById(R.id.tv_pakage_name);
            money = (TextView) itemView.findViewById(R.id.tv_pakage_money);
            isSelect = (CheckBox) itemView.findViewById(R.id.cb_status);
        }
    }

    /**
     * Keeps the caller's list object itself, so flag changes made by the click handler are visible
     * to the caller too.
     */
    public PakageAdapter(List<PakageBean> pakageBeanList) {
        if(pakageBeanList != null) {
            mPakageList = pakageBeanList;
        }
    }

    /**
     * Replaces the list only when the argument is non-null; notifyDataSetChanged runs in both
     * cases.
     */
    public void setData(List<PakageBean> pakageList) {
        if(pakageList != null) {
            mPakageList = pakageList;
        }
        notifyDataSetChanged();
    }

    /**
     * Scans in order and returns the first bean whose flag is set, or null if the list is empty or
     * nothing is selected.
     */
    public PakageBean getSelectItem() {
        for(PakageBean pakageBean : mPakageList) {
            if(pakageBean.isSelect()) {
                return pakageBean;
            }
        }
        return null;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pakage, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final PakageBean pakageItem = mPakageList.get(position);
        if(pakageItem.getName() != null) {
            holder.name.setText(pakageItem.getName());
        }
        holder.money.setText("¥" + pakageItem.getPackageMoney());
        // The check box is always written, never left as it was, since the holder may have shown
        // another bean before.
        if(pakageItem.isSelect()) {
            holder.isSelect.setChecked(true);
        } else {
            holder.isSelect.setChecked(false);
        }
        holder.pakageItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single choice: select the clicked item, deselect items with a different name
                pakageItem.setSelect(true);
                // Example: with entries named X and Y and Y clicked, Y's flag becomes true and X's
                // is cleared, while the name test skips Y itself.
                for(PakageBean pakageBean : mPakageList) {
                    if(!TextUtils.equals(pakageBean.getName(), pakageItem.getName())) {
                        pakageBean.setSelect(false);
                    }
                }
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mPakageList.size();
    }
}
