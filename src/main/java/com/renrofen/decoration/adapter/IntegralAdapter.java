/*
 * Lists Integral entries in a RecyclerView, one item_receive_integral row each. Each row shows the
 * price, the minimum spend, the content, the expiry text and a button label, all taken from the
 * entry. The adapter reads and writes the single list it takes from the constructor without
 * copying. setData refills that same list in place and then redraws all rows.
 */
package com.renrofen.decoration.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.bean.Integral;

import java.util.ArrayList;
import java.util.List;

public class IntegralAdapter extends RecyclerView.Adapter<IntegralAdapter.IntegralHolder> {
    class IntegralHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_integral_price)
        TextView tvPrice;
        @BindView(R.id.tv_integral_base)
        TextView tvBase;
        @BindView(R.id.tv_integral_content)
        TextView tvContent;
        @BindView(R.id.tv_integral_overdue)
        TextView tvOverdue;
        @BindView(R.id.btn_receive_integral)
        Button btnReceiveIntegral;

        public IntegralHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.btn_receive_integral})
        void onItemViewClicked(View view) {
            switch (view.getId()) {
                case R.id.btn_receive_integral:
                    break;
                default:
                    break;
            }
        }
    }

    private Context mContext;
    /**
     * The initial empty list is replaced by the constructor's argument, so the caller and this
     * adapter share one list.
     */
    private List<Integral> mIntegralList = new ArrayList<>();

    public IntegralAdapter(List<Integral> integralList) {
        mIntegralList = integralList;
    }

    @Override
    public IntegralHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is taken once from the first parent and reused for every inflation.
        if (mContext == null) {
            mContext = parent.getContext();
        }

        View view;

        view = LayoutInflater.from(mContext).inflate(R.layout.item_receive_integral, parent, false);
        IntegralHolder holder = new IntegralHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(IntegralHolder holder, int position) {
        Integral integral = mIntegralList.get(position);
        // Price and base are turned into text with String.valueOf, so a numeric value is never
        // mistaken for a string resource id.
        holder.tvPrice.setText(String.valueOf(integral.getPrice()));
        // Wraps the base amount in fixed text; for example, a base of 100 shows 满100使用, and the
        // overdue string is followed by 过期.
        holder.tvBase.setText("满" + String.valueOf(integral.getBase()) + "使用");
        holder.tvContent.setText(integral.getContent());
        holder.tvOverdue.setText(integral.getOverdue() + "过期");
        // The button label is the entry's receiving-state string, so it changes only when the row
        // is rebound.
        holder.btnReceiveIntegral.setText(integral.getRecevingState());
    }

    @Override
    public int getItemCount() {
        return mIntegralList.size();
    }

    /**
     * Clears the shared list in place before refilling it from a copy of the argument, so passing
     * that same list keeps its rows.
     */
    public void setData(List<Integral> integralList) {
        List<Integral> newData = new ArrayList<>(integralList);
        mIntegralList.clear();
        mIntegralList.addAll(newData);
        notifyDataSetChanged();
    }
}
