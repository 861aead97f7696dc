/*
 * Pairs an empty view interface with an empty presenter interface bound to it, adding nothing to
 * the base contracts.
 */
package com.renrofen.decoration.ui.buildinfo;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface BuildInfoContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<BuildInfoContract.View> {

    }
}
