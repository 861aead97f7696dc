/*
 * Defines the MVP contract for the cart screen: the presenter takes requests to load, delete,
 * collect, or change the quantity of a user's cart records, and reports each outcome back through
 * the matching View method. Quantity changes carry the row position and the requested number in
 * both directions, so the view can update the right row on success.
 */
package com.renrofen.decoration.ui.main.cart;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.data.bean.CartBean;

import java.util.List;
import java.util.Map;

public interface CartContract {
    interface View extends BaseView {
        // 获取购物车列表
        void showCartList(List<CartBean.Cart> carts);

        // 删除选中的购物车记录成功
        void showDeleteCartSuccess(List<CartBean.Cart> carts);

        void showDeleteCartFail();

        // 修改购物车中的某一条购物记录的数量成功
        void changeCartItemNum(int position, long goodsSkuNum);

        //修改数量失败的行为
        void changeCartItemNumFail(String msg);

        //收藏成功
        void showCollectSuccess();

        //收藏失败
        void showCollectFail();
    }

    interface Presenter extends BasePresenter<CartContract.View> {
        // 请求后台数据，获取购物车订单列表
        void getCartList(String userId);

        // 删除选中的购物车记录
        void deleteChartGoods(String userId, List<CartBean.Cart> carts);

        // 修改购物车中的某一条购物记录的数量
        void modifyCartItemNum(Map<String, String> map,int position,long goodsSkuNum);

        //收藏
        void collectChartGoods(String userId, List<CartBean.Cart> carts);
    }
}
