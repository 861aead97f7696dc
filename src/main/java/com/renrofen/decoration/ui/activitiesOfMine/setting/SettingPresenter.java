package com.renrofen.decoration.ui.activitiesOfMine.setting;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

/**
 * Presenter for the settings screen; it holds a DataManager but defines no requests of its own.
 */
public class SettingPresenter extends RxPresenter<SettingContract.View> implements SettingContract.Presenter {

    private static final String TAG = "SettingPresenter";

    private DataManager mDataManager;

    @Inject
    public SettingPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

}
