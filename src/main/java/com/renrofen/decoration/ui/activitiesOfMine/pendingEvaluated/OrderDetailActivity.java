/*
 * Shows one order's details. onCreate binds the views, hands this activity to the injected
 * presenter, and then initView reads the order number from the launching intent, asks the
 * presenter to load that order and builds the product list. The presenter answers through
 * showInitOrder, which fills the address, money and payment fields and gives the order's products
 * to the adapter. Refund and evaluate clicks on a product row each start another screen with the
 * same order number. The presenter needs its view set before initOrder runs, and it is detached in
 * onDestroy.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.adapter.DetailProductAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund.ForRefundActivity;
import com.renrofen.decoration.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderDetailActivity extends BaseActivity implements
        OrderDetailContract.IView {
    private static final String TAG = "OrderDetailActivity";

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;

    /**
     * OrderDetailActivity_MembersInjector writes this field directly, so it cannot be private.
     */
    @Inject
    OrderDetailContract.IPresenter mPresenter;

    @BindView(R.id.tv_contact_people)
    TextView tvContactPeople;
    @BindView(R.id.tv_telephone)
    TextView tvTelephone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_signer)
    TextView tvSigner;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;

    @BindView(R.id.rv_product)
    RecyclerView rvProduct;
    @BindView(R.id.tv_goods_count)
    TextView tvGoodsCount;

    @BindView(R.id.tv_money_one)
    TextView tvMoneyOne;
    @BindView(R.id.tv_money_two)
    TextView tvMoneyTwo;
    @BindView(R.id.tv_money_three)
    TextView tvMoneyThree;
    @BindView(R.id.tv_money_end)
    TextView tvMoneyEnd;

    @BindView(R.id.tv_pay_way)
    TextView tvPayWay;
    @BindView(R.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_custom)
    TextView tvCustom;
    @BindView(R.id.tv_status)
    TextView tvOrderStatus;

    private DetailProductAdapter mAdapter;

    /**
     * The adapter starts with this empty list; loaded products arrive later through setData.
     */
    private List<Orders.OrdersBean.OrderBean.ProductsBean> productList = new ArrayList<>();

    /**
     * Read from the intent in initView, then reused for the order-number label and for both
     * outgoing intents.
     */
    private String orderNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        // Binding has to follow setContentView because it looks up views in the inflated layout;
        // the base class keeps the unbinder.
        setUnBinder(ButterKnife.bind(this));
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        tvTitle.setText("订单详情");

        initView();
    }

    /**
     * Starts this screen by copying every extra of the given intent, such as orderNo, onto a new
     * intent aimed at this activity; a null intent starts it with no extras.
     */
    public static void start(Context context, Intent intent) {
        Intent intent1 = new Intent(context, OrderDetailActivity.class);
        if (intent != null) {
            intent1.putExtras(intent);
        }
        context.startActivity(intent1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtil.d(TAG);
        // Replaces the stored intent so that later getIntent calls see the new extras.
        setIntent(intent);
        mAdapter.notifyDataSetChanged();
    }

    private void initView() {
        orderNo = getIntent().getStringExtra("orderNo");
        // The request goes out before the adapter below exists. It runs on the io scheduler and
        // its result is delivered through the main-thread scheduler, so showInitOrder runs after
        // onCreate has returned and mAdapter is already set.
        mPresenter.initOrder(orderNo);

        mAdapter = new DetailProductAdapter(productList);
        mAdapter.setOnItemClickListener(new DetailProductAdapter.OnItemClickListener() {
            //申请退款
            @Override
            public void onApplyRefundClick(int position) {
                Intent intent = new Intent(OrderDetailActivity.this,
                        ForRefundActivity.class);
                intent.putExtra("orderNo", orderNo);
                // The adapter hands over the product's goods id under the name position.
                intent.putExtra("goodsId", position);
                startActivity(intent);
            }

            //马上评价
            @Override
            public void onEvaluateClick(int position) {
                Intent intent = new Intent(OrderDetailActivity.this,
                        EvaluateActivity.class);
                // Carries the same extras as the refund path: the order number and the id passed
                // in as position.
                intent.putExtra("orderNo", orderNo);
                intent.putExtra("goodsId", position);
                startActivity(intent);
            }
        });
        rvProduct.setLayoutManager(new LinearLayoutManager(this));
        rvProduct.setAdapter(mAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    /**
     * Only the toolbar back area is bound here, and tapping it closes the screen.
     */
    @OnClick(R.id.rl_tool_back)
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
        }
    }
    @Override
    public void showInitOrder(Orders.OrdersBean.OrderBean order) {
        tvContactPeople.setText(order.getShippingAddress().getContactPerson());
        tvTelephone.setText(order.getShippingAddress().getContactTelephone());
        tvAddress.setText(order.getShippingAddress().getDetailAddress());
        tvSigner.setText("已签收，签收者是"
                + order.getShippingAddress().getContactPerson());
        // String.valueOf turns the take-goods date value into text for the label.
        tvEndTime.setText(String.valueOf(order.getTakeGoodDate()));

        // The product total and the order total each get a dollar-sign prefix.
        tvMoneyOne.setText("$" + order.getProductAmountTotal());
        tvMoneyTwo.setText("$");
        tvMoneyThree.setText("$");
        tvMoneyEnd.setText("$" + order.getOrderAmountTotal());

        tvPayTime.setText("下单时间: " + order.getPayDate());
        tvPayWay.setText("支付方式: " + order.getOrderPayChannel());
        // The order number shown here comes from the intent, not from the loaded response.
        tvOrderNo.setText("订单编号: " + orderNo);

        LogUtil.d("mytest", "products: " + order.getProducts().size());

        // The loaded order's products replace the rows in the adapter.
        mAdapter.setData(order.getProducts());
    }
}
