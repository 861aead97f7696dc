/*
 * Presenter for the user-name screen that stores the DataManager given by injection and adds no
 * behavior beyond RxPresenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeUsername;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class ChangeUsernamePresenter extends RxPresenter<ChangeUsernameContract.IView> implements ChangeUsernameContract.IPresenter {
    private DataManager mDataManager;

    @Inject
    public ChangeUsernamePresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
