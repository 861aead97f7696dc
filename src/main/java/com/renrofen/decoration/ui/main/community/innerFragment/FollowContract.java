/*
 * Declares an empty view and presenter pair for the follow tab, tying the presenter to that view
 * type through BasePresenter.
 */
package com.renrofen.decoration.ui.main.community.innerFragment;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface FollowContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
