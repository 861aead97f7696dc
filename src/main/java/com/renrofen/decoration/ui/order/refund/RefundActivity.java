/*
 * Screen for applying for a refund or an exchange on one order. launch packs the order and a mode
 * int into the intent, and initIntentData seeds a RefundRequestInfo with that mode, the order
 * number and the paid price. onCreate then builds the goods list, the mode-specific labels and a
 * three-column image upload grid. A RefundPresent created with the same mode loads reasons when
 * the screen opens. The picker sets refundReason, and the submit click adds the remark before
 * handing requestInfo to the presenter. Image picks flow from the adapter through onUpload to the
 * presenter, and progress and completion come back to each UploadImageView.
 */
package com.renrofen.decoration.ui.order.refund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.model.OptionEntity;
import com.renrofen.decoration.model.OrderDetailResponse;
import com.renrofen.decoration.model.request.RefundRequestInfo;
import com.renrofen.decoration.ui.common.uploadimage.UploadImageAdapter;
import com.renrofen.decoration.ui.common.uploadimage.UploadImageBean;
import com.renrofen.decoration.ui.order.OrderGoodsAdapter;
import com.renrofen.decoration.util.Util;
import com.renrofen.decoration.view.UploadImageView;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.CollectionUtil;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.SpanBuilder;
import org.jaaksi.libcore.util.SpanHelper;
import org.jaaksi.libcore.util.ToastUtil;
import org.jaaksi.libcore.view.GridItemDecoration;
import org.jaaksi.libcore.view.ListItemDecoration;
import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.BasePicker;
import org.jaaksi.pickerview.picker.OptionPicker;
import org.jaaksi.pickerview.widget.PickerView;

public class RefundActivity extends BaseActivity implements RefundContract.View, UploadImageAdapter.UploadCallback {

    /**
     * Mode values for type; onCreate tests only for Refund, so every other value gets the exchange
     * labels, while the toast and the presenter's messages test for HuanHuo.
     */
    public static final int Refund = 1;
    public static final int HuanHuo = 2;

    private int type;
    private OrderDetailResponse data;
    /**
     * Filled in stages: order number, mode and amount in initIntentData, the reason from the
     * picker, and the remark at submit time.
     */
    private RefundRequestInfo requestInfo;

    /**
     * Built on the first non-empty reason list and reused afterwards, so its options are set only
     * once.
     */
    private OptionPicker picker;

