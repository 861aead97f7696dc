/*
 * Shows the signed-in user's orders as a pull-to-refresh list and routes each row button either to
 * another screen or to the presenter. onCreate binds the views, registers itself with the injected
 * presenter, sets the title and calls initView, which builds the adapter, wires the row actions
 * and the refresh gesture, and asks the presenter for the first load. Results come back through
 * the AllOrderContract.IView callbacks, which fill or clear the adapter and stop the refresh
 * spinner. onDestroy detaches the view from the presenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.allOrder;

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
import com.renrofen.decoration.adapter.AllOrderAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.OrderDetailActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * 订单界面
 */

public class AllOrderActivity extends BaseActivity implements AllOrderContract.IView{

    /**
     * Bound by ButterKnife.bind in onCreate and reset to null when the binding is unbound.
     */
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    /**
     * Assigned directly by AllOrderActivity_MembersInjector.injectMPresenter.
     */
    @Inject
    AllOrderContract.IPresenter mPresenter;
    @BindView(R.id.rv_all_order)
    RecyclerView rvAllOrder;
    @BindView(R.id.sr_all_order)
    SwipeRefreshLayout srAllOrder;

    private AllOrderAdapter mAdapter;

    /**
     * Handed to the adapter at construction; every row click turns its position into an order
     * number by reading this list.
     */
    private List<Orders.OrdersBean.OrderBean> mOrderList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_order);
        // Binding must follow setContentView because it looks the views up in the content just
        // set; the returned unbinder goes to the base class.
        setUnBinder(ButterKnife.bind(this));

        if (mPresenter != null) {
            // Registering the view before initView means the first load's callbacks have a view to
            // report to.
            mPresenter.setView(this);
        }
        tvTitle.setText("我的订单");
        initView();
    }

    /**
     * The listener is attached before the adapter is set on the RecyclerView, and the first load
     * is requested only after the list and spinner are ready.
     */
    private void initView() {
        rvAllOrder.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AllOrderAdapter(mOrderList);
        initItemAction();
        rvAllOrder.setAdapter(mAdapter);
        srAllOrder.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        srAllOrder.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });

        // Initial load; a pull-to-refresh reuses the same presenter call.
        mPresenter.initData();
    }

    /**
     * The spinner started by the gesture is stopped in showGetOrderSucceed or showGetOrderFailed.
     */
    private void refreshData() {
        mPresenter.initData();
    }

    /**
     * Payment, logistics, refund and evaluate open another screen with the order number under the
     * key "orderNo"; cancel and confirm actions are sent to the presenter.
     */
    private void initItemAction() {
        mAdapter.setOnAdapterItemClickListener(new AllOrderAdapter.AdapterItemClickListener() {
            @Override
            public void onPayClick(int position) {
                Intent intent = new Intent(AllOrderActivity.this, PaymentActivity.class);
                intent.putExtra("orderNo", mOrderList.get(position).getOrderNo());
                startActivity(intent);
            }

            @Override
            public void onCancelOrderPaymentClick(int position) {
                mPresenter.onCancelOrderPaymentClick(mOrderList.get(position).getOrderNo());
            }

            @Override
            public void onCancelOrderDeliveryClick(int position) {
                // On success the presenter also files a refund request for this order.
                mPresenter.onCancelOrderDeliveryClick(mOrderList.get(position).getOrderNo());
            }

            @Override
            public void onSeeLogisticsReceivingClick(int position) {
                Intent intent = new Intent(AllOrderActivity.this, SeeLogisticsActivity.class);
                intent.putExtra("orderNo", mOrderList.get(position).getOrderNo());
                startActivity(intent);
            }

            @Override
            public void onConfirmReceivingClick(int position) {
                mPresenter.onConfirmOrderClick(mOrderList.get(position).getOrderNo());
            }

            @Override
            public void onRefundGoodsClick(int position) {
                // A refund goes through the order detail screen rather than a direct presenter
                // call.
                Intent intent = new Intent(AllOrderActivity.this, OrderDetailActivity.class);
                intent.putExtra("orderNo", mOrderList.get(position).getOrderNo());
                startActivity(intent);
            }

            @Override
            public void onSeeLogisticsEvaluateClick(int position) {
                Intent intent = new Intent(AllOrderActivity.this, SeeLogisticsActivity.class);
                intent.putExtra("orderNo", mOrderList.get(position).getOrderNo());
                startActivity(intent);
            }

            @Override
            public void onEvaluateClick(int position) {
                Intent intent = new Intent(AllOrderActivity.this, OrderDetailActivity.class);
                intent.putExtra("orderNo", mOrderList.get(position).getOrderNo());
                startActivity(intent);
            }
        });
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
        // Only the back bar is bound to this handler; it closes the screen.
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
        }
    }

    @Override
    public void showGetOrderSucceed(List<Orders.OrdersBean.OrderBean> allOrderList) {
        // Collections.reverse works in place, so the caller's list is also changed: a result of
        // [A, B, C] is displayed as C, B, A.
        Collections.reverse(allOrderList);
        // An empty result shows a notice and clears any rows left from an earlier load.
        if (allOrderList.size() > 0){
            mAdapter.setData(allOrderList);
        } else {
            Toast.makeText(this, "无任何订单", Toast.LENGTH_SHORT).show();
            mAdapter.clearData();
        }
        // The field is null once the binding has been unbound, so a callback arriving after that
        // skips the spinner.
        if (srAllOrder != null && srAllOrder.isRefreshing()) {
            srAllOrder.setRefreshing(false);
        }
    }

    @Override
    public void showGetOrderFailed(String msg) {
        // toast comes from the base view contract; the adapter keeps whatever rows it already had.
        toast(msg);
        if (srAllOrder != null && srAllOrder.isRefreshing()) {
            srAllOrder.setRefreshing(false);
        }
    }

    @Override
    public void showCancelOrderSucceed() {
        // Only a message; the presenter reloads the list itself after a successful cancel.
        Toast.makeText(this, "成功取消订单", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showRefundSucceed() {
        Toast.makeText(this, "退款申请成功", Toast.LENGTH_SHORT).show();
    }
}
