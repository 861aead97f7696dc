/*
 * Holds the add-to-cart popup's selection state and sends the add-to-cart request. The dialog
 * forwards each attribute choice to selected, which stores it in an insertion-ordered map keyed by
 * attribute id; once the map has one entry per goods attribute, the matching SKU is looked up and
 * pushed back to the view. addToCart then uses that SKU, so it needs a prior successful lookup.
 * The same map feeds the dialog's attribute text and its order item attributes.
 */
package com.renrofen.decoration.ui.cart.popup;

import com.renrofen.decoration.api.CartApi;
import com.renrofen.decoration.model.GoodsDetailInfo;
import com.renrofen.decoration.model.GoodsDetailInfo.AttrsValueInfo;
import com.renrofen.decoration.model.GoodsDetailInfo.SkuListInfo;
import com.renrofen.decoration.model.GoodsDetailInfo.SkuListInfo.SkuAttrInfo;
import com.renrofen.decoration.model.event.RefreshCartEvent;
import com.renrofen.decoration.server.ApiClient;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

public class AddCartPresent extends HttpPresenter<AddCartContract.View> implements AddCartContract.Present {

    private GoodsDetailInfo detailInfo;
    /**
     * Re-choosing an attribute replaces its value but keeps its original position, so the text
     * order stays the order in which attributes were first chosen.
     */
    private LinkedHashMap<Integer, AttrsValueInfo> selectedAttrs;
    private SkuListInfo selectedSku;

    public AddCartPresent(GoodsDetailInfo detailInfo) {
        this.detailInfo = detailInfo;
        selectedAttrs = new LinkedHashMap<>();
    }

    @Override
    public void selected(int attrId, AttrsValueInfo valueInfo) {
        selectedAttrs.put(attrId, valueInfo);
        // Waits until every attribute has a value; for example with colour and size, the first put
        // gives size 1 and does nothing, the second gives 2 and resolves. After that, each new
        // choice resolves again because the size stays equal.
        if (selectedAttrs.size() == getCount()) {
            selectedSku = findSelectedSku();
            mView.onSelected(selectedSku);
        }
    }

    @Override
    public void addToCart(int num) {
        // Reads selectedSku.skuId directly, so callers must first check that a SKU was resolved,
        // as the dialog does.
        enqueue(ApiClient.create(CartApi.class).addToCart(detailInfo.goodId, selectedSku.skuId, num),
                new SimpleCallback<Result>() {
                    @Override
                    public void onResponse(Result result, Call<Result> call) {
                        if (isSuccess()) {
                            mView.onAddToCartResult(null);
                            // Posts a refresh event so any cart screen subscribed on the default
                            // bus reloads its contents.
                            EventBus.getDefault().post(new RefreshCartEvent());
                        } else {
                            // Falls back to the fixed retry message when the result carries no
                            // error text.
                            mView.onAddToCartResult(Result.getErrorMsg(result, "加入购物车失败，请重试"));
                        }
                    }
                }, true);
    }

    public LinkedHashMap<Integer, AttrsValueInfo> getSelectedAttrs() {
        return selectedAttrs;
    }

    /**
     * Values are joined by single spaces after the prefix, with no trailing space; selecting "红"
     * then "L" gives "已选: 红 L".
     */
    public String getAttrsText() {
        StringBuilder attrsText = new StringBuilder("已选: ");
        int i = 0;
        for (Map.Entry<Integer, AttrsValueInfo> entry : selectedAttrs.entrySet()) {
            attrsText.append(entry.getValue().value);
            i++;
            if (i != selectedAttrs.size()) {
                attrsText.append(" ");
            }
        }
        return attrsText.toString();
    }

    private int getCount() {
        return detailInfo.attributeVOList == null ? 0 : detailInfo.attributeVOList.size();
    }

    /**
     * Returns the first SKU in list order whose attributes contain every selected attribute id and
     * value id pair, or null when none does. For each SKU the inner loop stops at the first pair
     * it lacks, and a match is returned as soon as the count of found pairs reaches the map size.
     */
    private SkuListInfo findSelectedSku() {
        List<SkuListInfo> skuList = detailInfo.skuList;
        for (int i = 0; i < skuList.size(); i++) {
            SkuListInfo sku = skuList.get(i);
            int selectedCount = 0;
            for (Map.Entry<Integer, AttrsValueInfo> entry : selectedAttrs.entrySet()) {
                if (hasAttrs(entry.getKey(), entry.getValue().id, sku)) {
                    selectedCount++;
                    if (selectedCount == selectedAttrs.size()) {
                        return sku;
                    }
                } else {
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Linear scan of the SKU's attribute entries; both the attribute id and the value id must
     * match on the same entry.
     */
    private boolean hasAttrs(int attributeId, int attributeValueId, SkuListInfo sku) {
        List<SkuAttrInfo> skuAttrVOList = sku.skuAttrVOList;
        for (int i = 0; i < skuAttrVOList.size(); i++) {
            SkuAttrInfo skuAttrInfo = skuAttrVOList.get(i);
            if (attributeId == skuAttrInfo.attributeId && attributeValueId == skuAttrInfo.attributeValueId) {
                return true;
            }
        }
        return false;
    }
}
