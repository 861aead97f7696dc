/*
 * Binds BalancePresenter to BalanceContract.IPresenter, so injecting the interface yields that
 * presenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalanceContract;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalancePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BalanceModule {
    /**
     * The ActivityScoped annotation means one presenter instance is reused inside each scoped
     * subcomponent.
     */
    @ActivityScoped
    @Binds
    abstract BalanceContract.IPresenter balancePresenter(BalancePresenter presenter);
}
