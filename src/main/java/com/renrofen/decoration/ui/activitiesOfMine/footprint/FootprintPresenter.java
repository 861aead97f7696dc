/*
 * Presenter for the footprint screen. It keeps the injected DataManager but declares no methods of
 * its own and inherits everything else from RxPresenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.footprint;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class FootprintPresenter extends RxPresenter<FootprintContract.View> implements
        FootprintContract.Presenter {

    private DataManager mDataManager;

    @Inject
    public FootprintPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
