/*
 * Presenter for the wallet screen that only keeps the DataManager it receives at construction and
 * adds no behavior to RxPresenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class WalletPresenter extends RxPresenter<WalletContract.IView>
        implements WalletContract.IPresenter {

    private DataManager mDataManager;

    @Inject
    public WalletPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
