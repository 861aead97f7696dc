/*
 * Sends the refund detail and cancel requests through OrderApi. getOrderResponse passes its call
 * to the base class's enqueue with no callback of its own, leaving response handling to
 * BaseLoadPresent. cancelRefund adds its own callback, which turns the response into a null or an
 * error message for the view.
 */
package com.renrofen.decoration.ui.order.refund.detail;

import com.renrofen.decoration.api.OrderApi;
import com.renrofen.decoration.model.OrderDetailResponse;
import com.renrofen.decoration.server.ApiClient;

import org.jaaksi.libcore.base.BaseLoadPresent;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

public class RefundDetailPresent extends BaseLoadPresent<OrderDetailResponse, RefundDetailContract.View> implements RefundDetailContract.Present {

    @Override
    public void getOrderResponse(String orderNum) {
        enqueue(ApiClient.create(OrderApi.class).getOrderDetail(orderNum));
    }

    @Override
    public void cancelRefund(String orderNum, int refundType) {
        enqueue(ApiClient.create(OrderApi.class).cancelRefund(orderNum, refundType), new SimpleCallback<Result>() {
            @Override
            public void onResponse(Result data, Call<Result> call) {
                // Success is judged by the base callback's isSuccess, not by inspecting data.
                if (isSuccess()) {
                    mView.onCancelResult(null);
                } else {
                    // The given text is passed to Result.getErrorMsg as the fallback message for a
                    // failed cancel.
                    mView.onCancelResult(Result.getErrorMsg(data, "撤销失败，稍后重试"));
                }
            }
        });
    }
}
