/*
 * Runs the checkout screen. The launching intent supplies item count, price parts, total, address,
 * image and order id, which initView shows and keeps. Pressing submit asks PayOrderPresenter for
 * an order string for mOrderId and mTotalMoney, and the presenter calls back
 * showGetOrderInfoSuccess or showGetOrderInfoFail. On success, aliPay runs the Alipay SDK's
 * PayTask on a new thread and posts the result map to mHandler on the main thread. The handler
 * then either opens PayFinishActivity with the total or shows a failure toast. initView attaches
 * this view to the injected presenter, and onDestroy detaches it.
 */
package com.renrofen.decoration.ui.payOrder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.data.bean.AddressBean;
import com.renrofen.decoration.data.bean.PayResult;
import com.renrofen.decoration.ui.payFinish.PayFinishActivity;
import com.renrofen.decoration.utils.ImageUtil;
import com.renrofen.decoration.utils.StringUtil;

import java.util.Map;

import javax.inject.Inject;

public class PayOrderActivity extends BaseActivity implements PayOrderContract.View {

    private static final String TAG = PayOrderActivity.class.getSimpleName();

    /**
     * Message code that marks a payment result: aliPay sets it as msg.what, and handleMessage acts
     * only on this value.
     */
    private static final int SDK_PAY_FLAG = 1;

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_default_address)
    TextView mTvDefaultAddr;
    @BindView(R.id.tv_receiver)
    TextView mTvReceiverInfo;
    @BindView(R.id.tv_goods_price)
    TextView mTvGoodsPrice;
    @BindView(R.id.tv_freight_charge)
    TextView mTvFreightCharge;
    @BindView(R.id.tv_actual_pay)
    TextView mTvActualPay;
    @BindView(R.id.tv_need_pay)
    TextView mTvNeedPay;
    @BindView(R.id.tv_goods_num)
    TextView mTvGoodsNum;
    @BindView(R.id.iv_sku_image)
    ImageView mIvSkuImage;
    @BindView(R.id.tv_pakage_charge)
    TextView mTvPakageCharge;
    @BindView(R.id.tv_left_money_deduction)
    TextView mTvLeftMoneyDeduction;
    @BindView(R.id.tv_score_deduction)
    TextView mTvScoreDeduction;

    /**
     * Set through PayOrderActivity_MembersInjector. initView calls setView on it, so it must be
     * set before onCreate reaches initView.
     */
    @Inject
    PayOrderPresenter mPresenter;

    private int num;
    private double mGoodmoney;
    /**
     * Sent to the presenter on submit and passed on as "money" to PayFinishActivity. It is read
     * once from the "total_money" extra and never recomputed from the parts shown.
     */
    private double mTotalMoney;
    private AddressBean.Address mDefaultAddress;
    /**
     * Used as the trade number on submit; it is null if the "orderId" extra is absent.
     */
    private String mOrderId;
    /**
     * True from a submit press until the order request or payment fails.
     */
    private boolean mSubmitting;

    /**
     * Returns a bare intent. The caller must add the extras initView reads, such as "total_money",
     * "orderId" and "addr", or the screen shows zeros and submits a null order id.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, PayOrderActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "PayOrderActivity onCreate");

        setContentView(R.layout.activity_pay_order);
        setUnBinder(ButterKnife.bind(this));
        initView();
    }

    private void initView() {
        mPresenter.setView(this);
        mTvTitle.setText("结算中心");
        if (getIntent() != null) {
            // Each amount defaults to 0 when its extra is missing, so an intent without extras
            // shows every line as zero and submits a total of 0.
            num = getIntent().getIntExtra("num", 0);
            mGoodmoney = getIntent().getDoubleExtra("good_money", 0);
            double pakageMoney = getIntent().getDoubleExtra("pakage_money", 0);
            double logisticsMoney = getIntent().getDoubleExtra("logistics_money", 0);
            double leftMoney = getIntent().getDoubleExtra("left_money", 0);
            double scoreMoney = getIntent().getDoubleExtra("score_money", 0);
            mTotalMoney = getIntent().getDoubleExtra("total_money", 0);

            mDefaultAddress = getIntent().getParcelableExtra("addr");

            String image = getIntent().getStringExtra("image");
            mOrderId = getIntent().getStringExtra("orderId");

            mTvGoodsNum.setText(num + "件商品");
            mTvGoodsPrice.setText("¥" + StringUtil.formatNumber(mGoodmoney));
            mTvPakageCharge.setText("¥" + StringUtil.formatNumber(pakageMoney));
            mTvFreightCharge.setText("¥" + StringUtil.formatNumber(logisticsMoney));
            mTvLeftMoneyDeduction.setText("-¥" + StringUtil.formatNumber(leftMoney));
            mTvScoreDeduction.setText("-¥" + StringUtil.formatNumber(scoreMoney));
            // Both the need-to-pay and actual-pay labels show the passed total; goods, packaging,
            // freight and deductions are only displayed, never summed here.
            mTvNeedPay.setText("¥" + StringUtil.formatNumber(mTotalMoney));
            mTvActualPay.setText("¥" + StringUtil.formatNumber(mTotalMoney));

            // Without an "addr" extra, the receiver and address labels keep their layout text.
            if (mDefaultAddress != null) {
                mTvReceiverInfo.setText(mDefaultAddress.getContactPerson()
                        + "  " + mDefaultAddress.getContactTelephone());
                mTvDefaultAddr.setText(mDefaultAddress.getSimpleAddress() + mDefaultAddress.getDetailAddress());
            }
            ImageUtil.loadImage(this, image, mIvSkuImage);

        }
    }

    @Override
    protected void onDestroy() {
        // Detaching before the base teardown keeps presenter callbacks, which check mView first,
        // from reaching this destroyed activity.
        mPresenter.detachView();
        super.onDestroy();
    }

    @OnClick({R.id.iv_back, R.id.btn_submit_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_submit_order:
                // A press is ignored while a request or payment for this order is running.
                if (mSubmitting) {
                    break;
                }
                mSubmitting = true;
                mPresenter.getPayOrderInfo(mOrderId, mTotalMoney);
                break;
            default:
                break;
        }
    }

    @Override
    public void showGetOrderInfoSuccess(String orderInfo) {
        // The order string from the presenter is passed unchanged to the SDK's payV2.
        aliPay(orderInfo);
    }

    @Override
    public void showGetOrderInfoFail() {
        mSubmitting = false;
        toast("支付失败！");
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    // The cast relies on aliPay always putting the Map returned by payV2 into
                    // msg.obj under SDK_PAY_FLAG.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(PayOrderActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                        Intent intent = PayFinishActivity.getStartIntent(PayOrderActivity.this);
                        // The finish screen receives only the total, which it reads back under the
                        // same "money" key.
                        intent.putExtra("money", mTotalMoney);
                        startActivity(intent);
                        PayOrderActivity.this.finish();
                    } else {
                        mSubmitting = false;
                        Toast.makeText(PayOrderActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * payV2 blocks until the payment flow ends, so it runs on its own thread. Its result reaches
     * the UI only through mHandler, never by touching views from the worker.
     */
    public void aliPay(final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PayOrderActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.d("msp", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
}
