/*
 * Pairs the location screen's view and presenter types; neither adds anything to the BaseView and
 * BasePresenter contracts it extends.
 */
package com.renrofen.decoration.ui.location;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface LocationContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }

}
