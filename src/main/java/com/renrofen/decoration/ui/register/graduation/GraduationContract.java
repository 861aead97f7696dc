/*
 * Pairs the graduation screen's presenter and view types; neither adds methods beyond its base
 * interface.
 */
package com.renrofen.decoration.ui.register.graduation;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

/**
 * SimpleClassName: GraduationContract
 */
public interface GraduationContract {

    interface IPresenter extends BasePresenter<IView> {
    }

    interface IView extends BaseView {

    }
}
