/*
 * Loads home page data through HTTP calls queued with the base presenter and reports each outcome
 * to the attached view. getHomePageData fetches everything shown on a refresh. getRecGoodsList
 * fetches one further page of goods, using the request object's fields as parameters. In both, a
 * network error reports a failure with the flag set to true.
 */
package com.renrofen.decoration.ui.homepage;

import com.renrofen.decoration.api.Api;
import com.renrofen.decoration.api.GoodsApi;
import com.renrofen.decoration.model.GoodsInfo;
import com.renrofen.decoration.model.HomePageResponse;
import com.renrofen.decoration.model.request.GoodsSearchRequestInfo;
import com.renrofen.decoration.server.ApiClient;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.jaaksi.libcore.util.CollectionUtil;

import retrofit2.Call;

/**
 * 首页mPresenter
 */

public class HomePagePresent extends HttpPresenter<HomePageContract.View> implements HomePageContract.Present {

    @Override
    public void getHomePageData() {
        Call<Result<HomePageResponse>> call = ApiClient.create(Api.class).getHomePageResponse();
        enqueue(call, new SimpleCallback<Result<HomePageResponse>>() {
            @Override
            public void onNetworkError(Call<Result<HomePageResponse>> call, Throwable t) {
                mView.onGetResponseFail(true);
            }

            @Override
            public void onResponse(Result<HomePageResponse> result, Call<Result<HomePageResponse>> call) {
                // When hasData is false, the view receives a failure with the network flag false,
                // so a refresh can still show an error.
                if (hasData()) {
                    mView.onGetHomePageData(result.data);
                } else {
                    mView.onGetResponseFail(false);
                }
            }
        });
    }

    @Override
    public void getRecGoodsList(GoodsSearchRequestInfo requestVo) {
        // The request object is turned into a parameter map by CollectionUtil.toMap before the
        // call is built.
        Call<Result<ListVo<GoodsInfo>>> call = ApiClient.create(GoodsApi.class).getGoodsResponse(
                CollectionUtil.toMap(requestVo)
        );
        enqueue(call, new SimpleCallback<Result<ListVo<GoodsInfo>>>() {
            @Override
            public void onNetworkError(Call<Result<ListVo<GoodsInfo>>> call, Throwable t) {
                mView.onGetResponseFail(true);
            }

            @Override
            public void onResponse(Result<ListVo<GoodsInfo>> result, Call<Result<ListVo<GoodsInfo>>> call) {
                // Unlike getHomePageData, a response for which hasData is false sends no callback
                // to the view.
                if (hasData()) {
                    mView.onGetRecGoodsList(result.data);
                }
            }
        });
    }
}
