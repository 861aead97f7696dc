/*
 * Shows a refund request form for one product of an order and submits it through the injected
 * presenter. The order number and goods id arrive as intent extras. initView passes them to the
 * presenter, which calls back showForRefundProductInfo to fill the product card and store
 * mProduct. The finish button sends that product's sku, quantity and total, along with the chosen
 * reason and the typed description. On success, showRefundSucceed opens the refund detail screen.
 * Reasons come from one bottom dialog, and photos come from a second dialog that asks for storage
 * permission before opening the Matisse picker.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.adapter.PhotoAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail.RefundDetailActivity;
import com.renrofen.decoration.utils.BottomDialog;
import com.renrofen.decoration.utils.LogUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ForRefundActivity extends BaseActivity implements ForRefundContract.IView {

    /**
     * Filled by ForRefundActivity_MembersInjector.injectMPresenter, which writes the field
     * directly, so the field must not become private.
     */
    @Inject
    ForRefundContract.IPresenter mPresenter;

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.iv_product_img)
    ImageView ivProductImg;
    @BindView(R.id.tv_refund_name)
    TextView tvRefundName;
    @BindView(R.id.tv_refund_attr)
    TextView tvRefundAttr;
    @BindView(R.id.tv_refund_money)
    TextView tvRefundMoney;
    @BindView(R.id.tv_refund_reason)
    TextView tvRefundReason;
    @BindView(R.id.et_refund_description)
    EditText etRefundDescription;

    /**
     * Request code passed to Matisse.forResult and matched again in onActivityResult to recognise
     * the picker's result.
     */
    private static final int REQUEST_CODE_CHOOSE = 23;
    /**
     * Photo URIs shown in the grid; the list starts empty and is handed to the adapter in
     * initView.
     */
    private List<Uri> mUriList = new ArrayList<>();
    private PhotoAdapter mPhotoAdapter;
    private BottomDialog mReasonDialog;
    private BottomDialog mPhotoDialog;

    private String refundOrderNo;
    private int refundGoodsId;
    /**
     * Product being refunded; it stays null until showForRefundProductInfo receives a match, and
     * while it is null the finish button only logs.
     */
    private Orders.OrdersBean.OrderBean.ProductsBean mProduct;
    private List<Orders.OrdersBean.OrderBean.ProductsBean> productList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_for_refund);
        // Views must be bound here, before the title text and initView use them.
        setUnBinder(ButterKnife.bind(this));

        // The view is attached before initView starts the data request, because the presenter's
        // callbacks call back into this activity.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        tvTitle.setText("申请退款");
        initView();
    }

    private void initView() {
        refundOrderNo = getIntent().getStringExtra("orderNo");
        // A missing goodsId extra becomes 0, and the presenter then looks for a product with goods
        // id 0.
        refundGoodsId = getIntent().getIntExtra("goodsId", 0);
        // Photo thumbnails are laid out four per row.
        rvPhoto.setLayoutManager(new GridLayoutManager(this, 4));
        mPhotoAdapter = new PhotoAdapter(mUriList);
        // The adapter's add-photo callback opens the photo source dialog.
        mPhotoAdapter.setAddPhotoListener(new PhotoAdapter.AddPhotoListener() {
            @Override
            public void addPhoto() {
                createPhotoDialog();
            }
        });
        rvPhoto.setAdapter(mPhotoAdapter);

        mPresenter.initData(refundOrderNo, refundGoodsId);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @OnClick({R.id.rl_tool_back, R.id.tv_finish, R.id.rl_refund_reason})

    void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.tv_finish:
                if (mProduct == null) {
                    LogUtil.e("未获取到退款商品");
                } else {
                    // The money argument is unit price times quantity, so a price of 30 with
                    // quantity 2 sends 60. The reason is whatever tvRefundReason currently shows,
                    // and the description has its outer whitespace trimmed.
                    mPresenter.onFinishClick(refundOrderNo, mProduct.getSkuId(), mProduct.getProductNum(), mProduct.getGoodsPrice() * mProduct.getProductNum(), tvRefundReason.getText().toString(), etRefundDescription.getText().toString().trim());
                }
                break;
            case R.id.rl_refund_reason:
                createReasonDialog();
                break;
            default:
                break;
        }
    }


    /**
     * Builds the reason dialog on first use and reuses it afterwards. Each of its three items
     * writes its fixed reason string into tvRefundReason, and onViewClicked later sends that text
     * as the refund reason.
     */
    private void createReasonDialog() {

        if (mReasonDialog == null) {
            String item1 = "多拍，不想要";
            String item2 = "拍错";
            String item3 = "地址填错";
            mReasonDialog = new BottomDialog(this, item1, item2, item3);
            mReasonDialog.setBottomDialogListener(new BottomDialog.BottomDialogListener() {
                @Override
                public void onItemOneClick() {
                    tvRefundReason.setText("多拍，不想要");
                }

                @Override
                public void onItemTwoClick() {
                    tvRefundReason.setText("拍错");
                }

                @Override
                public void onItemThreeClick() {
                    tvRefundReason.setText("地址填错");
                }
            });
        }

        mReasonDialog.show();

    }

    /**
     * Builds a one-item dialog on first use and reuses it afterwards. Choosing the item requests
     * storage write permission. Only if permission is granted does it open the Matisse picker,
     * allowing up to 12 items of any MIME type with numbered selection; a refusal does nothing.
     * The second and third item callbacks are empty.
     */
    private void createPhotoDialog() {
        if (mPhotoDialog == null) {
            String item1 = "从手机相册选择";
            mPhotoDialog = new BottomDialog(this, item1);
            mPhotoDialog.setBottomDialogListener(new BottomDialog.BottomDialogListener() {
                @Override
                public void onItemOneClick() {
                    RxPermissions rxPermissions = new RxPermissions(ForRefundActivity.this);
                    rxPermissions .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    // request permission success, do something.
                                    Log.d("mytest", "add photo");
                                    Matisse.from(ForRefundActivity.this)
                                            .choose(MimeType.allOf())
                                            .countable(true)
                                            .theme(R.style.Matisse_Dracula)
                                            .maxSelectable(12)
                                            .imageEngine(new GlideEngine())
                                            .forResult(REQUEST_CODE_CHOOSE);
                                }
                            }
                    });
                }

                @Override
                public void onItemTwoClick() {

                }

                @Override
                public void onItemThreeClick() {

                }
            });
        }

        mPhotoDialog.show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for REQUEST_CODE_CHOOSE is handled, so a cancelled picker
        // leaves the current photos in place.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode==RESULT_OK){
            // The picker's list replaces mUriList and is handed to the adapter, so photos from an
            // earlier pick are dropped rather than kept alongside the new ones.
            mUriList = Matisse.obtainResult(data);
            mPhotoAdapter.setData(mUriList);
        }
    }

    @Override
    public void showRefundSucceed() {
        // Opens the refund detail screen with the same order number and goods id extras this
        // screen received. It then finishes, so back navigation skips the submitted form.
        Intent intent = new Intent(this, RefundDetailActivity.class);
        intent.putExtra("orderNo", refundOrderNo);
        intent.putExtra("goodsId", refundGoodsId);
        startActivity(intent);
        Toast.makeText(this, "申请退款成功", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void showForRefundOrderInfo(Orders.OrdersBean.OrderBean forRefundOrderInfo) {

    }

    @Override
    public void showForRefundProductInfo(Orders.OrdersBean.OrderBean.ProductsBean product) {
        // A null product is only logged, so mProduct stays unset and submitting stays blocked.
        if (product == null) {
            LogUtil.e("mytest", "error: showForRefundProductInfo");
        } else {
            // 获取到要退款的商品
            mProduct = product;
            //卡片信息
            tvRefundName.setText(mProduct.getGoodsName());
            tvRefundAttr.setText(mProduct.getGoodsAttr());
            Glide.with(this).load(mProduct.getGoodsSkuImg()).into(ivProductImg);
            // Shows the same total that the finish button sends, unit price times quantity.
            tvRefundMoney.setText("退款金额￥" + String.valueOf(mProduct.getGoodsPrice() * mProduct.getProductNum()));
        }
    }

}
