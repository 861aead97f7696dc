/*
 * Presenter for the label screen, constructed by Dagger with a DataManager, which it stores; it
 * adds no methods beyond RxPresenter's.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeLabel;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class ChangeLabelPresenter extends RxPresenter<ChangeLabelContract.IView> implements ChangeLabelContract.IPresenter {

    private DataManager mDataManager;

    @Inject
    public ChangeLabelPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
