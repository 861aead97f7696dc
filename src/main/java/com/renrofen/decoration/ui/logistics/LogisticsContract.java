/*
 * Pairs an empty presenter interface with an empty view interface, adding nothing beyond
 * BasePresenter and BaseView.
 */
package com.renrofen.decoration.ui.logistics;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface LogisticsContract {

    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {

    }

}
