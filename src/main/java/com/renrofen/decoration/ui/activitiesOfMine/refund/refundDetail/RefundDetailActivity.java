/*
 * Shows the refund details for one purchased item on a single screen. onCreate inflates the
 * layout, binds the views with ButterKnife, attaches this activity to the injected presenter and
 * then asks it to load data, keyed by the order number and goods id taken from the launching
 * intent. The presenter answers asynchronously through the IView callbacks, which write text
 * fields and load the product image. onDestroy detaches the view again, so the presenter and this
 * activity share state only between attach and detach.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.bean.RefundGoods;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.TimeUtil;

import javax.inject.Inject;

public class RefundDetailActivity extends BaseActivity implements RefundDetailContract.IView{

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.tv_refund_state)
    TextView tvRefundState;
    @BindView(R.id.tv_refund_total_money)
    TextView tvRefundTotalMoney;
    @BindView(R.id.tv_refund_alipay)
    TextView tvRefundAlipay;
    @BindView(R.id.tv_refund_reason)
    TextView tvRefundReason;
    @BindView(R.id.tv_refund_money)
    TextView tvRefundMoney;
    @BindView(R.id.tv_application_time)
    TextView tvApplicationTime;
    @BindView(R.id.tv_refund_number)
    TextView tvRefundNumber;
    @BindView(R.id.tv_refund_time)
    TextView tvRefundTime;
    @BindView(R.id.iv_commodity_picture)
    ImageView ivCommidityPicture;
    @BindView(R.id.tv_commodity_name)
    TextView tvCommodityName;
    @BindView(R.id.tv_commodity_attr)
    TextView tvCommodityAttr;

    /**
     * Filled by RefundDetailActivity_MembersInjector through Dagger before onCreate runs; it is
     * package-private so that injector can assign it directly.
     */
    @Inject
    RefundDetailContract.IPresenter mPresenter;

    private String refundOrderNo;

    private int refundGoodsId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_detail);
        // Binding must follow setContentView, because the lookups search the inflated layout; the
        // returned Unbinder is handed to the base class.
        setUnBinder(ButterKnife.bind(this));
        if (mPresenter!=null){
            mPresenter.setView(this);
        }
        tvTitle.setText("退款详情");
        initView();
    }

    /**
     * Reads the two intent extras and starts loading; a missing "goodsId" becomes 0, which the
     * presenter then compares against each entry's goods id.
     */
    private void initView() {
        refundOrderNo = getIntent().getStringExtra("orderNo");
        refundGoodsId = getIntent().getIntExtra("goodsId",0);
        mPresenter.initData(refundOrderNo,refundGoodsId);
    }


    /**
     * Wired to the toolbar back row by RefundDetailActivity_ViewBinding, which routes the click
     * through a debouncing listener.
     */
    @OnClick(R.id.rl_tool_back)
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter!=null){
            mPresenter.detachView();
        }
    }


    /**
     * Fills the refund header from an order bean, using the order's total amount for all three
     * money fields.
     */
    @Override
    public void showRefundDetail(Orders.OrdersBean.OrderBean order) {
        tvRefundState.setText(String.valueOf(order.getOrderStatus()));
        tvRefundAlipay.setText("￥"+order.getOrderAmountTotal());
        tvRefundMoney.setText("退款金额￥"+order.getOrderAmountTotal());
        tvApplicationTime.setText("test application time");
        tvRefundReason.setText("test reason");
        tvRefundNumber.setText(order.getOrderNo());
        tvRefundTotalMoney.setText("￥"+order.getOrderAmountTotal());

    }

    /**
     * Called on the main thread by the presenter with the single matching refund entry.
     */
    @Override
    public void showRefundProduct(RefundGoods refundGoods) {
        LogUtil.i("mytest","showRefundProduct: "+refundGoods.toString());

        String refundStatus ="";
        // Refund status arrives as a string code: "0" and "1" each map to their own label, and any
        // other code leaves refundStatus empty, so the state field shows blank text.
        switch (refundGoods.getRefundStatus()){
            case "0":
                refundStatus ="退款中";
                break;
            case "1":
                refundStatus ="退款成功";
                break;
            default:
                break;
        }
        tvRefundState.setText(refundStatus);
        tvRefundAlipay.setText("￥"+refundGoods.getRefundMoney());
        tvRefundTotalMoney.setText("￥"+refundGoods.getRefundMoney());
        tvRefundReason.setText("退款原因:"+refundGoods.getRefundReason());
        tvRefundNumber.setText("订单编号:"+refundGoods.getOrderNo());
        tvRefundTime.setText(TimeUtil.getDateToString(refundGoods.getRefundDate()));
        tvRefundMoney.setText("退款金额:￥"+refundGoods.getRefundMoney());

        // Glide ties the image request to this activity, so the load is tied to the activity's
        // lifecycle.
        Glide.with(this).load(refundGoods.getGoodsSkuImg()).into(ivCommidityPicture);
        tvCommodityName.setText(refundGoods.getGoodsName());
        tvCommodityAttr.setText(refundGoods.getGoodsAttr());
    }
}
