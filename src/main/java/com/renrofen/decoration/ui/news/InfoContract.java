/*
 * Pairs an empty presenter interface with an empty view interface for the info screen; neither
 * adds anything to its base type.
 */
package com.renrofen.decoration.ui.news;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface InfoContract {
    interface Presenter extends BasePresenter<View> {
    }

    interface View extends BaseView {
    }
}
