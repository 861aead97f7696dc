/*
 * Bottom-sheet dialog where the user picks goods attributes, a quantity and then either adds to
 * cart or buys at once. Each attribute row's value adapter reports choices through
 * onSelected(attribute, value), which forwards them to AddCartPresent; once the presenter resolves
 * a SKU, it calls back onSelected(sku) to update price, image and the detail page's attribute
 * text. The selected SKU is kept here and in the presenter, and both cart and buy actions refuse
 * to run until it is non-null. The host context must be a BaseActivity, because loading indicators
 * are delegated to it.
 */
package com.renrofen.decoration.ui.cart.popup;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.model.GoodsDetailInfo;
import com.renrofen.decoration.model.GoodsDetailInfo.SkuListInfo;
import com.renrofen.decoration.model.OrderGoodsInfo;
import com.renrofen.decoration.ui.cart.CartWidget;
import com.renrofen.decoration.ui.goods.detail.GoodsDetailPart;
import com.renrofen.decoration.ui.order.place.ConfirmOrderActivity;
import com.renrofen.decoration.util.ImageUtil;
import com.renrofen.decoration.util.Util;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.ToastUtil;
import org.jaaksi.libcore.view.BaseDialog;

public class AddCartDialog extends BaseDialog implements AttrsItemAdapter.OnSelectedListener, AddCartContract.View {
    @BindView(R.id.iv_goods)
    ImageView ivGoods;
    @BindView(R.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R.id.rv_attrs)
    RecyclerView rvAttrs;
    @BindView(R.id.cart_widget)
    CartWidget cartWidget;
    @BindView(R.id.btn_addto)
    TextView btnAddto;
    @BindView(R.id.btn_buy)
    TextView btnBuy;
    /**
     * Shared with the presenter and the attribute adapters; attributeVOList, skuList, goodsName
     * and cover all come from here.
     */
    private GoodsDetailInfo detailInfo;
    /**
     * Receives the "selected" text each time a SKU lookup finishes, so the detail page mirrors the
     * dialog's choice.
     */
    private GoodsDetailPart part;
    private AddCartPresent present;
    private BaseActivity baseActivity;
    /**
     * Mirrors the presenter's last lookup result; null until every attribute has a value or when
     * no SKU matches the chosen combination.
     */
    private SkuListInfo selectedSku;

    public AddCartDialog(Context context, GoodsDetailInfo detailInfo, GoodsDetailPart part) {
        super(context);
        // The cast throws ClassCastException if the dialog is opened from a context that is not a
        // BaseActivity.
        this.baseActivity = (BaseActivity) context;
        this.detailInfo = detailInfo;
        this.part = part;
        this.present = new AddCartPresent(detailInfo);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_cart);

