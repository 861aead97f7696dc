/*
 * Pairs the view and presenter roles for one sort tab. The presenter loads a category's goods for
 * a sort order and user, and collects or un-collects one item, answering through the matching View
 * callbacks. The success callbacks hand back the position given in the request so the view can
 * update that row.
 */
package com.renrofen.decoration.ui.goodslist.select;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.data.bean.GoodsBean;

import java.util.List;

public interface GoodsSelectContract {

    interface View extends BaseView {
        void showGoodsList(List<GoodsBean.Goods> goodsList);

        void showGoodsListNone();

        void showCollectSuccess(int position);

        void showCollectFail();

        void showDisCollectSuccess(int position);

        void showDisCollectFail();
    }

    interface Presenter extends BasePresenter<View> {

        void getGoodsList(String cateId, String orderBy, String userId);

        void collectCurGoods(String userId, String goodsId, int position);

        void disCollectCurGoods(String userId, String goodsId, int position);
    }
}
