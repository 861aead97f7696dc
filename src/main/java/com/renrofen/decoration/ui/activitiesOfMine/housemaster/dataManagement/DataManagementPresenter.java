/*
 * Presenter for the data-management screen. Its @Inject constructor lets Dagger build it from a
 * DataManager, which it keeps in mDataManager, and it declares no other members.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class DataManagementPresenter extends RxPresenter<DataManagementContract.IView>
        implements DataManagementContract.IPresenter {
    private DataManager mDataManager;

    @Inject
    public DataManagementPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }
}
