/*
 * Names the Housemaster presenter and view types. Neither adds methods to BasePresenter or
 * BaseView.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface HousemasterContract {
    interface Presenter extends BasePresenter<View> {
    }

    interface View extends BaseView {
    }
}
