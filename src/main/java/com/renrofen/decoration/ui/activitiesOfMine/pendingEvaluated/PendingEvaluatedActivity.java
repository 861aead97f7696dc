/*
 * Lists the user's completed orders and lets the user pull to refresh. onCreate binds the views
 * and hands this activity to the injected presenter. initView then wires the adapter's three row
 * listeners, sets up the refresh layout and asks the presenter for data. The presenter answers
 * through showPendingEvaluatedOrders or showGetOrderFailed, and both stop the refresh spinner. A
 * row tap looks up the order number by position in mOrderList, then opens the order-detail screen
 * for evaluate or return goods, or the logistics screen.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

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
import com.renrofen.decoration.adapter.PendingEvaluatedOrderAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * 待评价
 */
public class PendingEvaluatedActivity extends BaseActivity
        implements PendingEvaluatedContract.View {

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    /**
     * PendingEvaluatedActivity_MembersInjector sets this field through direct access, so it cannot
     * be private.
     */
    @Inject
    PendingEvaluatedContract.Presenter mPresenter;
    @BindView(R.id.rv_pending_evaluated)
    RecyclerView rvPendingEvaluated;
    private PendingEvaluatedOrderAdapter mAdapter;

    @BindView(R.id.sr_pending_evaluate)
    SwipeRefreshLayout srPendingEvaluate;

    /**
     * The adapter is built with this list, and the row listeners index it by the clicked position.
     */
    private List<Orders.OrdersBean.OrderBean> mOrderList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pending_evaluated);
        setUnBinder(ButterKnife.bind(this));
        // setView has to come before initView, because its initData call ends in callbacks on this
        // view.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        tvTitle.setText("已完成");

        initView();
    }

    private void initView() {
        rvPendingEvaluated.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PendingEvaluatedOrderAdapter(mOrderList);
        mAdapter.setEvaluateListener(new PendingEvaluatedOrderAdapter.EvaluateListener() {
            @Override
            public void onEvaluateClick(int position) {
                Intent intent = new Intent(PendingEvaluatedActivity.this,
                        OrderDetailActivity.class);
                // Evaluate opens the order-detail screen, whose product rows start the evaluation.
                intent.putExtra("orderNo",
                        mOrderList.get(position).getOrderNo());
                startActivity(intent);
            }
        });

        mAdapter.setSeeLogisticsListener(new PendingEvaluatedOrderAdapter.SeeLogisticsListener() {
            @Override
            public void onSeeLogisticsClick(int position) {
                Intent intent = new Intent(PendingEvaluatedActivity.this,
                        SeeLogisticsActivity.class);
                intent.putExtra("orderNo",
                        mOrderList.get(position).getOrderNo());
                startActivity(intent);
            }
        });

        mAdapter.setReturnGoodsListener(new PendingEvaluatedOrderAdapter.ReturnGoodsListener() {
            @Override
            public void onReturnGoodsClick(int position) {
                // Return goods also opens order details, where each product row offers its refund
                // action.
                Intent intent = new Intent(PendingEvaluatedActivity.this,
                        OrderDetailActivity.class);
                intent.putExtra("orderNo",
                        mOrderList.get(position).getOrderNo());
                startActivity(intent);
            }
        });

        rvPendingEvaluated.setAdapter(mAdapter);

        srPendingEvaluate.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // Pulling down reloads through the same presenter call used at startup.
        srPendingEvaluate.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });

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

    @OnClick(R.id.rl_tool_back)
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
        }
    }

    @Override
    public void showPendingEvaluatedOrders(List<Orders.OrdersBean.OrderBean> pendingEvaluatedOrderList) {
        // Reverses the presenter's list in place before display, so orders A, B, C are shown as C,
        // B, A.
        Collections.reverse(pendingEvaluatedOrderList);
        if (pendingEvaluatedOrderList.size() > 0) {
            mAdapter.setData(pendingEvaluatedOrderList);
        } else {
            Toast.makeText(this, "无已完成订单", Toast.LENGTH_SHORT).show();
            mAdapter.clearData();
        }

        // The null check covers calls that arrive after unbind, which sets this field to null.
        if (srPendingEvaluate != null && srPendingEvaluate.isRefreshing()) {
            srPendingEvaluate.setRefreshing(false);
        }
    }

    /**
     * A failure keeps the current rows and only shows the message.
     */
    @Override
    public void showGetOrderFailed(String msg) {
        toast(msg);
        if (srPendingEvaluate != null && srPendingEvaluate.isRefreshing()) {
            srPendingEvaluate.setRefreshing(false);
        }
    }
}
