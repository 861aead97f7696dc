/*
 * Pairs the publish-dynamic screen's View with a Presenter bound to that View through
 * BasePresenter; neither adds methods.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface PublishDynamicContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
