/*
 * Shows one refund or return request, loaded by order number, and lets the user withdraw it. init
 * reads the order number from the launch extras and attaches a RefundDetailPresent. buildRequest
 * asks that presenter for the detail, which arrives in onUpdateUI. The cancel button opens a
 * confirmation dialog, then calls cancelRefund, whose outcome comes back through onCancelResult.
 * On success the screen closes with RESULT_OK so the list that opened it can reload.
 */
package com.renrofen.decoration.ui.order.refund.detail;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.roundview.RoundTextView;
import com.renrofen.decoration.R;
import com.renrofen.decoration.model.OrderDetailResponse;
import com.renrofen.decoration.ui.order.OrderGoodsAdapter;
import com.renrofen.decoration.util.DateUtil;
import com.renrofen.decoration.util.Util;

import org.jaaksi.libcore.base.BaseLoadActivity;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.libcore.util.SpanBuilder;
import org.jaaksi.libcore.util.SpanHelper;
import org.jaaksi.libcore.util.ToastUtil;

/**
 * 退款/售后详情
 */
public class RefundDetailActivity extends BaseLoadActivity<OrderDetailResponse> implements RefundDetailContract.View {

    @BindView(R.id.tv_progress)
    TextView tvProgress;
    @BindView(R.id.iv_progress)
    ImageView ivProgress;
    @BindView(R.id.rv_orders)
    RecyclerView rvOrders;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.btn_cancel)
    RoundTextView btnCancel;
    /**
     * Order number from the launch extras, sent with both the detail request and the cancel
     * request.
     */
    private String orderNum;
    /**
     * Label word chosen in onUpdateUI from refundType and reused in the title, the row labels and
     * the cancel dialog text.
     */
    private String action;
    /**
     * Copied from the loaded detail so the cancel request can send the same type back.
     */
    private int refundType;

    /**
     * Attached in init and detached in onDestroy.
     */
    private RefundDetailPresent present;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_refund_progress);
        // Runs after the layout is inflated so the @BindView fields and the onCancel click binding
        // can find their views.
        ButterKnife.bind(this);
    }

    @Override
    protected void init() {
        // Same "orderNum" key that RefundListActivity puts in the bundle when it opens this
        // screen.
        orderNum = mIntentData.getString("orderNum");
        rvOrders.setLayoutManager(new LinearLayoutManager(mContext));
        // Keeps the goods list from running its own nested scrolling inside the surrounding
        // layout.
        rvOrders.setNestedScrollingEnabled(false);
        present = new RefundDetailPresent();
        present.onAttach(this);
    }

    @Override
    protected void buildRequest() {
        present.getOrderResponse(orderNum);
    }

    @Override
    public void onUpdateUI(@NonNull OrderDetailResponse data) {
        refundType = data.refundType;
        // Only type 1 counts as a money refund; any other value is treated as a goods return. For
        // example, type 2 gives the title "退货详情".
        action = data.refundType == 1 ? "退款" : "退货";
        setTitle(action + "详情");
        OrderGoodsAdapter adapter = new OrderGoodsAdapter();
        adapter.setData(data.goodInfos);
        rvOrders.setAdapter(adapter);
        tvProgress.setText(data.stateDesc);
        // 200 and 215 show the in-progress image, and 210 and 220 show the complete image; any
        // other code leaves the image as it is.
        switch (data.state) {
            case 200:
                ivProgress.setImageResource(R.drawable.ic_progress_refunding);
                break;
            case 210:
            case 220:
                ivProgress.setImageResource(R.drawable.ic_progress_complete);
                break;
            case 215:
                ivProgress.setImageResource(R.drawable.ic_progress_refunding);
                break;
        }
        // Each row is a grey label span followed by the plain value.
        SpanHelper.newInstance(tvReason)
                .append(SpanBuilder.span(action + "原因：").color(getResources().getColor(R.color.color_333333)))
                .append(data.refundReason).commit();
        // The amount row is filled and shown only for refund type 1, and hidden otherwise.
        if (data.refundType == 1) {
            SpanHelper.newInstance(tvAmount)
                    .append(SpanBuilder.span("退款金额：").color(getResources().getColor(R.color.color_333333)))
                    .append("￥" + Util.getPrice(data.refundAmount)).commit();
            tvAmount.setVisibility(View.VISIBLE);
        } else {
            tvAmount.setVisibility(View.GONE);
        }
        SpanHelper.newInstance(tvNum)
                .append(SpanBuilder.span("申请件数：").color(getResources().getColor(R.color.color_333333)))
                .append(String.valueOf(data.total)).commit();
        // createTime is in seconds and is multiplied by 1000L to give milliseconds as a long. For
        // example, 1500000000 becomes 1500000000000, which would overflow if int arithmetic were
        // used.
        SpanHelper.newInstance(tvTime)
                .append(SpanBuilder.span("申请时间：").color(getResources().getColor(R.color.color_333333)))
                .append(DateUtil.format("yyyy-MM-dd HH:mm", data.createTime * 1000L)).commit();
        SpanHelper.newInstance(tvCode)
                .append(SpanBuilder.span(action + "编号：").color(getResources().getColor(R.color.color_333333)))
                .append(data.refundNum).commit();
    }

    @OnClick(R.id.btn_cancel)
    void onCancel() {
        // The %s takes the current action word, e.g. "是否确认撤销退款？".
        new AlertDialog.Builder(mContext)
                .setMessage(String.format("是否确认撤销%s？", action))
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Sends the stored order number and refundType; the result is reported
                        // later in onCancelResult.
                        present.cancelRefund(orderNum, refundType);
                    }
                })
                .setNegativeButton("取消", null)
                .create()
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching lets the presenter drop its reference to this activity once the activity is
        // destroyed.
        present.onDetach();
    }

    @Override
    public void onCancelResult(String error) {
        // The presenter passes null on success and an error message otherwise.
        if (error == null) {
            ToastUtil.toast("撤销成功");
            // RESULT_OK tells RefundListActivity to reload its list.
            IntentUtil.backForResult(mContext, null, RESULT_OK);
        } else {
            ToastUtil.toast(error);
        }
    }
}
