/*
 * Declares the assistant screen's view and presenter types, adding nothing to BaseView or
 * BasePresenter.
 */
package com.renrofen.decoration.ui.assistant;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface AssistantContract {
    interface Presenter extends BasePresenter<AssistantContract.View> {
    }

    interface View extends BaseView {

    }
}
