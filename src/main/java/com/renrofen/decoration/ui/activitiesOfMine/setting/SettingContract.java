/*
 * Pairs the settings view and presenter types, which add nothing to BaseView or BasePresenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.setting;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface SettingContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {

    }
}
