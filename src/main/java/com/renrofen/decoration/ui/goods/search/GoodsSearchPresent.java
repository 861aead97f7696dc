/*
 * Issues the goods API calls for the search screen and hands results back through the attached
 * view. getFilterResponse reports a category list or null, while getPageResponse reports a page or
 * a failure flag. The view must be attached before calling either, as both callbacks use mView.
 */
package com.renrofen.decoration.ui.goods.search;

import com.renrofen.decoration.api.GoodsApi;
import com.renrofen.decoration.model.GoodsInfo;
import com.renrofen.decoration.server.ApiClient;
import com.renrofen.decoration.ui.goods.topic.FilterResponse;

import java.util.Map;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

public class GoodsSearchPresent extends HttpPresenter<GoodsSearchContract.View>
        implements GoodsSearchContract.Present {
    @Override
    public void getFilterResponse(String code) {
        Call<Result<FilterResponse>> call = ApiClient.create(GoodsApi.class).getFilterResponse(code);
        enqueue(call, new SimpleCallback<Result<FilterResponse>>() {
            @Override
            public void onResponse(Result<FilterResponse> result, Call<Result<FilterResponse>> call) {
                // When hasData() is false the view receives null, which the activity shows as the
                // no-data state.
                if (hasData()) {
                    mView.onFilterResponse(result.data.cateList);
                } else {
                    mView.onFilterResponse(null);
                }
            }
        });
    }

    @Override
    public void getPageResponse(Map<String, String> params) {
        Call<Result<ListVo<GoodsInfo>>> call = ApiClient.create(GoodsApi.class).getGoodsResponse(params);
        enqueue(call, new SimpleCallback<Result<ListVo<GoodsInfo>>>() {
            @Override
            public void onNetworkError(Call<Result<ListVo<GoodsInfo>>> call, Throwable e) {
                mView.onPageFail(true);
            }

            @Override
            public void onResponse(Result<ListVo<GoodsInfo>> result, Call<Result<ListVo<GoodsInfo>>> call) {
                // A response without data reports networkError false.
                if (hasData()) {
                    mView.onPageResponse(result.data);
                } else {
                    mView.onPageFail(false);
                }
            }
        });
    }
}
