/*
 * Shows the user's orders that await receipt in a pull-to-refresh list, where each row can confirm
 * receipt or open SeeLogisticsActivity. onCreate binds the views and attaches itself to the
 * injected presenter. initView then wires the adapter and refresh listener and asks the presenter
 * for data. The presenter answers through showPendingReceivingOrders or showGetOrderFailed, and
 * both stop a running refresh. Pull-to-refresh and a confirmed receipt both reload through the
 * presenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving;

import android.content.Intent;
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
import com.renrofen.decoration.adapter.PendingReceivingOrderAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Orders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class PendingReceivingActivity extends BaseActivity implements PendingReceivingContract.View {

    @Inject
    PendingReceivingContract.Presenter mPresenter;
    @BindView(R.id.rv_pending_receiving)
    RecyclerView rvPendingReceiving;
    @BindView(R.id.sr_pending_receiving)
    SwipeRefreshLayout srPendingReceiving;

    /**
     * Given to the adapter at creation; both row click handlers read the order number from it by
     * position.
     */
    private List<Orders.OrdersBean.OrderBean> mOrderList = new ArrayList<>();
    private PendingReceivingOrderAdapter mAdapter;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pending_receiving);
        // Views must be bound before tvTitle and initView use them.
        setUnBinder(ButterKnife.bind(this));
        // The view is attached before initView, because initView ends with a data request whose
        // results are delivered to this view.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        tvTitle.setText("待收货");
        initView();
    }

    private void initView() {
        rvPendingReceiving.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PendingReceivingOrderAdapter(mOrderList);
        mAdapter.setConfirmOrderListener(new PendingReceivingOrderAdapter.ConfirmOrderListener() {
            @Override
            public void onConfirmOrderClick(int position) {
                // Passes the row's order number; on success the presenter reloads the list.
                mPresenter.onConfirmOrderClick(mOrderList.get(position).getOrderNo());
            }
        });
        mAdapter.setSeeLogisticsListener(new PendingReceivingOrderAdapter.SeeLogisticsListener() {
            @Override
            public void onSeeLogisticsClick(int position) {
               // Opens the logistics screen directly with the order number as the "orderNo" extra,
               // without going through the presenter.
               Intent intent = new Intent(PendingReceivingActivity.this,SeeLogisticsActivity.class);
               intent.putExtra("orderNo",mOrderList.get(position).getOrderNo());
               startActivity(intent);
            }
        });
        rvPendingReceiving.setAdapter(mAdapter);
        srPendingReceiving.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        srPendingReceiving.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });
        // Initial load; pull-to-refresh calls the same presenter method through refreshData.
        mPresenter.initData();
    }

    private void refreshData() {
        mPresenter.initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // Pairs with the setView call in onCreate, ending the presenter's link to this
            // activity.
            mPresenter.detachView();
        }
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
    public void showPendingReceivingOrders(List<Orders.OrdersBean.OrderBean> pendingReceivingOrderList) {
        // Reverses the received list in place, so orders arriving as A, B, C are shown as C, B, A,
        // and the caller's list is reordered too.
        Collections.reverse(pendingReceivingOrderList);
        // An empty result clears the adapter and shows a short toast, rather than leaving the
        // previous rows on screen.
        if (pendingReceivingOrderList.size() > 0) {
            mAdapter.setData(pendingReceivingOrderList);
        } else {
            Toast.makeText(this,"无待收货款订单",Toast.LENGTH_SHORT).show();
            mAdapter.clearData();
        }
        // Stops the spinner only during a pull; after the initial load isRefreshing is false and
        // nothing changes.
        if (srPendingReceiving != null && srPendingReceiving.isRefreshing()) {
            srPendingReceiving.setRefreshing(false);
        }
    }

    @Override
    public void showGetOrderFailed(String msg) {
        toast(msg);
        if (srPendingReceiving != null && srPendingReceiving.isRefreshing()) {
            srPendingReceiving.setRefreshing(false);
        }
    }
}
