/*
 * Lets the user choose a refund or an exchange for an order, then opens RefundActivity with that
 * choice and closes.
 */
package com.renrofen.decoration.ui.service;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.model.OrderDetailResponse;
import com.renrofen.decoration.ui.order.refund.RefundActivity;

import org.jaaksi.libcore.base.BaseActivity;

/**
 * After-sales for the order in the extra "data": a refund, or an exchange.
 */
public class ChooseServiceActivity extends BaseActivity {
    private OrderDetailResponse data;

    @Override
    protected void initIntentData(Bundle bundle) {
        // A missing 'data' entry leaves data null, and that null is passed on to RefundActivity.
        data = (OrderDetailResponse) bundle.getSerializable("data");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_service);
        setTitle("选择服务类型");
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_refund, R.id.btn_exchange})
    public void onViewClicked(View view) {
        // btn_refund gives type 1. Any other id, which here can only be btn_exchange, gives 2.
        RefundActivity.launch(mContext, view.getId() == R.id.btn_refund ? 1 : 2, data);
        finish();
    }
}
