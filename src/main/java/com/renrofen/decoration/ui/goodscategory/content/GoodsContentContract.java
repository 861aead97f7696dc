/*
 * Pairs the view and presenter types for the content fragment; neither adds anything to BaseView
 * or BasePresenter.
 */
package com.renrofen.decoration.ui.goodscategory.content;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface GoodsContentContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
