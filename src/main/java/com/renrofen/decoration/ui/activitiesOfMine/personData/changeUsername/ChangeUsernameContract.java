/*
 * Declares the view and presenter types for the user-name screen; neither adds methods to its base
 * interface.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeUsername;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface ChangeUsernameContract {
    interface IView extends BaseView {
    }

    interface IPresenter extends BasePresenter<ChangeUsernameContract.IView> {

    }
}
