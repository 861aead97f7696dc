/*
 * Presenter for the points screen. Its @Inject constructor lets Dagger build it from a
 * DataManager, which it keeps in mDataManager, and it declares no other members.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class ReceiveIntegralPresenter extends RxPresenter<ReceiveIntegralContract.IView>
        implements ReceiveIntegralContract.IPresenter {
    private DataManager mDataManager;

    @Inject
    public ReceiveIntegralPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }
}
