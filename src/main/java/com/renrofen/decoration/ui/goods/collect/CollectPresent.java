/*
 * Sends the collection requests through ApiClient and reports the results to the attached view.
 * Loading unwraps the ListVo and passes on only its list. It separates network failures from
 * responses without data. unCollect answers with the row position and either null on success or an
 * error message.
 */
package com.renrofen.decoration.ui.goods.collect;

import com.renrofen.decoration.api.CollectApi;
import com.renrofen.decoration.model.GoodsInfo;
import com.renrofen.decoration.server.ApiClient;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

public class CollectPresent extends HttpPresenter<CollectContract.View> implements CollectContract.Present {
	@Override
	public void getCollectList() {
		enqueue(ApiClient.create(CollectApi.class).getCollectList(), new SimpleCallback<Result<ListVo<GoodsInfo>>>() {
			@Override
			public void onNetworkError(Call<Result<ListVo<GoodsInfo>>> call, Throwable t) {
				mView.onGetCollectFail(true);
			}

			@Override
			public void onResponse(Result<ListVo<GoodsInfo>> data, Call<Result<ListVo<GoodsInfo>>> call) {
				// hasData is decided by SimpleCallback; when it is false the view hears of a
				// non-network failure.
				if (hasData()) {
					mView.onGetCollectResponse(data.data.list);
				} else {
					mView.onGetCollectFail(false);
				}
			}
		});
	}

	@Override
	public void unCollect(final int position, String id) {
		enqueue(ApiClient.create(CollectApi.class).unCollect(id), new SimpleCallback<Result>() {
			@Override
			public void onResponse(Result data, Call<Result> call) {
				// The message comes from Result.getErrorMsg, with the fixed un-collect failure
				// text passed as its fallback.
				mView.onUnCollectResult(position, isSuccess() ? null : Result.getErrorMsg(data, "取消收藏失败"));
			}
		}, true);
	}
}
