/*
 * Presenter behind the Housemaster screen. It holds the injected DataManager and adds no behaviour
 * beyond what RxPresenter supplies.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class HousemasterPresenter extends RxPresenter<HousemasterContract.View> implements
        HousemasterContract.Presenter {

    private DataManager mDataManager;

    @Inject
    public HousemasterPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
