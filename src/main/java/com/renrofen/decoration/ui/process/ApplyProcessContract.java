/*
 * Pairs an empty presenter interface with an empty view interface; neither adds methods beyond
 * BasePresenter and BaseView.
 */
package com.renrofen.decoration.ui.process;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface ApplyProcessContract {
    public interface Presenter extends BasePresenter<View> {

    }

    public interface View extends BaseView {

    }
}
