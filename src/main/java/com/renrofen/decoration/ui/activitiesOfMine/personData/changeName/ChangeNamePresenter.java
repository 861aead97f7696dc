/*
 * Presenter for the name screen, built by Dagger with a DataManager that it keeps; it declares
 * nothing beyond RxPresenter's behaviour.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeName;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class ChangeNamePresenter extends RxPresenter<ChangeNameContract.IView> implements ChangeNameContract.IPresenter {

    private DataManager mDataManager;

    @Inject
    public ChangeNamePresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
