/*
 * Pairs the refund screen's view, which receives the list of refund goods, with its presenter,
 * whose initData starts loading that list.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.RefundGoods;

import java.util.List;

public interface RefundContract {
    interface View extends BaseView {
        void showRefundGoods(List<RefundGoods> refundGoodsList);
    }
    interface Presenter extends BasePresenter<View> {
        void initData();
    }
}
