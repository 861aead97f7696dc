/*
 * Shows an unpaid order by its number, asks the presenter to load it, and starts an Alipay payment
 * when the user taps the pay button. onCreate binds the views, attaches itself to the presenter
 * and calls initData. The presenter answers through showGetOrderSucceed, which records the amount,
 * and later through showPayOrderInfoSucceed, which runs the payment. A successful result opens the
 * pay-finish screen with the amount and closes this one.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.data.bean.PayResult;
import com.renrofen.decoration.ui.payFinish.PayFinishActivity;
import com.renrofen.decoration.utils.StringUtil;

import java.util.Map;

import javax.inject.Inject;

/**
 * Pays an unpaid order (extra orderNo) with Alipay, as the checkout counter does for a new one.
 */
public class PaymentActivity extends BaseActivity implements PaymentContract.IView {

    @Inject
    PaymentContract.IPresenter mPresenter;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_need_pay)
    TextView tvNeedPay;

    /**
     * Holds 0 until showGetOrderSucceed runs, so a tap on the pay button before the order loads
     * passes "0.0" to the presenter.
     */
    private double mMoney;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before ButterKnife.bind so the bound views exist, and setView comes
        // before initData so the presenter's reply has a view to reach.
        setContentView(R.layout.activity_payment);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.setView(this);
        tvTitle.setText("订单支付");
        String orderNo = getIntent().getStringExtra("orderNo");
        tvOrderNo.setText(orderNo);
        mPresenter.initData(orderNo);
    }

    @OnClick({R.id.rl_tool_back, R.id.btn_alipay})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.btn_alipay:
                // String.valueOf gives Java's double text: 128.5 becomes "128.5" and 100 becomes
                // "100.0".
                mPresenter.onAlipayClick(String.valueOf(mMoney));
                break;
            default:
                break;
        }
    }

    @Override
    public void showGetOrderSucceed(Orders.OrdersBean.OrderBean orderBean) {
        mMoney = orderBean.getOrderAmountTotal();
        tvNeedPay.setText("¥" + StringUtil.formatNumber(mMoney));
    }

    /**
     * payV2 blocks until the payment flow ends, so it runs on its own thread and hands the
     * result back to the main thread.
     */
    @Override
    public void showPayOrderInfoSucceed(String orderInfo) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new PayTask(this).payV2(orderInfo, true);
            main.post(() -> {
                // Only result status 9000 counts as success; every other status shows the failure
                // toast and leaves this screen open.
                if (TextUtils.equals(new PayResult(result).getResultStatus(), "9000")) {
                    toast("支付成功");
                    startActivity(PayFinishActivity.getStartIntent(this).putExtra("money", mMoney));
                    finish();
                } else {
                    toast("支付失败");
                }
            });
        }).start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter's view reference that was set in onCreate.
        mPresenter.detachView();
    }
}
