package com.renrofen.decoration.ui.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.bean.AddressBean;
import com.renrofen.decoration.data.bean.AvailableMoneyBean;
import com.renrofen.decoration.data.bean.AvailableScoreBean;
import com.renrofen.decoration.data.bean.GoodsAccountBean;
import com.renrofen.decoration.data.bean.LogisticsBean;
import com.renrofen.decoration.data.bean.PakageBean;
import com.renrofen.decoration.data.bean.PayRequestBean;
import com.renrofen.decoration.ui.payOrder.PayOrderActivity;
import com.renrofen.decoration.ui.shippingaddr.ShippingAddrActivity;
import com.renrofen.decoration.utils.ImageUtil;
import com.renrofen.decoration.utils.StringUtil;
import com.renrofen.decoration.widget.LogisticsDialog;
import com.renrofen.decoration.widget.PackageDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Confirm order: the goods from the goods detail's buy-now or the cart's checkout (extras
 * good_list, num, money and image), the delivery address, packaging, shipping, points and
 * balance to deduct, an invite code and a remark. Submitting creates the order and opens the
 * checkout counter.
 */
public class PayActivity extends BaseActivity implements PayContract.View {

    @Inject
    PayPresenter mPresenter;

    TextView mTvTitle;
    LinearLayout mLlytAddAddr;
    LinearLayout mLlytAddrAll;
    RelativeLayout mRlytAddrDefault;
    TextView mTvDefaultAdd;
    TextView mTvReceiverInfo;
    TextView mTvGoodsPrice;
    TextView mTvFreightCharge;
    TextView mTvActualPay;
    TextView mTvNeedPay;
    TextView mTvGoodsNum;
    ImageView mIvSkuImage;
    TextView mTvPackage;
    TextView mTvLogistics;
    TextView mTvPakageCharge;
    TextView mTvScoreMoney;
    TextView mTvLeftMoneyDeduction;
    TextView mTvScoreDeduction;
    TextView mTvLeftMoney;
    CheckBox mCbScoreDeduction;
    CheckBox mCbMoneyDeduction;
    EditText mEtInviteCode;
    EditText mEtRemark;