    @BindView(R.id.rv_orders)
    RecyclerView rvOrders;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.et_explain)
    EditText etExplain;
    @BindView(R.id.rv_images)
    RecyclerView rvImages;
    @BindView(R.id.tv_refund_amount)
    TextView tvRefundAmount;
    @BindView(R.id.tv_refund_desc)
    TextView tvRefundDesc;
    @BindView(R.id.tv_reason_title)
    TextView tvReasonTitle;
    @BindView(R.id.tv_explain_title)
    TextView tvExplainTitle;
    private RefundPresent present;

    /**
     * The extras keys "data" and "type" must match what initIntentData reads back, and the order
     * travels as a Serializable.
     */
    public static void launch(Context context, int type, OrderDetailResponse orderDetail) {
        Intent intent = new Intent(context, RefundActivity.class);
        intent.putExtra("data", orderDetail);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void initIntentData(Bundle bundle) {
        data = (OrderDetailResponse) bundle.getSerializable("data");
        type = bundle.getInt("type");
        requestInfo = new RefundRequestInfo();
        requestInfo.refundType = type;
        requestInfo.orderNum = data.orderNum;
        // The amount defaults to the full paid price, and nothing on this screen changes it.
        requestInfo.refundAmount = data.payPrice;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_apply);
        ButterKnife.bind(this);
        setDecorBackgroundColor(Util.getColor(R.color.bg_f9f9f9));
        rvOrders.setLayoutManager(new LinearLayoutManager(mContext));
        // Nested scrolling is off so the goods list scrolls with its enclosing layout instead of
        // on its own.
        rvOrders.setNestedScrollingEnabled(false);
        rvOrders.addItemDecoration(new ListItemDecoration.Builder()
                .space(DensityUtil.dip2px(0.6f))
                .color(Util.getColor(R.color.color_divider))
                .build());
        OrderGoodsAdapter adapter = new OrderGoodsAdapter();
        adapter.setData(data.goodInfos);
        rvOrders.setAdapter(adapter);

        // Only the refund mode shows the amount line and the maximum-amount note; the exchange
        // mode hides both with GONE, so they take no space.
        if (type == Refund) {
            setTitle("申请退款");
            tvReasonTitle.setText("退款原因");
            tvExplainTitle.setText("退款说明：（选填）");
            tvRefundAmount.setVisibility(View.VISIBLE);
            tvRefundDesc.setVisibility(View.VISIBLE);
            // The amount line is a label span in the 333333 color followed by the price that
            // Util.getFormatPrice returns.
            SpanHelper.newInstance(tvRefundAmount).append(SpanBuilder.span("退款金额：").color(getResources().getColor(R.color.color_333333))).append(Util.getFormatPrice(data.payPrice, 14)).commit();
            tvRefundDesc.setText(String.format("最多￥%s，含发货邮费￥0", Util.getPrice(data.payPrice)));
        } else {
            setTitle("申请换货");
            tvReasonTitle.setText("换货原因");
            tvExplainTitle.setText("换货说明：（选填）");
            tvRefundAmount.setVisibility(View.GONE);
            tvRefundDesc.setVisibility(View.GONE);
        }

        // Three-column grid of image slots; registering this activity as UploadCallback makes the
        // adapter route picks and uploads through onUpload.
        rvImages.setLayoutManager(new GridLayoutManager(mContext, 3));
        rvImages.setNestedScrollingEnabled(false);
        rvImages.addItemDecoration(new GridItemDecoration.Builder().space(DensityUtil.dip2px(20)).build());
        uploadAdapter = new UploadImageAdapter();
        uploadAdapter.setUploadCallback(this);
        rvImages.setAdapter(uploadAdapter);

        present = new RefundPresent(type);
        present.onAttach(this);
        // true marks the opening load, so the reasons are fetched and the picker prepared but not
        // shown.
        present.getReason(true);
    }

    @OnClick({R.id.tv_submit, R.id.tv_reason})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                String reason = Util.getEditTextTrimString(etExplain);
                // An empty remark becomes null, so no empty string is sent.
                requestInfo.refundRemark = TextUtils.isEmpty(reason) ? null : reason;
                present.submit(requestInfo);
                break;
            case R.id.tv_reason:
                // false makes onGetReason show the picker; the presenter answers from its cache
                // once reasons are loaded.
                present.getReason(false);
                break;
        }
    }

    @Override
    public void onGetReason(@Nullable List<String> reasons, boolean autoLoad) {
        // A null or empty list, including a failed load, only shows a toast and leaves any
        // existing picker as it was.
        if (CollectionUtil.isEmpty(reasons)) {
            ToastUtil.toast("稍后重试");
            return;
        }
        if (picker == null) {
            picker = new OptionPicker.Builder(mContext, 1, new OptionPicker.OnOptionSelectListener() {
                @Override
                public void onOptionSelect(OptionPicker picker, int[] selectedPositions, OptionDataSet[] selectedDataSets) {
                    // The picker has one column, so only index 0 is read, and its value is the
                    // reason text because both OptionEntity arguments below are that text.
                    requestInfo.refundReason = selectedDataSets[0].getValue();
                    tvReason.setText(requestInfo.refundReason);
                }
            }).setInterceptor(new BasePicker.Interceptor() {
                @Override
                public void intercept(PickerView view, LinearLayout.LayoutParams params) {
                    view.setVisibleItemCount(5);
                }
            }).create();
            picker.getTopBar().getTitleView().setText("选择理由");
            List<OptionEntity> data = new ArrayList<>();
            for (int i = 0; i < reasons.size(); i++) {
                data.add(new OptionEntity(reasons.get(i), reasons.get(i)));
            }
            picker.setData(data);
        }
        // On the opening load the picker stays hidden, so the first tap on the reason field can
        // show it without waiting for the network.
        if (!autoLoad) picker.show();
    }

    @Override
    public void onSubmitResult(String error) {
        // null means success: toast and close the screen; any other string is an error to show,
        // such as the missing-reason message from the presenter.
        if (error == null) {
            ToastUtil.toast(type == HuanHuo ? "申请换货成功" : "申请退款成功");
            finish();
        } else {
            ToastUtil.toast(error);
        }
    }

    @Override
    public void onProgress(final UploadImageView uploadImageView, final long bytesWritten, final long contentLength, final boolean done) {
        // The update is posted with runOnUiThread because this can be called from the upload's
        // progress listener rather than the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                uploadImageView.setUploadProgress(bytesWritten, contentLength, done);
            }
        });
    }

    @Override
    public void onUploadComplete(UploadImageView uploadImageView, UploadImageBean uploadBean) {
        uploadImageView.setState(uploadBean.state);
    }

    private UploadImageAdapter uploadAdapter;

    @Override
    public void onUpload(UploadImageView uploadImageView, int position, UploadImageAdapter adapter, UploadImageBean uploadBean, boolean uploading) {
        // Only when uploading is false is the bean appended to the adapter; in both cases its
        // state is shown and the presenter starts the upload.
        if (!uploading) {
            adapter.addData(uploadBean);
        }
        uploadImageView.setState(uploadBean.state);
        present.onUpload(uploadImageView, position, uploadBean);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        present.onDetach();
    }
}
