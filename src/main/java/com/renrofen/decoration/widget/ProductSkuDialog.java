/*
 * Builds a bottom sheet in onCreate from the goods passed to setData: one radio button per SKU, a
 * price and image that follow the checked button, and a quantity counter. Confirming calls onAdded
 * with the SKU, quantity and stored type, then dismisses. Cancelling by back or an outside touch
 * calls onCancel instead. Both read the fields the controls update, so the callback sees the
 * latest choice.
 */
package com.renrofen.decoration.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.data.bean.GoodsSkuBean;
import com.renrofen.decoration.utils.ImageUtil;
import com.renrofen.decoration.utils.StringUtil;

import java.util.List;

/**
 * Bottom sheet for choosing one SKU of the goods and a quantity. Confirming hands both to the
 * Callback with the type it was opened for (add to cart, try on or buy); cancelling hands over the
 * choice made so far.
 */
public class ProductSkuDialog extends Dialog {
    private int mType;
    private GoodsSkuBean.Goods mGoods;
    private Callback mCallBack;
    private GoodsSkuBean.Goods.GoodsSku mSelectSku;
    private int mQuantity = 1;

    public ProductSkuDialog(Context context) {
        super(context, R.style.CommonBottomDialogStyle);
    }

    /**
     * Must be called before the dialog is shown.
     */
    public void setData(int type, GoodsSkuBean.Goods goods, Callback callback) {
        mType = type;
        mGoods = goods;
        mCallBack = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_product_sku);
        Window window = getWindow();
        // Full width, only as tall as its content, and pinned to the bottom of the screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        final ImageView image = (ImageView) findViewById(R.id.iv_sku_image);
        final TextView price = (TextView) findViewById(R.id.tv_sku_price);
        final TextView quantity = (TextView) findViewById(R.id.tv_quantity);
        RadioGroup skus = (RadioGroup) findViewById(R.id.rg_sku);
        final List<GoodsSkuBean.Goods.GoodsSku> skuList = mGoods.getGoodsSku();
        skus.setOnCheckedChangeListener((group, checkedId) -> {
            // Button ids are list indexes, so checkedId picks the SKU straight from the list.
            mSelectSku = skuList.get(checkedId);
            price.setText("¥" + StringUtil.formatNumber(mSelectSku.getPrice()));
            ImageUtil.loadImage(getContext(), mSelectSku.getGoodsSkuImg(), image);
        });
        for (int i = 0; skuList != null && i < skuList.size(); i++) {
            RadioButton button = new RadioButton(getContext());
            // Ids 0 to n-1 match positions in skuList for the checked listener above.
            button.setId(i);
            StringBuilder sb = new StringBuilder();
            for (GoodsSkuBean.Goods.GoodsSku.Attribute attribute : skuList.get(i).getAttributes()) {
                sb.append(attribute.getAttributeValue()).append(" ");
            }
            // Attribute values are joined by spaces and trim drops the last one, so "Red L "
            // becomes "Red L".
            button.setText(sb.toString().trim());
            skus.addView(button);
        }
        if (skuList != null && !skuList.isEmpty()) {
            // Checking after the listener is set fills the price and image for the first SKU as
            // soon as the sheet opens; with no SKUs the selection stays null.
            skus.check(0);
        }
        quantity.setText(String.valueOf(mQuantity));
        findViewById(R.id.iv_minus).setOnClickListener(v -> {
            // Quantity never goes below 1; there is no upper bound.
            if (mQuantity > 1) {
                quantity.setText(String.valueOf(--mQuantity));
            }
        });
        findViewById(R.id.iv_add).setOnClickListener(v -> quantity.setText(String.valueOf(++mQuantity)));
        setOnCancelListener(dialog -> mCallBack.onCancel(mSelectSku, mQuantity));
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            mCallBack.onAdded(mSelectSku, mQuantity, mType);
            // dismiss does not fire the cancel listener, so a confirm reports only through
            // onAdded.
            dismiss();
        });
    }

    public interface Callback {
        void onAdded(GoodsSkuBean.Goods.GoodsSku sku, int quantity, int type);

        /**
         * The dialog closed without confirming; the choice made so far.
         */
        void onCancel(GoodsSkuBean.Goods.GoodsSku sku, int quantity);
    }
}
