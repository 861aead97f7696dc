package com.renrofen.decoration.ui.pay;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.data.bean.AddressBean;
import com.renrofen.decoration.data.bean.AvailableMoneyBean;
import com.renrofen.decoration.data.bean.AvailableScoreBean;
import com.renrofen.decoration.data.bean.CartBean;
import com.renrofen.decoration.data.bean.GoodsAccountBean;
import com.renrofen.decoration.data.bean.LogisticsBean;
import com.renrofen.decoration.data.bean.PakageBean;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Contract of the confirm-order screen: address, packaging, shipping, points and balance,
 * invite code, then the order itself.
 */
public interface PayContract {
    interface View extends BaseView {
        void showData(GoodsAccountBean goodsAccountBean);

        void showDefaultAddress(AddressBean.Address address);

        void showNoDefaultAddress();

        void showAddressList(List<AddressBean.Address> addressList);

        void showGetOrderInfoSuccess(String orderInfo);

        void showGetOrderInfoFail();

        void showDefaultPakage(List<PakageBean> pakageList);

        void showNoPakage();

        void showDefaultLogistics(List<LogisticsBean> logisticsList);

        void showNoLogistics();

        void showAvailableMoney(AvailableMoneyBean availableMoneyBean);

        void showDefaultAvailableMoney();

        void showAvailableScore(AvailableScoreBean availableScoreBean);

        void showDefaultAvailableScore();

        void showCreateOrderSuccess(String orderNo);

        void showCreateOrderFail();

        void showInviteCodeValid();

        void showInviteCodeInvalid();
    }

    interface Presenter extends BasePresenter<View> {
        void getAccountData(String userId, List<CartBean.Cart> cartGoodsList);

        void getDefaultAddress(String userId);

        void getAddressList(String userId);

        void getPayOrderInfo(String orderId, double money);

        void getPakagePattern();

        void getLogisticsPattern();

        void getAvailableMoney(String userId);

        void getAvailableScore(String userId);

        void createOrder(RequestBody body);

        void verifyInviteCode(String inviteCode);
    }
}
