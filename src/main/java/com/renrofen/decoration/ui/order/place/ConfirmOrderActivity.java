/*
 * Shows the goods passed in through the intent with their count and total, lets the user pick a
 * consignee address and a delivery method, and submits the order through ConfirmOrderPresent. The
 * shared requestInfo is filled in steps: initRequestParams sets type, goods, price and default
 * delivery, resetConsignee sets addressId, and the picker listener sets deliveryType and storeId,
 * so submit sends whatever these have written by then. The store list is requested once at start
 * without showing the picker, and again on a tap if the picker was never built. A successful
 * submit opens payment for a result, and that result closes this screen and opens the order list.
 */
package com.renrofen.decoration.ui.order.place;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.model.ConsigneeInfo;
import com.renrofen.decoration.model.OrderGoodsInfo;
import com.renrofen.decoration.model.event.RefreshCartEvent;
import com.renrofen.decoration.model.request.OrderSubmitInfo;
import com.renrofen.decoration.ui.consignee.ChooseConsigneeInfoActivity;
import com.renrofen.decoration.ui.order.OrderGoodsAdapter;
import com.renrofen.decoration.ui.order.myoder.OrderListActivity;
import com.renrofen.decoration.ui.pay.method.PayActivity;
import com.renrofen.decoration.util.Util;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.libcore.util.SpanBuilder;
import org.jaaksi.libcore.util.SpanHelper;
import org.jaaksi.libcore.util.ToastUtil;
import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * 确认订单
 */
public class ConfirmOrderActivity extends BaseActivity implements ConfirmOrderContract.View {

    public static final String IsZeroBuy = "isZeroBuy";
    public static final String IsFromCart = "isFromCart";

