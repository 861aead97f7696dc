/*
 * Defines both sides of the goods list screen: the presenter takes a category id, sort order and
 * customer id, and answers the view through showGoodsList for a non-empty list or
 * showGoodsListNone otherwise.
 */
package com.renrofen.decoration.ui.goodscategory.content.list;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.data.bean.GoodsBean;

import java.util.List;

public interface GoodsContentListContract {

    interface Presenter extends BasePresenter<View> {

        void getGoodsList(String id,String orderBy,String customerId);
    }

    interface View extends BaseView {

        void showGoodsList(List<GoodsBean.Goods> goodsList);

        void showGoodsListNone();
    }
}
