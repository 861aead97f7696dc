/*
 * Defines the home screen's contract. The presenter exposes four loads: categories, topic images,
 * chosen images and the share link. The view has a matching show method for each load, receiving
 * ready lists or a URL so that it does no fetching itself.
 */
package com.renrofen.decoration.ui.main.home;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.data.bean.GoodsCategory;
import com.renrofen.decoration.data.bean.GoodsChosensBean;
import com.renrofen.decoration.data.bean.GoodsMotifsBean;

import java.util.List;

public interface HomeContract {

    interface View extends BaseView {
        void showCategoryList(List<GoodsCategory.SecondCategory> list);
        void showTopicImage(List<GoodsMotifsBean.GoodsMotifs> list);
        void showChosenImages(List<GoodsChosensBean.GoodsChosensImg> list);
        void showShareUrl(String url);
    }

    interface Presenter extends BasePresenter<View> {
        void getGoodsCatergory();
        void getTopicImage();
        void getChosenImages();
        void getShareUrl();
    }

}
