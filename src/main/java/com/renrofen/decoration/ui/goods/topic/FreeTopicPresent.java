/*
 * Fetches the zero-buy filters and one page of goods and hands each result to the attached view. A
 * failed page is reported together with whether it was a refresh, which is decided from the
 * request before the call is made.
 */
package com.renrofen.decoration.ui.goods.topic;

import com.renrofen.decoration.api.GoodsApi;
import com.renrofen.decoration.model.FreeTopicResp;
import com.renrofen.decoration.server.ApiClient;

import java.util.Map;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

/**
 * Loads the zero-buy page's filters and goods through GoodsApi.
 */
public class FreeTopicPresent extends HttpPresenter<FreeTopicContract.View> implements FreeTopicContract.Present {

    @Override
    public void getFilterResponse() {
        enqueue(ApiClient.create(GoodsApi.class).getFilterResponse(null), new SimpleCallback<Result<FilterResponse>>() {
            @Override
            public void onResponse(Result<FilterResponse> result, Call<Result<FilterResponse>> call) {
                // When hasData() is false the view is still called, with null, so it can leave the
                // filter state empty.
                mView.onFilterResponse(hasData() ? result.data : null);
            }
        });
    }

    @Override
    public void getPageResponse(Map<String, String> params) {
        // A page counts as a refresh only when params has start equal to "0"; a missing start
        // counts as a later page.
        final boolean isRefresh = "0".equals(params.get("start"));
        enqueue(ApiClient.create(GoodsApi.class).getFreeTopicResponse(params), new SimpleCallback<Result<FreeTopicResp>>() {
            @Override
            public void onNetworkError(Call<Result<FreeTopicResp>> call, Throwable e) {
                // A network error is reported like an empty reply, with the refresh flag taken
                // when the call was made.
                mView.onPageFail(isRefresh);
            }

            @Override
            public void onResponse(Result<FreeTopicResp> result, Call<Result<FreeTopicResp>> call) {
                if (hasData()) {
                    mView.onPageResponse(result.data);
                } else {
                    // A reply without data takes the same failure path as a network error.
                    mView.onPageFail(isRefresh);
                }
            }
        });
    }
}
