/*
 * MVP contract with an empty view and presenter, the presenter typed to that view via
 * BasePresenter.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.news;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface NewsContract {

	interface View extends BaseView {

    }

	interface Presenter extends BasePresenter<View> {

    }
}
