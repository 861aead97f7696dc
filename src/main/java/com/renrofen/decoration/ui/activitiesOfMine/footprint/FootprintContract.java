/*
 * Pairs the footprint presenter and view types, adding nothing beyond BasePresenter and BaseView.
 */
package com.renrofen.decoration.ui.activitiesOfMine.footprint;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface FootprintContract {
    interface Presenter extends BasePresenter<View> {
    }

    interface View extends BaseView {
    }
}
