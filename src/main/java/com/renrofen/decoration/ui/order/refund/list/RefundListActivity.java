/*
 * Lists refund and after-sale orders page by page and opens the detail screen for a tapped item.
 * launch starts it with orderState 200, which init puts into the shared params map as the "state"
 * filter. Each buildRequest adds the paging offset and size to that map and enqueues the list call
 * through a CallManager that onDestroy clears. A detail screen is opened with REQUEST_CODE, and a
 * RESULT_OK return reloads the list.
 */
package com.renrofen.decoration.ui.order.refund.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.renrofen.decoration.R;
import com.renrofen.decoration.api.OrderApi;
import com.renrofen.decoration.base.BaseListActivity;
import com.renrofen.decoration.model.OrderInfo;
import com.renrofen.decoration.server.ApiClient;
import com.renrofen.decoration.ui.order.myoder.OrderAdapter;
import com.renrofen.decoration.ui.order.refund.detail.RefundDetailActivity;
import com.renrofen.decoration.util.Util;

import java.util.HashMap;
import java.util.Map;

import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.jaaksi.libcore.server.CallManager;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.libcore.view.ListItemDecoration;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

import retrofit2.Call;

/**
 * 退款/售后列表
 */
public class RefundListActivity extends BaseListActivity<OrderInfo> implements BaseRecyclerViewAdapter.OnItemClickListener<OrderInfo> {

    /**
     * Request code for opening RefundDetailActivity, matched again in onActivityResult.
     */
    public static final int REQUEST_CODE = 205;

    /**
     * Tracks the list calls so they can be cleared together in onDestroy.
     */
    private CallManager callManager = new CallManager();
    /**
     * Reused for every page: "state" is set once in init, while "start" and "size" are overwritten
     * on each request.
     */
    private Map<String, Object> params = new HashMap<>();

    public static void launch(Context context) {
        Intent intent = new Intent(context, RefundListActivity.class);
        // Read back in init and sent to the server as the "state" filter.
        intent.putExtra("orderState", 200);
        context.startActivity(intent);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.lib_simple_list_layout);
        ButterKnife.bind(this);
    }

    @Override
    protected void init() {
        setTitle("退款/售后");
        int state = mIntentData.getInt("orderState");
        params.put("state", state);
        getRecyclerView().addItemDecoration(new ListItemDecoration.Builder()
                .space(DensityUtil.dip2px(10))
                .color(Util.getColor(R.color.bg_f9f9f9)).build());
        // Item taps are routed to onItemClick on this activity.
        mAdapter.setOnItemClickListener(this);
        getListDelegate().getEmptyLayout().initNoDataRes(R.drawable.ic_no_data_order, R.string.no_data_order, -1);
    }

    @Override
    protected BaseListPageAdapter<OrderInfo, ? extends RecyclerView.ViewHolder> getAdapter() {
        return new OrderAdapter();
    }

    @Override
    public void buildRequest() {
        // Overwrites the previous page's paging values in the shared map before each call.
        params.put("start", getOffset());
        params.put("size", getPageSize());
        callManager.addCall(ApiClient.create(OrderApi.class).getOrderList(params))
                .enqueue(new SimpleCallback<Result<ListVo<OrderInfo>>>() {
                    @Override
                    public void onNetworkError(Call<Result<ListVo<OrderInfo>>> call, Throwable t) {
                        // A network failure reports error(true), while an unusable response
                        // reports error(false).
                        error(true);
                    }

                    @Override
                    public void onResponse(Result<ListVo<OrderInfo>> data, Call<Result<ListVo<OrderInfo>>> call) {
                        // Rows and the "more" flag are applied only when hasData() holds and the
                        // list is non-null; otherwise the response is treated as an error.
                        if (hasData() && data.data.list != null) {
                            setDatas(data.data.list, data.data.more);
                        } else {
                            error(false);
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the tracked list calls when the screen goes away.
        callManager.clear();
    }

    @Override
    public void onItemClick(BaseRecyclerViewAdapter adapter, View view, OrderInfo data, int pos) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNum", data.orderNum);
        // Opened for a result so a successful cancel on the detail screen can trigger a reload
        // here.
        IntentUtil.goToOthersForResult(mContext, RefundDetailActivity.class, bundle, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the detail screen returned RESULT_OK under this screen's request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE:
                    loadingRefresh();
                    break;
            }
        }
    }
}
