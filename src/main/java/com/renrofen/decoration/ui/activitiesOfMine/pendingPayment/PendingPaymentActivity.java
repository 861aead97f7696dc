/*
 * Screen listing the user's unpaid orders. onCreate binds the views, attaches itself to the
 * injected presenter and then builds the list, whose setup ends by asking the presenter for data;
 * pulling to refresh repeats that request. The presenter answers through the View methods, which
 * fill or clear the adapter and stop the refresh spinner. Each row's cancel button goes back to
 * the presenter, and its pay button opens the payment screen with the order number. The presenter
 * is detached in onDestroy.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingPayment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.adapter.PendingPaymentOrderAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class PendingPaymentActivity extends BaseActivity implements PendingPaymentContract.View {

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.rv_pending_payment)
    RecyclerView rvPendingPayment;
    @BindView(R.id.sr_pending_payment)
    SwipeRefreshLayout srPendingPayment;

    @Inject
    PendingPaymentContract.Presenter mPresenter;

    private PendingPaymentOrderAdapter mAdapter;
    /**
     * This list is handed to the adapter at construction, and the click listeners read order
     * numbers from it by adapter position.
     */
    private List<Orders.OrdersBean.OrderBean> mOrderList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pending_payment);
        // Binding must come before initView, since it fills tvTitle, rvPendingPayment and
        // srPendingPayment, which are used there.
        setUnBinder(ButterKnife.bind(this));
        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        tvTitle.setText("待支付");
        // initView ends with initData, so setView above has to run first for the presenter's
        // callbacks to reach this screen.
        initView();
    }

    /**
     * 初始化界面
     */
    private void initView() {
        // 初始化RecyclerView列表
        rvPendingPayment.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PendingPaymentOrderAdapter(mOrderList);
        mAdapter.setCancelOrderListener(new PendingPaymentOrderAdapter.CancelOrderListener() {
            @Override
            public void onCancelOrderClick(int position) {
                // Cancelling sends the current account's user id and the row's order number; the
                // presenter reloads the list after a successful cancel.
                mPresenter.onCancelOrderClick(Account.getInstance().getUserid(), mOrderList.get(position).getOrderNo());
            }
        });
        mAdapter.setPayListener(new PendingPaymentOrderAdapter.PayListener() {
            @Override
            public void onPayListenerClick(int position) {
                Intent intent = new Intent(PendingPaymentActivity.this, PaymentActivity.class);
                // PaymentActivity receives the order number under the extra key orderNo.
                intent.putExtra("orderNo", mOrderList.get(position).getOrderNo());
                startActivity(intent);
            }
        });
        rvPendingPayment.setAdapter(mAdapter);

        // initSwipeRefresh
        srPendingPayment.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        srPendingPayment.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });
        // 请求数据
        mPresenter.initData();
    }

    private void refreshData() {
        mPresenter.initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @OnClick({
            R.id.rl_tool_back
    })
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void showPendingPaymentOrders(List<Orders.OrdersBean.OrderBean> pendingPaymentOrderList) {
        Log.d("order test", "size : " + pendingPaymentOrderList.size());
        // Reverses in place the list passed in, so an order list [A, B, C] from the presenter is
        // shown as [C, B, A].
        Collections.reverse(pendingPaymentOrderList);
        if (pendingPaymentOrderList.size() > 0) {
            mAdapter.setData(pendingPaymentOrderList);
        } else {
            Toast.makeText(this, "无待付款订单", Toast.LENGTH_SHORT).show();
            // An empty result shows a toast and clears the adapter, so orders from an earlier load
            // do not stay on screen after a refresh.
            mAdapter.clearData();
        }

        // The null check covers a callback that arrives after unbind has set the view fields to
        // null; the spinner is only stopped when a refresh started it.
        if (srPendingPayment != null && srPendingPayment.isRefreshing()) {
            srPendingPayment.setRefreshing(false);
        }
    }

    @Override
    public void showGetOrderFailed(String msg) {
        toast(msg);
        if (srPendingPayment != null && srPendingPayment.isRefreshing()) {
            srPendingPayment.setRefreshing(false);
        }
    }

    /**
     * Only a toast is shown here; the reloaded list arrives separately through
     * showPendingPaymentOrders.
     */
    @Override
    public void showCancelOrderSucceed() {
        Toast.makeText(this, "成功取消订单", Toast.LENGTH_SHORT).show();
    }
}
