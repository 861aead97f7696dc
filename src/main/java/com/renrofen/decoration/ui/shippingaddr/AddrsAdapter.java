/*
 * Binds a list of shipping addresses into RecyclerView rows and reports row actions back through
 * AddrItemListener. The list passed to the constructor or to setData is held by reference and read
 * by getItemCount and onBindViewHolder, so after changing it the owner must call setData to
 * redraw. Each bind writes the contact, the phone and the combined address text. It shows the
 * default flag as a checked red label or an unchecked prompt. It wires the edit, delete, default
 * and whole-row clicks to the listener, with the bound item captured.
 */
package com.renrofen.decoration.ui.shippingaddr;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.data.bean.AddressBean;

import java.util.ArrayList;
import java.util.List;

/**
 * SimpleClassName: AddrsAdapter
 */

public class AddrsAdapter extends RecyclerView.Adapter<AddrsAdapter.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before any data arrives; it never becomes null
     * because both setters ignore a null list.
     */
    private List<AddressBean.Address> mAddrList = new ArrayList<>();
    private Context mContext;
    private final AddrItemListener mListener;

    /**
     * Callbacks always receive the Address bound to the tapped row; setDefaultAddr is called only
     * for an item whose flag is "0".
     */
    public interface AddrItemListener {
        void onEditAddrItem(AddressBean.Address address);

        void onDeleteAddrItem(AddressBean.Address address);

        void setDefaultAddr(AddressBean.Address address);
    }

    public AddrsAdapter(Context context, List<AddressBean.Address> addressList, AddrItemListener
            listener) {
        if (addressList != null) {
            this.mAddrList = addressList;
        }
        this.mContext = context;
        mListener = listener;
    }

    /**
     * A null list keeps the current data but still triggers a full redraw.
     */
    public void setData(List<AddressBean.Address> addressList) {
        if (addressList != null) {
            this.mAddrList = addressList;
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_addr, parent,
                false);

        ViewHolder holder = new ViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(final AddrsAdapter.ViewHolder holder, int position) {
        final AddressBean.Address addrItem = mAddrList.get(position);

        if (addrItem.getContactPerson() != null) {
            holder.name.setText(addrItem.getContactPerson());
        }
        if (addrItem.getContactTelephone() != null) {
            holder.phone.setText(addrItem.getContactTelephone());
        }
        // Both parts must be present; the text is the simple address followed directly by the
        // detail address, with no separator.
        if (addrItem.getDetailAddress() != null && addrItem.getSimpleAddress() != null) {
            holder.detailAddr.setText(addrItem.getSimpleAddress() + addrItem.getDetailAddress());
        }

        // "1" marks the default address and any other non-null value shows the prompt; a null flag
        // leaves the checkbox and its label as they were last bound.
        if (addrItem.getDefaultAddress() != null) {
            if (TextUtils.equals("1", addrItem.getDefaultAddress())) {
                holder.isDefault.setChecked(true);
                holder.isDefault.setText("默认地址");
                holder.isDefault.setTextColor(ContextCompat.getColor(mContext, R.color.red));
            } else {
                holder.isDefault.setChecked(false);
                holder.isDefault.setText("设为默认");
                holder.isDefault.setTextColor(ContextCompat.getColor(mContext, R.color
                        .important_txt_color));
            }
        }

        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onEditAddrItem(addrItem);
                }
            }
        });

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onDeleteAddrItem(addrItem);
                }
            }
        });

        holder.isDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // A CheckBox has already toggled itself when onClick runs. For a "0" item the
                    // request goes to the listener, and the toggled state stays until the list is
                    // reloaded. Otherwise the tick is forced back on, so tapping the checked
                    // default row does not leave it unchecked.
                    if (TextUtils.equals("0", addrItem.getDefaultAddress())) {
                        mListener.setDefaultAddr(addrItem);
                    } else {
                        holder.isDefault.setChecked(true);
                    }
                }
            }
        });

        // Tapping anywhere on the row opens editing, the same as the edit label.
        holder.addrItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onEditAddrItem(addrItem);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mAddrList.size();
    }

    /**
     * Looks up the row's child views once, when the holder is created, so binding does not search
     * the layout each time.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout addrItem;

        private TextView  name;
        private TextView  phone;
        private TextView  detailAddr;
        private TextView  edit;
        private TextView  delete;
        private CheckBox isDefault;

        public ViewHolder(View itemView) {
            super(itemView);

            addrItem = (LinearLayout) itemView.findViewById(R.id.llyt_addr_item);
            name = (TextView) itemView.findViewById(R.id.tv_name);
            phone = (TextView) itemView.findViewById(R.id.tv_phone);
            detailAddr = (TextView) itemView.findViewById(R.id.tv_detail_addr);
            edit = (TextView) itemView.findViewById(R.id.tv_edit);
            delete = (TextView) itemView.findViewById(R.id.tv_delete);
            isDefault = (CheckBox) itemView.findViewById(R.id.cd_is_default);
        }

    }
}
