/*
 * Declares an empty view and presenter pair for the dynamic tab, tying the presenter to that view
 * type through BasePresenter.
 */
package com.renrofen.decoration.ui.main.community.innerFragment;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface DynamicContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }

}
