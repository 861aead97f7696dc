/*
 * Pairs the account management presenter and view types; neither adds members beyond its
 * BasePresenter or BaseView parent.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface AccountManagementContract {
    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {
    }
}
