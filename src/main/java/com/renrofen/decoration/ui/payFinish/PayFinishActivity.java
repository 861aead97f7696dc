/*
 * Shows the payment-success screen. onCreate sets the layout, binds the views through ButterKnife
 * and hands the unbinder to the base class. It then calls initView, which fills the title and the
 * paid amount from the launching intent's "money" extra. onViewClicked handles navigation: back
 * finishes this screen, the home button opens MainActivity with an "id" extra of 1, and the order
 * button opens AllOrderActivity.
 */
package com.renrofen.decoration.ui.payFinish;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderActivity;
import com.renrofen.decoration.ui.main.MainActivity;

public class PayFinishActivity extends BaseActivity {

    private static final String TAG = PayFinishActivity.class.getSimpleName();

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_pay_money)
    TextView mTvPayMoney;
    @BindView(R.id.btn_order)
    TextView mBtnOrder;
    @BindView(R.id.btn_home)
    TextView mBtnHome;

    /**
     * Both navigation branches of onViewClicked reuse this field, and it only holds the last
     * intent started.
     */
    private Intent intent;

    /**
     * Returns an intent with no extras; callers such as the payment handler in PayOrderActivity
     * add "money" themselves before starting it.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, PayFinishActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "PayOrderActivity onCreate");

        setContentView(R.layout.activity_pay_finish);
        // Binding must happen after setContentView and before initView, because initView writes to
        // the bound TextViews.
        setUnBinder(ButterKnife.bind(this));
        initView();
    }

    private void initView() {
        mTvTitle.setText("支付成功");
        if (getIntent() != null) {
            // A missing "money" extra falls back to 0, so the label reads "¥0.0". A value of 12.5
            // shows as "¥12.5" because the double is concatenated without formatting.
            double money = getIntent().getDoubleExtra("money", 0);
            mTvPayMoney.setText("¥" + money);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick({R.id.iv_back, R.id.btn_home, R.id.btn_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_home:
                intent = MainActivity.getStartIntent(PayFinishActivity.this);
                intent.putExtra("id", 1);
                startActivity(intent);
                break;
            case R.id.btn_order:
                intent = new Intent(this, AllOrderActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
