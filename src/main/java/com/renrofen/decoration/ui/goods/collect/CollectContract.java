/*
 * Pairs the collection screen's presenter, which loads saved goods and removes one, with its view.
 * The view receives the list, load failures and removal outcomes keyed by row position.
 */
package com.renrofen.decoration.ui.goods.collect;

import android.support.annotation.NonNull;

import com.renrofen.decoration.model.GoodsInfo;

import java.util.List;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

public interface CollectContract {
	interface Present extends BasePresenter<View> {
		void getCollectList();

		void unCollect(int position, String id);
	}

	interface View extends BaseView {
		void onGetCollectResponse(@NonNull List<GoodsInfo> data);

		void onGetCollectFail(boolean isNetworkError);

		/**
		 * errorMsg is null when the removal succeeded.
		 */
		void onUnCollectResult(int pos, String errorMsg);
	}
}
