/*
 * Declares how the try-on screen and its presenter talk. The presenter takes requests for an order
 * summary built from cart entries, or for captain info by dormitory or by user, and answers
 * through the view's three display calls. showNoCaptain and showCaptainInfo are the two possible
 * outcomes shown for a captain lookup.
 */
package com.renrofen.decoration.ui.wear;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.data.bean.CaptainInfoBean;
import com.renrofen.decoration.data.bean.CartBean;
import com.renrofen.decoration.data.bean.GoodsAccountBean;

import java.util.List;

/**
 * @description: 预约试戴Contract
 */
public interface WearContract {
    interface View extends BaseView {

        /**
         * 显示用户选择商品
         * @param goodsAccountBean
         */
        void showGoodsAndReceiverData(GoodsAccountBean goodsAccountBean);

        void showNoCaptain();

        void showCaptainInfo(List<CaptainInfoBean> captainInfo);
    }
    interface Presenter extends BasePresenter<View> {

        /**
         * 从购物车生成订单，获取订单详情
         * @param userId 用户id
         * @param cartGoodsList 购物车商品列表
         */
        void getAccountData(String userId, List<CartBean.Cart> cartGoodsList);

        /**
         * 获取宿舍楼下队长信息
         * @param dormitoryId
         * @param dormitoryName
         */
        void getCaptainInfo(String dormitoryId, String dormitoryName);

        void queryCaptainInfo(String userId);
    }
}
