/*
 * Names the view and presenter types for the label screen; neither adds members to its base
 * interface.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeLabel;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface ChangeLabelContract {

    interface IView extends BaseView {
    }

    interface IPresenter extends BasePresenter<IView> {
    }
}
