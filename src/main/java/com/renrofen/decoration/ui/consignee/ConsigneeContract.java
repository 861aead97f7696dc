/*
 * Pairs the consignee screen's presenter, which loads, deletes and selects addresses, with its
 * view. The view receives page data, load failures, delete outcomes and item selections.
 */
package com.renrofen.decoration.ui.consignee;

import android.support.annotation.NonNull;

import com.renrofen.decoration.model.ConsigneeInfo;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;
import org.jaaksi.libcore.base.ListVo;

/**
 * 收货人管理
 */
public interface ConsigneeContract {
	interface Present extends BasePresenter<View> {
		void getConsigneeInfos();

		void deleteConsigneeInfo(int addressId, int pos);

		void clickItem(int pos, ConsigneeInfo info);
	}

	interface View extends BaseView {
		void onPageResponse(@NonNull ListVo<ConsigneeInfo> data);

		void onPageFail(boolean isNetworkError);

		/**
		 * errorMsg is null when the delete succeeded and holds the text to show when it failed.
		 */
		void onDeleteConsigneeInfoResult(int pos, String errorMsg);

		void onItemClick(int pos, ConsigneeInfo info);
	}
}
