/*
 * Pairs the cart list view and its presenter: the presenter deletes a cart entry, and the view
 * receives the error code and message.
 */
package com.renrofen.decoration.ui.cart.list;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

public interface CartContract {
    interface View extends BaseView {
        void onDeleteCartResult(int errCode, String errMsg);
    }

    interface Present extends BasePresenter<View> {
        void deleteCartGoods(int goodsId, int position);
    }
}
