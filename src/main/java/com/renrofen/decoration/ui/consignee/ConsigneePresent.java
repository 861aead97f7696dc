/*
 * Sends the consignee requests through ApiClient and reports each outcome to the attached view.
 * Loading the list hands over the whole ListVo page on success and separates network failures from
 * responses without data. Deleting reports the row position with either null or an error message.
 * clickItem makes no request and only forwards to the view.
 */
package com.renrofen.decoration.ui.consignee;

import com.renrofen.decoration.api.ConsigneeApi;
import com.renrofen.decoration.model.ConsigneeInfo;
import com.renrofen.decoration.server.ApiClient;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

public class ConsigneePresent extends HttpPresenter<ConsigneeContract.View> implements ConsigneeContract.Present {
	@Override
	public void getConsigneeInfos() {
		enqueue(ApiClient.create(ConsigneeApi.class).getConsigneeInfos(), new SimpleCallback<Result<ListVo<ConsigneeInfo>>>() {
			@Override
			public void onNetworkError(Call<Result<ListVo<ConsigneeInfo>>> call, Throwable t) {
				mView.onPageFail(true);
			}

			@Override
			public void onResponse(Result<ListVo<ConsigneeInfo>> data, Call<Result<ListVo<ConsigneeInfo>>> call) {
				// hasData is decided by SimpleCallback; when it is false the view is told the
				// failure was not a network error.
				if (hasData()) {
					mView.onPageResponse(data.data);
				} else {
					mView.onPageFail(false);
				}
			}
		});
	}

	@Override
	public void deleteConsigneeInfo(final int addressId, final int pos) {
		// Unlike the list load, this request passes true as an extra argument to enqueue.
		enqueue(ApiClient.create(ConsigneeApi.class).deleteConsigneeInfo(addressId), new SimpleCallback<Result>() {
			@Override
			public void onResponse(Result data, Call<Result> call) {
				if (isSuccess()) {
					mView.onDeleteConsigneeInfoResult(pos, null);
				} else {
					// The message comes from Result.getErrorMsg, with the fixed delete-failure
					// text passed as its fallback.
					mView.onDeleteConsigneeInfoResult(pos, Result.getErrorMsg(data, "删除失败"));
				}
			}
		}, true);
	}

	@Override
	public void clickItem(int pos, ConsigneeInfo info) {
		mView.onItemClick(pos, info);
	}
}
