/*
 * Shows the reviews of one goods item as a paged list. init reads the goods id from the launch
 * extras. buildRequest asks OrderApi for the page at the current offset and page size, then hands
 * the list and its more flag to the base list. Each request is registered with a CallManager,
 * which onDestroy clears.
 */
package com.renrofen.decoration.ui.goods.comment;

import android.support.v7.widget.RecyclerView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.api.OrderApi;
import com.renrofen.decoration.base.BaseListActivity;
import com.renrofen.decoration.model.CommentInfo;
import com.renrofen.decoration.server.ApiClient;

import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.jaaksi.libcore.server.CallManager;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;

import retrofit2.Call;

public class CommentListActivity extends BaseListActivity<CommentInfo> {

    private CallManager callManager = new CallManager();
    private String mGoodsId;

    @Override protected void setContentView() {
        setContentView(R.layout.activity_list_base);
    }

    @Override protected void init() {
        setTitle("用户评价");
        // This key must match the one GoodsCommentPart puts in the bundle.
        mGoodsId = mIntentData.getString("goodsId");
        // getAdapter builds a new CommentAdapter on each call, so this instance serves only to
        // create the divider.
        getRecyclerView().addItemDecoration(((CommentAdapter) getAdapter()).createDivider());
    }

    @Override protected BaseListPageAdapter<CommentInfo, ? extends RecyclerView.ViewHolder> getAdapter() {
        return new CommentAdapter();
    }

    @Override public void buildRequest() {
        Call<Result<ListVo<CommentInfo>>> call = ApiClient.create(OrderApi.class)
                .getGoodsComment(mGoodsId, getOffset(), getPageSize());
        callManager.addCall(call).enqueue(new SimpleCallback<Result<ListVo<CommentInfo>>>() {
            @Override public void onNetworkError(Call<Result<ListVo<CommentInfo>>> call,
                    Throwable t) {
                // Passes true for a network failure; the response path below passes false.
                error(true);
            }

            @Override public void onResponse(Result<ListVo<CommentInfo>> result,
                    Call<Result<ListVo<CommentInfo>>> call) {
                // When hasData reports false, error(false) is reported instead of setting the page
                // data.
                if (hasData()) {
                    setDatas(result.data.list, result.data.more);
                } else {
                    error(false);
                }
            }
        });
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Clears the calls that buildRequest registered through addCall.
        callManager.clear();
    }
}
