/*
 * Pairs the guide screen's view and presenter types; neither adds anything to the BaseView and
 * BasePresenter contracts it extends.
 */
package com.renrofen.decoration.ui.guide;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface GuideContract {

    interface IView extends BaseView {

    }

    interface IPresenter extends BasePresenter<IView> {

    }

}
