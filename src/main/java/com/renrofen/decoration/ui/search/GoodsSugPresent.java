/*
 * Fetches goods suggestions and hot search tags through GoodsApi and passes the results to the
 * attached screen view. search() records the query in a separately attached history view. Requests
 * go through HttpPresenter's enqueue, with callbacks that call mView directly, and search() needs
 * attachHistoryView to have been called first.
 */
package com.renrofen.decoration.ui.search;

import com.renrofen.decoration.api.GoodsApi;
import com.renrofen.decoration.model.HotSearchTagInfo;
import com.renrofen.decoration.server.ApiClient;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

public class GoodsSugPresent extends HttpPresenter<GoodsSugContract.View>
        implements GoodsSugContract.Present {

    /**
     * Set by attachHistoryView and null until then, so search() depends on that call.
     */
    private GoodsSugContract.HistoryView mHistoryView;

    @Override
    public void sug(String key) {
        enqueue(ApiClient.create(GoodsApi.class).sugGoods(key), new SimpleCallback<Result<ListVo<String>>>() {
            @Override
            public void onNetworkError(Call<Result<ListVo<String>>> call, Throwable t) {
                // A network failure is reported as isError true, which the screen shows as NO_NET.
                mView.onSugFail(true);
            }

            @Override
            public void onResponse(Result<ListVo<String>> data, Call<Result<ListVo<String>>> call) {
                // hasData() decides success; when it is false the screen gets onSugFail(false) and
                // no list.
                if (hasData()) {
                    mView.onSugSuccess(data.data.list);
                } else {
                    mView.onSugFail(false);
                }
            }
        });
    }

    @Override
    public void getHotSearchResponse() {
        //hot search
        enqueue(ApiClient.create(GoodsApi.class).getHotSearchTagResponse(), new SimpleCallback<Result<ListVo<HotSearchTagInfo>>>() {
            @Override
            public void onResponse(Result<ListVo<HotSearchTagInfo>> data, Call<Result<ListVo<HotSearchTagInfo>>> call) {
                // Unlike sug(), no network-error handler is overridden here; a response without
                // data gives the screen null hot tags.
                if (hasData()) {
                    mView.onHotResponse(data.data.list);
                } else {
                    mView.onHotResponse(null);
                }
            }
        });
    }

    @Override
    public void attachHistoryView(GoodsSugContract.HistoryView viewHistory) {
        mHistoryView = viewHistory;
    }

    @Override
    public void search(String query) {
        // Searching only records the query in history; the caller handles navigation.
        mHistoryView.addHistory(query);
    }
}
