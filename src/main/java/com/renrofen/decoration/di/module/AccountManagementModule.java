/*
 * Within the account-management activity's subcomponent, requests for
 * AccountManagementContract.Presenter get AccountManagementPresenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.AccountManagementContract;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.AccountManagementPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AccountManagementModule {

    @Binds
    @ActivityScoped
    abstract AccountManagementContract.Presenter accountManagementPresenter(AccountManagementPresenter t);

}