    private ArrayList<PayRequestBean> mGoodsList;
    private int mNum;
    private double mGoodsMoney;
    private String mImage;
    private AddressBean.Address mAddress;
    private List<PakageBean> mPakageList;
    private PakageBean mPakage;
    private List<LogisticsBean> mLogisticsList;
    private LogisticsBean mLogistics;
    private double mLeftMoney;
    private double mScoreMoney;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, PayActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.setView(this);
        mTvTitle.setText("确认订单");
        Intent intent = getIntent();
        mGoodsList = intent.getParcelableArrayListExtra("good_list");
        mNum = intent.getIntExtra("num", 0);
        mGoodsMoney = intent.getDoubleExtra("money", 0);
        mImage = intent.getStringExtra("image");
        mTvGoodsNum.setText("共" + mNum + "件");
        mTvGoodsPrice.setText(StringUtil.formatNumber(mGoodsMoney));
        ImageUtil.loadImage(this, mImage, mIvSkuImage);
        mCbScoreDeduction.setOnCheckedChangeListener((buttonView, isChecked) -> showTotal());
        mCbMoneyDeduction.setOnCheckedChangeListener((buttonView, isChecked) -> showTotal());
        String userId = Account.getInstance().getUserid();
        mPresenter.getPakagePattern();
        mPresenter.getLogisticsPattern();
        mPresenter.getAvailableMoney(userId);
        mPresenter.getAvailableScore(userId);
        showTotal();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from the address screens, the default address may have changed.
        mPresenter.getDefaultAddress(Account.getInstance().getUserid());
    }

    @OnClick({R.id.llyt_add_addr, R.id.rlyt_addr_default, R.id.iv_back, R.id.btn_submit_order,
            R.id.rlyt_package, R.id.rlyt_logistics, R.id.btn_add_addr})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.llyt_add_addr:
            case R.id.btn_add_addr:
            case R.id.rlyt_addr_default:
                startActivity(new Intent(this, ShippingAddrActivity.class));
                break;
            case R.id.rlyt_package:
                if (mPakageList != null) {
                    new PackageDialog(this, mPakageList, selectPackage -> {
                        mPakage = selectPackage;
                        showPakage();
                    }).show();
                }
                break;
            case R.id.rlyt_logistics:
                if (mLogisticsList != null) {
                    new LogisticsDialog(this, mLogisticsList, selectItem -> {
                        mLogistics = selectItem;
                        showLogistics();
                    }).show();
                }
                break;
            case R.id.btn_submit_order:
                if (mAddress == null) {
                    toast("请添加收货地址");
                } else if (mEtInviteCode.getText().toString().trim().isEmpty()) {
                    createOrder();
                } else {
                    mPresenter.verifyInviteCode(mEtInviteCode.getText().toString().trim());
                }
                break;
            default:
                break;
        }
    }

    private double pakageMoney() {
        return mPakage == null ? 0 : mPakage.getPackageMoney();
    }

    private double logisticsMoney() {
        return mLogistics == null ? 0 : mLogistics.getCarriageMoney();
    }

    private double leftMoneyDeduction() {
        return mCbMoneyDeduction.isChecked() ? mLeftMoney : 0;
    }

    private double scoreDeduction() {
        return mCbScoreDeduction.isChecked() ? mScoreMoney : 0;
    }

    /**
     * Goods, packaging and shipping, less the points and balance chosen, and never below zero.
     */
    private double totalMoney() {
        double total = mGoodsMoney + pakageMoney() + logisticsMoney() - scoreDeduction();
        return Math.max(0, total - Math.min(leftMoneyDeduction(), Math.max(0, total)));
    }

    private void showTotal() {
        mTvScoreDeduction.setText("-" + StringUtil.formatNumber(scoreDeduction()));
        mTvLeftMoneyDeduction.setText("-" + StringUtil.formatNumber(leftMoneyDeduction()));
        mTvActualPay.setText(StringUtil.formatNumber(totalMoney()));
        mTvNeedPay.setText(StringUtil.formatNumber(totalMoney()));
    }

    private void showPakage() {
        mTvPackage.setText(mPakage.getName());
        mTvPakageCharge.setText(StringUtil.formatNumber(mPakage.getPackageMoney()));
        showTotal();
    }

    private void showLogistics() {
        mTvLogistics.setText(mLogistics.getName());
        mTvFreightCharge.setText(StringUtil.formatNumber(mLogistics.getCarriageMoney()));
        showTotal();
    }

    private void createOrder() {
        Map<String, Object> order = new HashMap<>();
        order.put("userid", Account.getInstance().getUserid());
        order.put("shippingId", mAddress.getShippingId());
        order.put("productCount", mNum);
        order.put("packageName", mPakage == null ? null : mPakage.getName());
        order.put("expressMethod", mLogistics == null ? null : mLogistics.getName());
        order.put("productAmountTotal", totalMoney());
        order.put("scoreMoney", scoreDeduction());
        order.put("leftMoney", leftMoneyDeduction());
        order.put("inviteCode", mEtInviteCode.getText().toString().trim());
        order.put("remark", mEtRemark.getText().toString().trim());
        order.put("goods", mGoodsList);
        mPresenter.createOrder(RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                new Gson().toJson(order)));
    }

    @Override
    public void showData(GoodsAccountBean goodsAccountBean) {
    }

    @Override
    public void showDefaultAddress(AddressBean.Address address) {
        mAddress = address;
        mLlytAddAddr.setVisibility(View.GONE);
        mRlytAddrDefault.setVisibility(View.VISIBLE);
        mTvReceiverInfo.setText(address.getContactPerson() + "  " + address.getContactTelephone());
        mTvDefaultAdd.setText(address.getSimpleAddress() + address.getDetailAddress());
    }

    @Override
    public void showNoDefaultAddress() {
        mAddress = null;
        mLlytAddAddr.setVisibility(View.VISIBLE);
        mRlytAddrDefault.setVisibility(View.GONE);
    }

    @Override
    public void showAddressList(List<AddressBean.Address> addressList) {
    }

    @Override
    public void showGetOrderInfoSuccess(String orderInfo) {
    }

    @Override
    public void showGetOrderInfoFail() {
    }

    @Override
    public void showDefaultPakage(List<PakageBean> pakageList) {
        mPakageList = pakageList;
        mPakage = pakageList.get(0);
        showPakage();
    }

    @Override
    public void showNoPakage() {
        mTvPackage.setText("无");
    }

    @Override
    public void showDefaultLogistics(List<LogisticsBean> logisticsList) {
        mLogisticsList = logisticsList;
        mLogistics = logisticsList.get(0);
        showLogistics();
    }

    @Override
    public void showNoLogistics() {
        mTvLogistics.setText("无");
    }

    @Override
    public void showAvailableMoney(AvailableMoneyBean availableMoneyBean) {
        mLeftMoney = availableMoneyBean.getCanUseMoney();
        mTvLeftMoney.setText(StringUtil.formatNumber(mLeftMoney));
        showTotal();
    }

    @Override
    public void showDefaultAvailableMoney() {
        mLeftMoney = 0;
        mTvLeftMoney.setText(StringUtil.formatNumber(0));
    }

    @Override
    public void showAvailableScore(AvailableScoreBean availableScoreBean) {
        mScoreMoney = availableScoreBean.getCanUseScoreBalance();
        mTvScoreMoney.setText(StringUtil.formatNumber(mScoreMoney));
        showTotal();
    }

    @Override
    public void showDefaultAvailableScore() {
        mScoreMoney = 0;
        mTvScoreMoney.setText(StringUtil.formatNumber(0));
    }

    @Override
    public void showCreateOrderSuccess(String orderNo) {
        Intent intent = new Intent(this, PayOrderActivity.class);
        intent.putExtra("num", mNum);
        intent.putExtra("good_money", mGoodsMoney);
        intent.putExtra("pakage_money", pakageMoney());
        intent.putExtra("logistics_money", logisticsMoney());
        intent.putExtra("left_money", leftMoneyDeduction());
        intent.putExtra("score_money", scoreDeduction());
        intent.putExtra("total_money", totalMoney());
        intent.putExtra("addr", mAddress);
        intent.putExtra("image", mImage);
        intent.putExtra("orderId", orderNo);
        startActivity(intent);
        finish();
    }

    @Override
    public void showCreateOrderFail() {
        toast("创建订单失败");
    }

    @Override
    public void showInviteCodeValid() {
        createOrder();
    }

    @Override
    public void showInviteCodeInvalid() {
        toast("邀请码无效");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
    }
}
