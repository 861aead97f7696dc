/*
 * Shows parcel tracking traces as a vertical timeline with the most recent trace first. The
 * constructor and setData both pass the incoming list through getProgressedList, so the adapter
 * owns a reversed copy rather than the caller's list. Each bind first calls the holder's
 * resetStyle to undo any highlight left from a previous row. It then styles the row by position:
 * the top row is highlighted, the bottom row hides its connecting line, and every row gets date,
 * time and station text from its trace.
 */
package com.renrofen.decoration.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.bean.MyLogistics;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class SeeLogisticsAdapter extends RecyclerView.Adapter<SeeLogisticsAdapter.LogisticsHolder> {

    private List<MyLogistics.TracesBean> mLogisticsList;
    private Context mContext;

    public SeeLogisticsAdapter(List<MyLogistics.TracesBean> logisticsList) {
        // Because a copy is stored, later changes to logisticsList do not reach the adapter;
        // setData has to be used instead.
        this.mLogisticsList = getProgressedList(logisticsList);
    }


    @Override
    public LogisticsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mContext == null) {
            mContext = parent.getContext();
        }
        // Inflates with the parent's Context, while mContext, cached above, is what
        // onBindViewHolder uses for colours and Glide.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_see_logistics, parent, false);
        LogisticsHolder holder = new LogisticsHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(LogisticsHolder holder, int position) {
        MyLogistics.TracesBean logistics = mLogisticsList.get(position);

        // This must run before the position checks, because only the position 0 branch changes
        // colours and the icon. Without it, a recycled top row would carry its highlight to
        // another position.
        holder.resetStyle();

        // The last-position check comes first, so with a single trace, position 0 hides the line
        // and is not highlighted. With three traces, row 0 is highlighted, row 1 is plain and row
        // 2 hides its line. Every branch sets visibility because a recycled row may arrive with
        // its line invisible.
        if (position == mLogisticsList.size()-1) {
            holder.vProcessLine.setVisibility(View.INVISIBLE);
        } else if (position == 0){
            holder.vProcessLine.setBackgroundColor(mContext.getResources().getColor(R.color.text_color_type_four));
            holder.tvLogisticsDate.setTextColor(mContext.getResources().getColor(R.color.text_color_type_four));
            holder.tvLogisticsTime.setTextColor(mContext.getResources().getColor(R.color.text_color_type_four));
            holder.tvLogisticsStatus.setTextColor(mContext.getResources().getColor(R.color.text_color_type_four));
            holder.tvLogisticsInformation.setTextColor(mContext.getResources().getColor(R.color.text_color_type_four));
            Glide.with(mContext).load(R.mipmap.sign_receive).into(holder.ivLogisticsStatus);
            holder.vProcessLine.setVisibility(View.VISIBLE);
        } else {
            holder.vProcessLine.setVisibility(View.VISIBLE);
        }

        // The date view takes element 0 of what splitTime returns, and the time view takes element
        // 1.
        String[] dateAndTime = StringUtil.splitTime(logistics.getAcceptTime());
        LogUtil.d("mytest","date: " + dateAndTime[0] + "time: " + dateAndTime[1]);
        holder.tvLogisticsDate.setText(dateAndTime[0]);
        holder.tvLogisticsTime.setText(dateAndTime[1]);
        holder.tvLogisticsInformation.setText(logistics.getAcceptStation());
    }

    @Override
    public int getItemCount() {
        return mLogisticsList.size();
    }

    // Returns a reversed copy so the latest trace comes first
    private List<MyLogistics.TracesBean> getProgressedList(List<MyLogistics.TracesBean> list) {
        List<MyLogistics.TracesBean> tmpList = new ArrayList<>();
        // For input [A, B, C] the loop visits indexes 2, 1 and 0 and yields [C, B, A]. An empty
        // input gives an empty list.
        for (int i = list.size()-1; i >= 0; i--) {
            tmpList.add(list.get(i));
        }
        return tmpList;
    }

    public void setData(List<MyLogistics.TracesBean> list) {
        // mLogisticsList is the adapter's own copy, so clearing it leaves every caller's list
        // untouched, including the one last passed in.
        mLogisticsList.clear();
        mLogisticsList.addAll(getProgressedList(list));
        notifyDataSetChanged();
    }

    /**
     * Captures each view's initial colours and status icon right after binding, so resetStyle can
     * restore them on every bind.
     */
    class LogisticsHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_logistics_date)
        TextView tvLogisticsDate;
        @BindView(R.id.tv_logistics_time)
        TextView tvLogisticsTime;
        @BindView(R.id.iv_logistics_status)
        ImageView ivLogisticsStatus;
        @BindView(R.id.tv_logistics_status)
        TextView tvLogisticsStatus;
        @BindView(R.id.tv_logistics_information)
        TextView tvLogisticsInformation;
        @BindView(R.id.view_process_line)
        View vProcessLine;

        private ColorStateList mDefaultDateColors;
        private ColorStateList mDefaultTimeColors;
        private ColorStateList mDefaultStatusColors;
        private ColorStateList mDefaultInformationColors;
        private int mDefaultLineColor;
        private Drawable mDefaultStatusIcon;

        public LogisticsHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // These defaults are read from the freshly inflated layout, before any bind has
            // changed them.
            mDefaultDateColors = tvLogisticsDate.getTextColors();
            mDefaultTimeColors = tvLogisticsTime.getTextColors();
            mDefaultStatusColors = tvLogisticsStatus.getTextColors();
            mDefaultInformationColors = tvLogisticsInformation.getTextColors();
            // setBackgroundColor changes the line's ColorDrawable in place, so its colour is kept.
            mDefaultLineColor = ((ColorDrawable) vProcessLine.getBackground()).getColor();
            mDefaultStatusIcon = ivLogisticsStatus.getDrawable();
        }

        /**
         * Restores every property the position 0 branch changes: four text colours, the line
         * colour and the status icon.
         */
        private void resetStyle() {
            tvLogisticsDate.setTextColor(mDefaultDateColors);
            tvLogisticsTime.setTextColor(mDefaultTimeColors);
            tvLogisticsStatus.setTextColor(mDefaultStatusColors);
            tvLogisticsInformation.setTextColor(mDefaultInformationColors);
            vProcessLine.setBackgroundColor(mDefaultLineColor);
            ivLogisticsStatus.setImageDrawable(mDefaultStatusIcon);
        }

    }
}
