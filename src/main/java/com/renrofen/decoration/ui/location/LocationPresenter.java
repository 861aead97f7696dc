/*
 * Presenter for the location screen that only stores the DataManager passed in by injection; it
 * declares no requests or view calls beyond those RxPresenter supplies.
 */
package com.renrofen.decoration.ui.location;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class LocationPresenter extends RxPresenter<LocationContract.View> implements LocationContract.Presenter {

    private static final String TAG = LocationPresenter.class.getSimpleName();

    private DataManager mDataManager;

    @Inject
    public LocationPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

}
