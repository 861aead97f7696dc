/*
 * Pairs the view and presenter types for the category screen; neither adds anything to its base
 * interface.
 */
package com.renrofen.decoration.ui.goodscategory;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface GoodsCategoryContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