        // Views must be bound before the presenter is attached and before any adapter reports a
        // selection, because onSelected(sku) writes to tvGoodsPrice and ivGoods.
        ButterKnife.bind(this);
        present.onAttach(this);

        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.anim_slide);
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogWindow.setGravity(Gravity.BOTTOM);
        }

        rvAttrs.setNestedScrollingEnabled(false);
        rvAttrs.setLayoutManager(new LinearLayoutManager(getContext()));
        GoodsAttrsAdapter adapter = new GoodsAttrsAdapter(this);
        rvAttrs.setAdapter(adapter);
        // Binding these rows builds one AttrsItemAdapter per attribute, and each one preselects
        // its first value, so with non-empty value lists a SKU is usually resolved without any
        // tap.
        adapter.setData(detailInfo.attributeVOList);

        tvGoodsName.setText(detailInfo.goodsName);
        // The quantity starts at 1, and both getSelectedGoods and addToCart read it from this
        // widget at click time.
        cartWidget.setCount(1);
    }

    @OnClick({R.id.btn_addto, R.id.btn_buy, R.id.iv_close})
    public void onViewClicked(View view) {
        // With no SKU resolved, neither buying nor adding goes on.
        if (view.getId() != R.id.iv_close && selectedSku == null) {
            ToastUtil.toast("请选择商品属性");
            return;
        }
        switch (view.getId()) {
            case R.id.btn_buy:
                // Dismissed before launching so the popup does not sit over the order screen; the
                // list holds exactly one item built from the current SKU and quantity.
                dismiss();
                ArrayList<OrderGoodsInfo> orderGoodsInfos = new ArrayList<>();
                orderGoodsInfos.add(getSelectedGoods());
                ConfirmOrderActivity.launch(getContext(), orderGoodsInfos, detailInfo.isZeroBuy(), false);
                break;
            case R.id.btn_addto:
                // The dialog stays open here and closes only when onAddToCartResult reports
                // success.
                present.addToCart(cartWidget.getCount());
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    @Override
    public void onSelected(GoodsDetailInfo.AttributeInfo attribute, GoodsDetailInfo.AttrsValueInfo attrValue) {
        // Only the attribute id is passed on; the presenter keys its selection map by that id.
        present.selected(attribute.id, attrValue);
    }

    @Override
    public void onSelected(SkuListInfo sku) {
        // A null sku clears the price and the selectedSku but keeps the last image.
        this.selectedSku = sku;
        if (sku != null) {
            tvGoodsPrice.setText(Util.getFormatPrice(sku.price, 10));

            Glide.with(getContext())
                    .load(TextUtils.isEmpty(this.selectedSku.imgUrl) ? detailInfo.cover : this.selectedSku.imgUrl)
                    .apply(ImageUtil.roundOptions(DensityUtil.dip2px(1.0F)))
                    .into(ivGoods);
        } else {
            tvGoodsPrice.setText("");
        }
        // Runs in both branches, so the attribute text stays current even when no SKU matches.
        part.setAttrText(present.getAttrsText());
    }

    @Override
    public void onAddToCartResult(String errorMsg) {
        // Success closes the dialog; a failure keeps it open so the user can retry with the same
        // choices.
        if (errorMsg == null) {
            dismiss();
            ToastUtil.toast("已加入购物车");
        } else {
            ToastUtil.toast(errorMsg);
        }
    }

    @Nullable
    public SkuListInfo getSelectedSku() {
        return selectedSku;
    }

    /**
     * Returns null without a SKU; otherwise it copies goods fields from detailInfo, id and price
     * from the SKU, and the quantity from the cart widget at call time.
     */
    public OrderGoodsInfo getSelectedGoods() {
        if (selectedSku == null) {
            return null;
        }
        OrderGoodsInfo orderGoodsInfo = new OrderGoodsInfo();
        orderGoodsInfo.name = detailInfo.goodsName;
        orderGoodsInfo.cover = detailInfo.cover;
        orderGoodsInfo.goodsId = detailInfo.goodId;
        orderGoodsInfo.skuId = selectedSku.skuId;
        orderGoodsInfo.price = selectedSku.price;
        orderGoodsInfo.num = cartWidget.getCount();
        orderGoodsInfo.attrList = getSelectedAttrInfos(detailInfo, selectedSku.skuAttrVOList);
        return orderGoodsInfo;
    }

    /**
     * Walks the SKU's own attribute list in order and, for each entry, finds the goods attribute
     * with the same id to take its name, so the result follows the SKU's attribute order. SKU
     * attributes with no matching goods attribute are skipped.
     */
    private List<OrderGoodsInfo.AttrListInfo> getSelectedAttrInfos(GoodsDetailInfo detailInfo, List<SkuListInfo.SkuAttrInfo> skuAttrVOList) {
        List<OrderGoodsInfo.AttrListInfo> attrListInfos = new ArrayList<>();
        for (SkuListInfo.SkuAttrInfo skuAttrInfo : skuAttrVOList) {
            for (int i = 0; i < detailInfo.attributeVOList.size(); i++) {
                GoodsDetailInfo.AttributeInfo attributeInfo = detailInfo.attributeVOList.get(i);
                if (skuAttrInfo.attributeId == attributeInfo.id) {
                    OrderGoodsInfo.AttrListInfo attrListInfo = new OrderGoodsInfo.AttrListInfo();
                    attrListInfo.attrName = attributeInfo.name;
                    // The value text comes from the presenter's selection map rather than the SKU,
                    // so it depends on that map holding an entry for this attribute id.
                    attrListInfo.attrValue = present.getSelectedAttrs().get(attributeInfo.id).value;
                    attrListInfos.add(attrListInfo);
                    break;
                }
            }
        }
        return attrListInfos;
    }

    @Override
    public void showLoading() {
        // Delegated to the host activity, so the indicator appears on the activity behind the
        // dialog.
        baseActivity.showLoading();
    }

    @Override
    public void dismissLoading() {
        baseActivity.dismissLoading();
    }
}
