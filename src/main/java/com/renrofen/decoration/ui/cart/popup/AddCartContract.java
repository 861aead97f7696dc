/*
 * Defines the contract between the add-to-cart popup and its presenter: the view receives SKU and
 * cart results, and the presenter takes attribute choices and cart requests.
 */
package com.renrofen.decoration.ui.cart.popup;

import com.renrofen.decoration.model.GoodsDetailInfo;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

public interface AddCartContract {

    interface View extends BaseView {

        void onSelected(GoodsDetailInfo.SkuListInfo sku);

        /**
         * A null errorMsg means the add succeeded; any other value is the message to show.
         */
        void onAddToCartResult(String errorMsg);
    }

    interface Present extends BasePresenter<AddCartContract.View> {

        void selected(int attrId, GoodsDetailInfo.AttrsValueInfo valueInfo);

        void addToCart(int num);

    }
}
