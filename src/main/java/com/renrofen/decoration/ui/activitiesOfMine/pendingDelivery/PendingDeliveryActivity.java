/*
 * Lists the user's orders as returned by the presenter, with pull-to-refresh and a cancel action
 * on each order. onCreate binds the views, attaches itself to the injected presenter and calls
 * initView. initView wires the adapter's cancel listener to the presenter, sets up the refresh
 * listener and asks the presenter for the first load. The presenter answers through the show
 * methods, which fill or clear the adapter and stop the refresh spinner; cancel and refund only
 * produce toasts here.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.adapter.PendingDeliveryOrderAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.Orders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 *  待发货
 */

public class PendingDeliveryActivity extends BaseActivity implements PendingDeliveryContract.View {

    @Inject
    PendingDeliveryContract.Presenter mPresenter;

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.rv_pending_delivery)
    RecyclerView rvPendingDelivery;
    @BindView(R.id.sr_pending_delivery)
    SwipeRefreshLayout srPendingDelivery;

    private PendingDeliveryOrderAdapter mAdapter;

    /**
     * Handed to the adapter at construction and read by the cancel listener to look up an order
     * number from a row position.
     */
    private List<Orders.OrdersBean.OrderBean> mOrderList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pending_delivery);
        setUnBinder(ButterKnife.bind(this));

        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        tvTitle.setText("待发货");

        initView();
    }

    private void initView() {

        rvPendingDelivery.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PendingDeliveryOrderAdapter(mOrderList);
        mAdapter.setCancelOrderListener(new PendingDeliveryOrderAdapter.CancelOrderListener() {
            @Override
            public void onCancelOrderClick(int position) {
                // The clicked position indexes mOrderList: for example, position 2 sends the third
                // entry's order number together with the account's user id.
                mPresenter.onCancelOrderClick(Account.getInstance().getUserid(),
                        mOrderList.get(position).getOrderNo());
            }
        });
        rvPendingDelivery.setAdapter(mAdapter);

        // 下拉刷新
        srPendingDelivery.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // A pull calls refreshData, which reloads through the same initData call as the first
        // load; the spinner is stopped in showPendingDeliveryOrders or in showGetOrderFailed.
        srPendingDelivery.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });

        // 第一次进入，加载数据
        mPresenter.initData();
    }

    private void refreshData() {
        mPresenter.initData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null)
            mPresenter.detachView();
    }

    @OnClick(R.id.rl_tool_back)
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
        }
    }

    @Override
    public void showPendingDeliveryOrders(List<Orders.OrdersBean.OrderBean> pendingDeliveryOrderList) {
        // Reverses the caller's list in place before it is used, so a result of A, B, C is shown
        // as C, B, A.
        Collections.reverse(pendingDeliveryOrderList);
        // An empty result shows a toast and clears the adapter, so rows from an earlier load do
        // not stay on screen.
        if (pendingDeliveryOrderList.size() > 0) {
            mAdapter.setData(pendingDeliveryOrderList);
        } else {
            Toast.makeText(this, "无待发货订单", Toast.LENGTH_SHORT).show();
            mAdapter.clearData();
        }

        // 刷新结束
        if ((null != srPendingDelivery) && srPendingDelivery.isRefreshing()) {
            srPendingDelivery.setRefreshing(false);
        }
    }

    @Override
    public void showGetOrderFailed(String msg) {
        toast(msg);
        if (srPendingDelivery != null && srPendingDelivery.isRefreshing()) {
            srPendingDelivery.setRefreshing(false);
        }
    }

    @Override
    public void showCancelOrderSucceed() {
        // Only a toast; the list reload after a cancel is started by the presenter.
        Toast.makeText(this, "取消订单成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showRefundSucceed() {
        Toast.makeText(this, "退款申请成功", Toast.LENGTH_SHORT).show();
    }
}
