/*
 * Names the view and presenter types for the name screen; neither adds members to its base
 * interface.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeName;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface ChangeNameContract {

    interface IView extends BaseView {
    }

    interface IPresenter extends BasePresenter<IView> {
    }
}
