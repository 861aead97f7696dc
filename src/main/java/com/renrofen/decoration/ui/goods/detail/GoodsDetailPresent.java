/*
 * Issues the goods detail network calls and reports their outcomes to the view. Detail loading
 * goes through BaseLoadPresent's enqueue without a callback. Collect and share each supply a
 * SimpleCallback that checks isSuccess or hasData and turns the Result into a call on the matching
 * GoodsDetailContract.View method.
 */
package com.renrofen.decoration.ui.goods.detail;

import com.renrofen.decoration.api.CollectApi;
import com.renrofen.decoration.api.GoodsApi;
import com.renrofen.decoration.model.GoodsDetailInfo;
import com.renrofen.decoration.model.GoodsShareInfo;
import com.renrofen.decoration.server.ApiClient;

import org.jaaksi.libcore.base.BaseLoadPresent;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

public class GoodsDetailPresent extends BaseLoadPresent<GoodsDetailInfo, GoodsDetailContract.View>
        implements GoodsDetailContract.Present {
    @Override
    public void getGoodsDetailResponse(String goodsId) {
        enqueue(ApiClient.create(GoodsApi.class).getGoodsDetailInfo(goodsId));
    }

    @Override
    public void collect(String goodsId, final boolean isCollect) {
        Call<Result> call;
        // isCollect picks between the collect and unCollect calls. It is final so the callback can
        // echo it back to the view.
        if (isCollect) {
            call = ApiClient.create(CollectApi.class).collect(goodsId);
        } else {
            call = ApiClient.create(CollectApi.class).unCollect(goodsId);
        }
        enqueue(call, new SimpleCallback<Result>() {
            @Override
            public void onResponse(Result result, Call<Result> call) {
                // The view receives the success flag together with the requested state, so it can
                // decide whether to apply that state.
                mView.updateCollectState(isSuccess(), isCollect);
            }
        }, true);
    }

    @Override
    public void getShareResponse(String goodsId) {
        enqueue(ApiClient.create(GoodsApi.class).getGoodsShareResponse(goodsId), new SimpleCallback<Result<GoodsShareInfo>>() {
            @Override
            public void onResponse(Result<GoodsShareInfo> result, Call<Result<GoodsShareInfo>> call) {
                if (hasData()) {
                    mView.onGetShareResult(result.data, null);
                } else {
                    // The message falls back to a fixed share-failed text when the result carries
                    // none.
                    mView.onGetShareResult(null, Result.getErrorMsg(result, "分享失败"));
                }
            }
        }, true);
    }
}
