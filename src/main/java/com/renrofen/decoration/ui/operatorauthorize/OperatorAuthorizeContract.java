/*
 * Declares the presenter and view pair for the operator authorize screen; both only inherit from
 * the base contracts.
 */
package com.renrofen.decoration.ui.operatorauthorize;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface OperatorAuthorizeContract {
    interface Presenter extends BasePresenter<View> {
    }

    interface View extends BaseView {
    }
}
