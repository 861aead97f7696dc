/*
 * Presenter for the account management screen; it keeps the injected DataManager but declares no
 * calls of its own, taking view attachment from RxPresenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class AccountManagementPresenter extends RxPresenter<AccountManagementContract.View>
        implements AccountManagementContract.Presenter {
    private DataManager mDataManager;

    @Inject
    public AccountManagementPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
