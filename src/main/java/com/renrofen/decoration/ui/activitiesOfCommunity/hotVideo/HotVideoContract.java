/*
 * MVP contract with an empty view and an empty presenter, the presenter typed to that view through
 * BasePresenter.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface HotVideoContract {

	interface View extends BaseView {

    }

	interface Presenter extends BasePresenter<View> {

    }
}
