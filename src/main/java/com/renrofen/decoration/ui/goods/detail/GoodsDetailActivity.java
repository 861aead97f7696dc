/*
 * Shows one goods item and its actions. init reads the goods id and attaches a GoodsDetailPresent;
 * buildRequest asks it for the detail, and onUpdateUI stores the result and feeds each part found
 * in the container. Share, collect, add-cart and buy do nothing until that detail has arrived,
 * since detailInfo stays null until then. The presenter answers through onGetShareResult and
 * updateCollectState. One AddCartDialog is created lazily and reused for both adding to cart and
 * buying.
 */
package com.renrofen.decoration.ui.goods.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BasePart;
import com.renrofen.decoration.model.GoodsDetailInfo;
import com.renrofen.decoration.model.GoodsShareInfo;
import com.renrofen.decoration.ui.cart.popup.AddCartDialog;
import com.renrofen.decoration.ui.order.place.ConfirmOrderActivity;
import com.renrofen.decoration.ui.service.CustomerServiceActivity;
import com.renrofen.decoration.util.BusUtil;

import java.util.ArrayList;

import org.jaaksi.libcore.base.BaseLoadActivity;
import org.jaaksi.libcore.libshare.ShareDialog;
import org.jaaksi.libcore.libshare.model.ShareInfo;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.libcore.util.ToastUtil;

@Route("taoxin://goods/detail")
public class GoodsDetailActivity extends BaseLoadActivity<GoodsDetailInfo>
        implements GoodsDetailContract.View, GoodsDetailPart.OnClickChooseAttrListener {

    @BindView(R.id.btn_share)
    ImageView btnShare;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.tv_collect)
    TextView tvCollect;
    @BindView(R.id.container)
    LinearLayout mContainer;
    private String mGoodsId;
    /**
     * Null until onUpdateUI runs. The guards below use it to ignore taps before the detail has
     * loaded.
     */
    private GoodsDetailInfo detailInfo;
    private GoodsDetailPresent present;
    /**
     * Created on first use from detailInfo and the detail part, then reused by both add-cart and
     * buy.
     */
    private AddCartDialog addCartDialog;

    /**
     * 跳到商品详情界面
     */
    public static void goToGoodsDetail(Context context, String goodsId) {
        // The extra key matches the one init reads back.
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        intent.putExtra("goodsId", goodsId);
        context.startActivity(intent);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_goods_info);
    }

    @Override
    protected void init() {
        mGoodsId = mIntentData.getString("goodsId");
        // Hidden until a detail has loaded, because sharing needs its goodId.
        btnShare.setVisibility(View.GONE);
        present = new GoodsDetailPresent();
        // Attached here and detached in onDestroy.
        present.onAttach(this);
    }

    @Override
    protected void buildRequest() {
        present.getGoodsDetailResponse(mGoodsId);
    }

    @Override
    public void onUpdateUI(@NonNull GoodsDetailInfo info) {
        detailInfo = info;
        // The icon's selected state doubles as the current collected flag, which the collect tap
        // reads back to toggle.
        ivCollect.setSelected(info.collected);
        tvCollect.setText(info.collected ? "已收藏" : "收藏");
        btnShare.setVisibility(View.VISIBLE);
        setTitle(info.goodsName);
        // Each part is looked up by class inside mContainer and bound with its own slice of the
        // detail.
        BasePart.query(mContainer, GoodsDetailBannerPart.class).bindData(info.imgList);
        BasePart.query(mContainer, GoodsDetailPart.class)
                .setOnClickChooseAttrListener(this)
                .bindData(info);
        GoodsCommentPart commentPart = BasePart.query(mContainer, GoodsCommentPart.class);
        // The id is set before binding so that the part's more link has it.
        commentPart.setGoodsId(mGoodsId);
        commentPart.bindData(info.commentVOS);
        BasePart.query(mContainer, GoodsDetailImagePart.class).bindData(info.detailImg);
        BasePart.query(mContainer, GoodsDetailRecPart.class)
                .setTitleCenter(false)
                .bindData(info.recmdGoods);
    }

    @Override
    public void onGetShareResult(GoodsShareInfo share, String errorMessage) {
        // A non-null errorMessage means failure, and share is not read in that case.
        if (errorMessage != null) {
            ToastUtil.toast(errorMessage);
        } else {
            ShareInfo shareInfo = ShareInfo.createWebInfo(share.title,
                    share.subTitle,
                    share.cover,
                    share.shareUrl);
            new ShareDialog.Builder(mContext)
                    .setTitle("分享")
                    .setShareInfo(shareInfo)
                    .build()
                    .show();
        }

    }

    @Override
    public void updateCollectState(boolean isSuccess, boolean isCollect) {
        if (isSuccess) {
            ivCollect.setSelected(isCollect);
            tvCollect.setText(isCollect ? "已收藏" : "收藏");
        } else {
            // On failure the icon is left as it was, and isCollect picks the collect or un-collect
            // failure message.
            ToastUtil.toast(isCollect ? "收藏失败" : "取消收藏失败");
        }
    }

    private AddCartDialog getAddCartDialog() {
        // Built only once, with whatever detailInfo holds at that moment, so callers check
        // detailInfo first.
        if (addCartDialog == null)
            addCartDialog = new AddCartDialog(mContext, detailInfo, BasePart.query(mContainer, GoodsDetailPart.class));
        return addCartDialog;
    }

    private void showCartDialog() {
        // There is nothing to pick from before the detail has loaded.
        if (detailInfo == null) {
            return;
        }
        addCartDialog = getAddCartDialog();
        addCartDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        present.onDetach();
    }

    @Override
    public void OnClickChooseAttr() {
        showCartDialog();
    }

    @OnClick({R.id.btn_share, R.id.btn_cust_service, R.id.btn_collect, R.id.tv_add_cart, R.id.tv_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_share:
                if (detailInfo != null) {
                    present.getShareResponse(detailInfo.goodId);
                }
                break;
            case R.id.btn_cust_service:
                IntentUtil.goToOthers(mContext, CustomerServiceActivity.class);
                break;
            case R.id.btn_collect:
                if (detailInfo != null && BusUtil.checkLogin(mContext)) {
                    // Asks for the opposite of the icon's current selected state, so each tap
                    // toggles collected. The outcome comes back through updateCollectState.
                    present.collect(detailInfo.goodId, !ivCollect.isSelected());
                }
                break;
            case R.id.tv_add_cart:
                // This case does not check detailInfo itself; showCartDialog returns early when it
                // is null.
                if (BusUtil.checkLogin(mContext)) {
                    showCartDialog();
                }
                break;
            case R.id.tv_buy:
                if (detailInfo == null || !BusUtil.checkLogin(mContext)) {
                    return;
                }
                // Buying needs a chosen SKU. Without one, the dialog opens so the user can pick.
                // With one, the selected goods go to ConfirmOrderActivity as a one-element list.
                if (getAddCartDialog().getSelectedSku() == null) {
                    showCartDialog();
                } else {
                    Bundle bundle = new Bundle();
                    ArrayList data = new ArrayList<>();
                    // Reads the field directly, because the getAddCartDialog call just above has
                    // already set it.
                    data.add(addCartDialog.getSelectedGoods());
                    bundle.putSerializable("data", data);
                    IntentUtil.goToOthers(mContext, ConfirmOrderActivity.class, bundle);
                }
                break;
        }
    }
}
