/*
 * Pairs the checkout screen with its presenter: the presenter requests a pay order string, and the
 * view receives either that string or a failure.
 */
package com.renrofen.decoration.ui.payOrder;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface PayOrderContract {

    interface Presenter extends BasePresenter<View> {
        void getPayOrderInfo(String orderId, double money);

    }

    interface View extends BaseView {
        void showGetOrderInfoSuccess(String orderInfo);

        void showGetOrderInfoFail();

    }
}
