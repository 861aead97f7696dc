/*
 * Lists logistics entries, each with its name, a yen-prefixed charge and a check box, and keeps a
 * single choice among them. The selected flag lives on each LogisticsBean. A row click rewrites
 * those flags across the whole list and redraws, and getSelectItem reads the result back. The
 * flags are the only selection state, so any list passed in carries its own prior selection.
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
import com.renrofen.decoration.data.bean.LogisticsBean;

import java.util.ArrayList;
import java.util.List;

public class LogisticsPatternAdapter extends RecyclerView.Adapter<LogisticsPatternAdapter.ViewHolder>{

    /**
     * Starts empty, so a null list from the constructor or from setData still gives zero rows.
     */
    private List<LogisticsBean> mLogisticsList = new ArrayList<>();

    static class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout logisticsItem;
        private TextView name;
        private TextView money;
        private CheckBox isSelect;

        public ViewHolder(View itemView) {
            super(itemView);
            logisticsItem = (LinearLayout) itemView.findViewById(R.id.llyt_logistics_item);
            name = (TextView) itemView.findViewById(R.id.tv_logistics_name);
            money = (TextView) itemView.findViewById(R.id.tv_logistics_money);
            isSelect = (CheckBox) itemView.findViewById(R.id.cb_status);
        }
    }

    public LogisticsPatternAdapter(List<LogisticsBean> logisticsBeanList) {
        if(logisticsBeanList != null) {
            mLogisticsList = logisticsBeanList;
        }
    }

    /**
     * A null argument keeps the current list, but the view is redrawn anyway.
     */
    public void setData(List<LogisticsBean> logisticsList) {
        if(logisticsList != null) {
            mLogisticsList = logisticsList;
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the first selected entry in list order, or null when none is selected.
     */
    public LogisticsBean getSelectItem() {
        for(LogisticsBean logisticsBean : mLogisticsList) {
            if(logisticsBean.isSelect()) {
                return logisticsBean;
            }
        }
        return null;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_logistics_pattern, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final LogisticsBean logisticsItem = mLogisticsList.get(position);
        if(logisticsItem.getName() != null) {
            holder.name.setText(logisticsItem.getName());
        }
        holder.money.setText("¥" + logisticsItem.getCarriageMoney());
        // Both branches set the box, because a recycled row can still carry the previous entry's
        // checked state.
        if(logisticsItem.isSelect()) {
            holder.isSelect.setChecked(true);
        } else {
            holder.isSelect.setChecked(false);
        }
        holder.logisticsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single choice: select the clicked item, deselect items with a different name
                logisticsItem.setSelect(true);
                // Example: with entries A, B and C and B clicked, B is set and A and C are
                // cleared; another entry also named B would keep its flag.
                for(LogisticsBean logisticsBean : mLogisticsList) {
                    if(!TextUtils.equals(logisticsBean.getName(), logisticsItem.getName())) {
                        logisticsBean.setSelect(false);
                    }
                }
                // A full refresh is needed because the rows whose flag was cleared may be anywhere
                // in the list.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mLogisticsList.size();
    }
}