    @BindView(R.id.tv_choose_address)
    TextView tvChooseAddress;
    @BindView(R.id.container_address)
    RelativeLayout containerAddress;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_delivery_method)
    TextView tvDeliveryMethod;
    @BindView(R.id.tv_goods_info)
    TextView tvGoodsInfo;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.tv_zeroBuy)
    TextView tvZeroBuy;
    @BindView(R.id.rv_goods)
    RecyclerView rvGoods;

    public static final int REQUEST_CODE = 100;
    public static final int REQUEST_CODE_PAY = 200;

    /**
     * 决定页面是显示"零元购"还是"结算"
     */
    private boolean isZeroBuy;
    /**
     * 标志订单是从购物车提交过来的，提交后刷新购物车
     */
    private boolean isFromCart;
    private List<OrderGoodsInfo> packageInfos;
    private OrderSubmitInfo requestInfo = new OrderSubmitInfo();
    private ConfirmOrderPresent present;
    private OptionPicker picker;

    /**
     * The list must be an ArrayList so it can travel as a Serializable extra; it is stored under
     * "data", the same key initIntentData reads back.
     */
    public static void launch(Context context, ArrayList<OrderGoodsInfo> packageInfos, boolean isZeroBuy, boolean isFromCart) {
        Intent intent = new Intent(context, ConfirmOrderActivity.class);
        intent.putExtra("data", packageInfos);
        intent.putExtra(IsZeroBuy, isZeroBuy);
        intent.putExtra(IsFromCart, isFromCart);
        context.startActivity(intent);
    }

    @Override
    protected void initIntentData(Bundle bundle) {
        packageInfos = (List<OrderGoodsInfo>) bundle.getSerializable("data");
        isZeroBuy = bundle.getBoolean(IsZeroBuy, false);
        isFromCart = bundle.getBoolean(IsFromCart, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no goods list the screen finishes before any layout is inflated or views are bound,
        // so the code below never runs on a null list.
        if (packageInfos == null) {
            finish();
            return;
        }

        setContentView(R.layout.activity_confirm_order);
        ButterKnife.bind(this);
        setDecorBackgroundColor(Util.getColor(R.color.bg_f9f9f9));
        setTitle("确认订单");

        tvZeroBuy.setVisibility(isZeroBuy ? View.VISIBLE : View.GONE);
        rvGoods.setNestedScrollingEnabled(false);
        rvGoods.setLayoutManager(new LinearLayoutManager(mContext));
        OrderGoodsAdapter adapter = new OrderGoodsAdapter();
        rvGoods.setAdapter(adapter);
        adapter.setData(packageInfos);
        // Starts with the last consignee saved by onActivityResult, so a returning user sees their
        // previous address already chosen and addressId already set.
        resetConsignee(StoreConfig.getLastConsigneeInfo());
        initRequestParams();

        present = new ConfirmOrderPresent();
        present.onAttach(this);
        // An automatic load: the presenter's callback only builds the picker, and the user sees it
        // later when tapping the delivery field.
        present.getStoreList(true);
    }

    private void initRequestParams() {
        // Zero-buy orders are sent with type 0 and all others with type 1; the delivery default
        // matches the first picker option, so submitting without opening the picker still sends a
        // valid delivery type.
        requestInfo.type = isZeroBuy ? 0 : 1;
        requestInfo.goodsInfo = packageInfos;
        requestInfo.deliveryType = "免费邮递";
        tvDeliveryMethod.setText("免费邮递");
        int totalPrice = 0;
        // The total is the plain sum of item prices, e.g. items priced 1200 and 800 give 2000; an
        // empty list gives 0 and "0 items".
        for (OrderGoodsInfo info : packageInfos) {
            totalPrice += info.getPrice();
        }
        requestInfo.payPrice = totalPrice;
        SpanHelper.newInstance(tvGoodsInfo)
                .append("共")
                .append(String.valueOf(packageInfos.size()))
                .append("件商品 小计：")
                .append(SpanBuilder.span("￥").absoluteSize(14, true))
                .append(Util.getPrice(totalPrice))
                .commit();

        SpanHelper.newInstance(tvTotalPrice)
                .append(SpanBuilder.span("合计：").color(Util.getColor(R.color.color_333333)))
                .append(Util.getFormatPrice(totalPrice, 10))
                .commit();
    }

    private void resetConsignee(ConsigneeInfo info) {
        // A null info only swaps the views back to the prompt; addressId is written only for a
        // non-null info, and the presenter refuses to submit while addressId is null.
        if (info == null) {
            tvChooseAddress.setVisibility(View.VISIBLE);
            containerAddress.setVisibility(View.GONE);
        } else {
            requestInfo.addressId = info.addressId;
            tvChooseAddress.setVisibility(View.GONE);
            containerAddress.setVisibility(View.VISIBLE);
            tvUserName.setText(info.contactName);
            tvAddress.setText(info.getLocation());
            tvPhone.setText(info.contactPhone);
        }
    }

    @OnClick(R.id.tv_delivery_method)
    void chooseDeliveryMethod() {
        // The picker exists only after a store list response; if the start-up load has not
        // produced one, this loads again with isAutoLoad false so the picker opens as soon as data
        // arrives.
        if (picker != null) {
            picker.show();
        } else {
            present.getStoreList(false);
        }
    }

    @OnClick({R.id.tv_choose_address, R.id.container_address, R.id.btn_submit})
    void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.container_address:
            case R.id.tv_choose_address:
                Bundle bundle = new Bundle();
                // Asks the consignee screen to act as a chooser; its pick returns through
                // onActivityResult under REQUEST_CODE.
                bundle.putBoolean("isChoose", true);
                IntentUtil.goToOthersForResult(mContext, ChooseConsigneeInfoActivity.class, bundle, REQUEST_CODE);
                break;
            case R.id.btn_submit:
                present.submit(requestInfo);
                break;
        }
    }

    /**
     * 提交后生成订单的回调
     */
    @Override
    public void onSubmitResult(String errorMsg, String orderNum) {
        if (errorMsg != null) {
            ToastUtil.toast(errorMsg);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("orderNum", orderNum);
            IntentUtil.goToOthersForResult(mContext, PayActivity.class, bundle, REQUEST_CODE_PAY);
            // The cart is refreshed only once an order number exists, so a failed submit leaves
            // cart contents as they were.
            if (isFromCart) {
                EventBus.getDefault().post(new RefreshCartEvent());
            }
        }
    }

    @Override
    public void onGetStoreList(List<OptionDataSet> data, boolean isAutoLoad) {
        // The picker is built only once, so data from any later response is not applied to it;
        // only the show step below uses later calls.
        if (picker == null) {
            picker = new OptionPicker.Builder(mContext, 2, new OptionPicker.OnOptionSelectListener() {
                @Override
                public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] selectDatas) {

                    // Level 0 is the delivery type and level 1 the store; with free post, level 1
                    // is null, so the label shows only the type and storeId is cleared.
                    String deliveryType = selectDatas[0].getCharSequence().toString();
                    requestInfo.deliveryType = deliveryType;
                    OptionDataSet store = selectDatas[1];
                    if (store != null) {
                        tvDeliveryMethod.setText(deliveryType + ": " + store.getCharSequence().toString());
                        requestInfo.storeId = store.getValue();
                    } else {
                        tvDeliveryMethod.setText(deliveryType);
                        requestInfo.storeId = null;
                    }
                }
            }).create();
            picker.getTopBar().getTitleView().setText("选择配送方式");
            picker.setData(data);
        }
        // A user-triggered load opens the picker right away, while the start-up load only prepares
        // it.
        if (!isAutoLoad) {
            picker.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Whatever the payment outcome, this screen closes and the order list opens, with 10
        // passed on RESULT_OK and 1 otherwise.
        if (requestCode == REQUEST_CODE_PAY) {
            finish();
            if (resultCode == Activity.RESULT_OK) {
                OrderListActivity.launch(mContext, 10);
            } else {
                OrderListActivity.launch(mContext, 1);
            }
        } else if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Only an OK result is read, so cancelling the chooser keeps the current address; the
            // chosen one is saved so the next order starts with it.
            ConsigneeInfo info = (ConsigneeInfo) data.getSerializableExtra("data");
            resetConsignee(info);
            StoreConfig.saveLastConsigneeInfo(info);
        }
    }
}
