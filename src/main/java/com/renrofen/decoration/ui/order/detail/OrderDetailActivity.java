/*
 * Shows one order's details: contact and address, goods list, state, number, time, payment way,
 * totals and a note, plus an entry that opens ChooseServiceActivity. launch passes the order
 * number as an extra. onCreate sets up the views and calls onRefresh, which requests the order
 * detail and, on success, hands the response to updateUI. A StateLayout shows loading, network
 * failure, no data or normal content, and its retry calls onRefresh again. The last loaded
 * response is kept in data so the tvShouHou click can forward it.
 */
package com.renrofen.decoration.ui.order.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.api.OrderApi;
import com.renrofen.decoration.model.OrderDetailResponse;
import com.renrofen.decoration.server.ApiClient;
import com.renrofen.decoration.ui.order.OrderGoodsAdapter;
import com.renrofen.decoration.ui.service.ChooseServiceActivity;
import com.renrofen.decoration.util.Util;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.jaaksi.libcore.server.CallManager;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.libcore.util.SpanBuilder;
import org.jaaksi.libcore.util.SpanHelper;
import org.jaaksi.libcore.view.ListItemDecoration;
import org.jaaksi.libcore.view.StateLayout;

import retrofit2.Call;

public class OrderDetailActivity extends BaseActivity {
    private String orderNum;
    /**
     * Shared static formatter for the order time, in the pattern year-month-day
     * hours:minutes:seconds with a 24-hour clock.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.container_address)
    RelativeLayout containerAddress;
    @BindView(R.id.tv_order_state)
    TextView tvOrderState;
    @BindView(R.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R.id.tv_order_code)
    TextView tvOrderCode;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_pay_way)
    TextView tvPayWay;
    @BindView(R.id.tv_carriage)
    TextView tvCarriage;
    @BindView(R.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    @BindView(R.id.tv_back_tips)
    TextView tvBackTips;
    @BindView(R.id.tv_shouhou)
    TextView tvShouHou;

    /**
     * Tracks the detail request started in onRefresh; onDestroy clears it.
     */
    private CallManager callManager = new CallManager();

    /**
     * Holds the last successful response. It stays null until a request succeeds, and it is what
     * goToShouHou sends on.
     */
    private OrderDetailResponse data;

    public static void launch(Context context, String orderNum) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        // The extra key orderNum is the same key initIntentData reads back.
        intent.putExtra("orderNum", orderNum);
        context.startActivity(intent);
    }

    @Override
    protected void initIntentData(Bundle savedInstanceState) {
        orderNum = savedInstanceState.getString("orderNum");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order_detail);
        // Binding must follow setContentView, since the views it looks up come from that layout.
        ButterKnife.bind(this);
        setTitle("订单详情");
        setDecorBackgroundColor(Util.getColor(R.color.bg_f9f9f9));
        rvGoods.setLayoutManager(new LinearLayoutManager(mContext));
        rvGoods.setNestedScrollingEnabled(false);
        rvGoods.addItemDecoration(new ListItemDecoration.Builder()
                .space(DensityUtil.dip2px(0.6f))
                .color(Util.getColor(R.color.color_divider))
                .build());

        // Set to EMPTY first; onRefresh switches it to LOADING straight away.
        stateLayout.setState(StateLayout.EMPTY);
        stateLayout.setOnRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
        onRefresh();
    }

    private void onRefresh() {
        stateLayout.setState(StateLayout.LOADING);
        // Each retry tap issues a fresh request, which is also registered with callManager.
        callManager.addCall(ApiClient.create(OrderApi.class).getOrderDetail(orderNum))
                .enqueue(new SimpleCallback<Result<OrderDetailResponse>>() {
                    @Override
                    public void onNetworkError(Call<Result<OrderDetailResponse>> call, Throwable t) {
                        stateLayout.setState(StateLayout.NO_NET);
                    }

                    @Override
                    public void onResponse(Result<OrderDetailResponse> data, Call<Result<OrderDetailResponse>> call) {
                        // On success the response is stored before updateUI runs, and then the
                        // content is shown. Otherwise the NO_DATA state is shown and the data
                        // field is left unchanged.
                        if (hasData()) {
                            OrderDetailActivity.this.data = data.data;
                            updateUI(data.data);
                            stateLayout.setState(StateLayout.NORMAL);
                        } else {
                            stateLayout.setState(StateLayout.NO_DATA);
                        }
                    }
                });
    }

    private void updateUI(@NonNull OrderDetailResponse data) {
        // Only a state value of exactly 30 shows tvShouHou; every other value hides it.
        if (data.state == 30) {
            tvShouHou.setVisibility(View.VISIBLE);
        } else {
            tvShouHou.setVisibility(View.GONE);
        }
        tvUserName.setText(data.address.contactName);
        tvPhone.setText(data.address.contactPhone);
        tvAddress.setText(data.address.getLocation());
        // A new adapter is built on every update, so a refresh replaces the goods list rather than
        // appending to it.
        OrderGoodsAdapter adapter = new OrderGoodsAdapter();
        adapter.setData(data.goodInfos);
        rvGoods.setAdapter(adapter);
        tvOrderState.setText(data.stateDesc);
        tvOrderCode.setText("订单编号：" + data.orderNum);
        // createTime is multiplied by 1000 as a long and read as seconds. For example, 1500
        // becomes 1500000 ms, which is 25 minutes after the epoch.
        tvOrderTime.setText("下单时间：" + DATE_FORMAT.format(new Date(data.createTime * 1000L)));
        if (!TextUtils.isEmpty(data.payWay)) {
            tvPayWay.setVisibility(View.VISIBLE);
            tvPayWay.setText("支付方式：" + data.payWay);
        } else {
            tvPayWay.setVisibility(View.GONE);
        }
        // Both the goods total and the highlighted total below come from payPrice, and the
        // carriage row is always hidden.
        tvGoodsPrice.setText("商品合计：￥" + Util.getPrice(data.payPrice));
        tvCarriage.setVisibility(View.GONE);
        // Builds the total as a label, then the price span at size 15 in color_c83901, then a
        // trailing unit, and commits the result to tvOrderPrice.
        SpanHelper.newInstance(tvOrderPrice)
                .append("合计：")
                .append(SpanBuilder.span(Util.getPrice(data.payPrice))
                        .absoluteSize(15, true)
                        .color(Util.getColor(R.color.color_c83901)).build())
                .append("元")
                .commit();
        if (TextUtils.isEmpty(data.noteInfo)) {
            tvBackTips.setVisibility(View.GONE);
        } else {
            tvBackTips.setVisibility(View.VISIBLE);
            tvBackTips.setText(data.noteInfo);
        }
    }

    @OnClick(R.id.tv_shouhou)
    void goToShouHou() {
        Bundle bundle = new Bundle();
        // Passes the whole stored response as a Serializable under the key data. If no load has
        // succeeded yet, this value is null.
        bundle.putSerializable("data", data);
        IntentUtil.goToOthers(mContext, ChooseServiceActivity.class, bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        callManager.clear();
    }
}
