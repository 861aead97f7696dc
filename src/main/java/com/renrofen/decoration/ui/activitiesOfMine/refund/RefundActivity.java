/*
 * Shows the refund and after-sales goods of the current account in a pull-to-refresh list, and
 * opens a detail screen when a row is tapped. onCreate binds the views, attaches this activity to
 * the injected presenter and then asks the presenter for data. The presenter answers through
 * showRefundGoods, both for the first load and for each swipe refresh. onDestroy detaches the view
 * from the presenter again.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund;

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
import com.renrofen.decoration.adapter.RefundAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.RefundGoods;
import com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail.RefundDetailActivity;
import com.renrofen.decoration.utils.LogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * 退款/售后
 */
public class RefundActivity extends BaseActivity implements RefundContract.View {
    private static final String TAG = "RefundActivity";

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.rv_refund)
    RecyclerView rvRefund;
    @BindView(R.id.sr_refund)
    SwipeRefreshLayout srRefund;

    @Inject
    RefundContract.Presenter mPresenter;

    private RefundAdapter mAdapter;
    /**
     * This list is handed to the adapter when the adapter is built, and the row-click handler
     * reads orderNo and goodsId from it by position.
     */
    private List<RefundGoods> mRefundGoodsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund);
        setUnBinder(ButterKnife.bind(this));
        // The view is attached before initView runs, because initView already starts the first
        // load, and the answer to that load is delivered to the attached view.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        tvTitle.setText("退款/售后");
        initView();
    }

    private void initView() {
        rvRefund.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RefundAdapter(mRefundGoodsList);
        mAdapter.setRefundGoodsListener(new RefundAdapter.RefundGoodsListener() {
            @Override
            public void onSeeDetailsClick(int position) {
                Intent intent = new Intent(RefundActivity.this, RefundDetailActivity.class);
                // The detail screen receives the tapped row's order number and goods id under the
                // keys "orderNo" and "goodsId".
                intent.putExtra("orderNo", mRefundGoodsList.get(position).getOrderNo());
                intent.putExtra("goodsId", mRefundGoodsList.get(position).getGoodsId());
                startActivity(intent);
            }
        });
        rvRefund.setAdapter(mAdapter);

        srRefund.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        srRefund.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe reloads through the same presenter call as the first load, so both paths
                // end in showRefundGoods.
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
        // Only the toolbar back area is wired to this method, so any other id falls through to
        // default and does nothing.
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void showRefundGoods(List<RefundGoods> refundGoodsList) {
        LogUtil.i(TAG, "showRefundGoods: " + refundGoodsList.size());
        // The caller's list is reversed in place before it is shown, so [A, B, C] from the
        // presenter is displayed as C, B, A, and the presenter's list object is reversed too.
        Collections.reverse(refundGoodsList);
        mAdapter.setData(refundGoodsList);

        if (refundGoodsList.size() > 0) {
            mAdapter.setData(refundGoodsList);
        } else {
            // When there are no rows, a short toast tells the user and the adapter is cleared.
            Toast.makeText(this, "无退款商品", Toast.LENGTH_SHORT).show();
            mAdapter.clearData();
        }

        // The spinner stops on every answer; a failed request comes as an empty list.
        if (null != srRefund && srRefund.isRefreshing()) {
            srRefund.setRefreshing(false);
        }

    }

}
