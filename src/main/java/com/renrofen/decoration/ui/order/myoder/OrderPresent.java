/*
 * Carries out the order list's actions against OrderApi and reports each outcome to the attached
 * view. For list loads, network errors become onPageFail(true), responses without data become
 * onPageFail(false), and anything else passes the ListVo on. Cancel and confirm-receipt report
 * null on success, or the server's error text with a fallback. urgeDeliver always reports one
 * fixed message. pay and comment send no request and only forward to the view.
 */
package com.renrofen.decoration.ui.order.myoder;

import com.renrofen.decoration.api.OrderApi;
import com.renrofen.decoration.model.OrderInfo;
import com.renrofen.decoration.server.ApiClient;

import java.util.Map;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

public class OrderPresent extends HttpPresenter<OrderContract.View> implements OrderContract.Present {

    @Override
    public void getOderInfos(Map<String, Object> params) {
        // A new OrderApi is created on each call through ApiClient.
        OrderApi api = ApiClient.create(OrderApi.class);
        enqueue(api.getOrderList(params), new SimpleCallback<Result<ListVo<OrderInfo>>>() {
            @Override
            public void onNetworkError(Call<Result<ListVo<OrderInfo>>> call, Throwable t) {
                mView.onPageFail(true);
            }

            @Override
            public void onResponse(Result<ListVo<OrderInfo>> result, Call<Result<ListVo<OrderInfo>>> call) {
                // hasData decides between delivering the page and reporting a non-network failure.
                if (hasData()) {
                    mView.onGetOderInfos(result.data);
                } else {
                    mView.onPageFail(false);
                }
            }
        });
    }

    @Override
    public void pay(String orderNo) {
        // No request is made here; the view opens the payment screen itself.
        mView.onPay(orderNo);
    }

    @Override
    public void cancelOrder(String orderNo) {
        enqueue(ApiClient.create(OrderApi.class).cancelOrder(orderNo), new SimpleCallback<Result>() {
            @Override
            public void onResponse(Result result, Call<Result> call) {
                if (isSuccess()) {
                    mView.onActionResult(null);
                } else {
                    // Result.getErrorMsg falls back to the given text when the result carries no
                    // message of its own.
                    mView.onActionResult(Result.getErrorMsg(result, "取消订单失败"));
                }
            }
        }, true);
    }

    @Override
    public void confirmReceive(String orderNo) {
        enqueue(ApiClient.create(OrderApi.class).confirmReceive(orderNo), new SimpleCallback<Result>() {
            @Override
            public void onResponse(Result result, Call<Result> call) {
                if (isSuccess()) {
                    mView.onActionResult(null);
                } else {
                    mView.onActionResult(Result.getErrorMsg(result, "确认到货失败"));
                }
            }
        }, true);
    }

    @Override
    public void urgeDeliver(String orderNo) {
        enqueue(ApiClient.create(OrderApi.class).urgeDeliver(orderNo), new SimpleCallback<Result>() {
            @Override
            public void onResponse(Result result, Call<Result> call) {
                // The same message is sent on every response, with no success check. Because it is
                // not null, the fragment shows it as a toast and does not reload.
                mView.onActionResult("已催促商家发货，请耐心等待");
            }
        }, true);
    }

    @Override
    public void comment(OrderInfo item) {
        // No request is made; the view opens the comment screen for this order.
        mView.goToComment(item);
    }
}
