/*
 * Defines the main screen's presenter, which can request goods categories, and its view, which can
 * be given a list of second-level categories to display.
 */
package com.renrofen.decoration.ui.main;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.data.bean.GoodsCategory;

import java.util.List;

public interface MainContract {

    interface Presenter extends BasePresenter<View>{

        void getGoodsCatergory();
    }

    interface View extends BaseView{

        void showCategoryList(List<GoodsCategory.SecondCategory> list);
    }
}
