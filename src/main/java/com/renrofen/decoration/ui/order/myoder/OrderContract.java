/*
 * Pairs the order screen's view callbacks with the presenter actions that drive them. Each
 * presenter action leads to one of the View methods, either after a request or straight away.
 */
package com.renrofen.decoration.ui.order.myoder;

import android.support.annotation.NonNull;

import com.renrofen.decoration.model.OrderInfo;

import java.util.Map;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;
import org.jaaksi.libcore.base.ListVo;

public interface OrderContract {
    interface View extends BaseView {
        void onGetOderInfos(@NonNull ListVo<OrderInfo> data);

        void onPageFail(boolean netError);

        /**
         * A null errorMsg means the action succeeded. Any other value is text to show the user.
         */
        void onActionResult(String errorMsg);

        void onPay(String orerNo);

        /**
         * Called when the user asks to comment. The implementation opens the comment screen for
         * this order.
         */
        void goToComment(OrderInfo item);
    }

    interface Present extends BasePresenter<View> {
        void getOderInfos(Map<String, Object> params);

        void pay(String orderNo);

        void cancelOrder(String orderNo);

        void confirmReceive(String orderNo);

        void urgeDeliver(String orderNo);

        void comment(OrderInfo item);
    }
}
