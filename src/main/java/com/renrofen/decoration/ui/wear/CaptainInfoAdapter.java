/*
 * Feeds a RecyclerView one row per captain entry, each row showing a name, phone and address from
 * a CaptainInfoBean. The list reference is kept directly and replaced wholesale by setData, which
 * then asks the view to redraw everything. Both entry points turn null into an empty list, so
 * getItemCount and onBindViewHolder never touch a null list.
 */
package com.renrofen.decoration.ui.wear;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.data.bean.CaptainInfoBean;

import java.util.ArrayList;
import java.util.List;

public class CaptainInfoAdapter extends RecyclerView.Adapter<CaptainInfoAdapter.ViewHolder> {
    private Context mContext;
    private List<CaptainInfoBean> mCaptainList;

    public CaptainInfoAdapter(Context context, List<CaptainInfoBean> captainList) {
        if (captainList == null) {
            mCaptainList = new ArrayList<>();
        } else {
            mCaptainList = captainList;
        }
        mContext = context;
    }

    /**
     * Swaps in the new list and triggers a full rebind. The list is assigned, not copied, so if
     * the caller later mutates it, the screen only changes after another notify call.
     */
    public void setData(List<CaptainInfoBean> captainList) {
        if (captainList == null) {
            mCaptainList = new ArrayList<>();
        } else {
            mCaptainList = captainList;
        }
        notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_captain_info, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Nothing is cleared before binding. A null element, or a null name or phone, leaves the
        // recycled row showing whatever it held before.
        CaptainInfoBean captainInfo = mCaptainList.get(position);
        if (captainInfo != null) {
            if (captainInfo.getName() != null) {
                holder.name.setText(captainInfo.getName());
            }

            if (captainInfo.getTelephone() != null) {
                holder.phone.setText(captainInfo.getTelephone());
            }

            // Campus and dormitory are joined with no separator, and a null part prints as the
            // text "null". For example, campus "A" with a null dormitory gives "Anull".
            holder.addr.setText(captainInfo.getCampusName() + captainInfo.getDormitoryName());
        }
    }

    @Override
    public int getItemCount() {
        return mCaptainList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView phone;
        TextView addr;
        TextView copy;
        public ViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.tv_name);
            phone = (TextView) itemView.findViewById(R.id.tv_phone);
            addr = (TextView) itemView.findViewById(R.id.tv_addr);
            copy = (TextView) itemView.findViewById(R.id.tv_copy);
        }
    }
}
