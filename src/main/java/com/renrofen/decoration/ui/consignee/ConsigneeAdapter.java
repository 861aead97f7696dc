/*
 * Shows consignee addresses in a paged list, each row giving the location plus the contact name
 * and phone. Taps on a row and on its delete button go to the presenter, and the edit button opens
 * the add-consignee screen for a result. setPresent must be called before any row or delete tap,
 * since those click handlers call the presenter directly.
 */
package com.renrofen.decoration.ui.consignee;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renrofen.decoration.R;
import com.renrofen.decoration.model.ConsigneeInfo;

import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;

public class ConsigneeAdapter extends BaseListPageAdapter<ConsigneeInfo, ConsigneeAdapter.ItemHolder> {
	@Override
	public ItemHolder onCreateHolder(ViewGroup parent, int viewType) {
		// Inflates item_receiving_addr under the parent; the holder then binds its views from it.
		return new ItemHolder(getItemView(R.layout.item_receiving_addr, parent));
	}

	private ConsigneeContract.Present present;

	public void setPresent(ConsigneeContract.Present present) {
		this.present = present;
	}

	@Override
	protected void convert(ItemHolder holder, final int position, final ConsigneeInfo item) {
		holder.tvAddress.setText(item.getLocation());
		// The name and phone share one line, joined by two spaces.
		holder.tvInfos.setText(item.contactName + "  " + item.contactPhone);

		holder.container.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Passes the position captured when this row was bound; the presenter hands it
				// straight back to the view's onItemClick.
				present.clickItem(position, item);
			}
		});

		holder.btnDelete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The server delete uses the address id, while the position only travels along so
				// the view can update that row afterwards.
				present.deleteConsigneeInfo(item.addressId, position);
			}
		});

		holder.btnEdit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				bundle.putSerializable("data", item);
				// Sends the row's ConsigneeInfo under the key "data" with request code 100, so the
				// host sees the edit outcome in its activity result; mContext must be an Activity
				// for this cast.
				IntentUtil.goToOthersForResult((Activity) mContext, AddConsigneeActivity.class, bundle, 100);
			}
		});
	}

	/**
	 * Its fields are filled by the generated binding that ButterKnife.bind runs in the
	 * constructor.
	 */
	class ItemHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.tv_address)
		TextView tvAddress;
		@BindView(R.id.tv_infos)
		TextView tvInfos;
		@BindView(R.id.container)
		LinearLayout container;
		@BindView(R.id.btn_edit)
		Button btnEdit;
		@BindView(R.id.btn_delete)
		Button btnDelete;

		ItemHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}
}
