/*
 * Presenter for the building-information screen that only stores the DataManager it is built with.
 * It issues no requests, and BuildInfoActivity holds no reference to it.
 */
package com.renrofen.decoration.ui.buildinfo;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class BuildInfoPresenter extends RxPresenter<BuildInfoContract.View> implements BuildInfoContract.Presenter {

    private static final String TAG = BuildInfoPresenter.class.getSimpleName();

    @Inject
    public BuildInfoPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    private DataManager mDataManager;
}
