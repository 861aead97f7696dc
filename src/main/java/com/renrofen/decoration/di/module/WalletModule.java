/*
 * Dagger module binding WalletPresenter to WalletContract.IPresenter, so injecting the interface
 * yields that presenter, kept once per activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet.WalletContract;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet.WalletPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WalletModule {

    @ActivityScoped
    @Binds
    abstract WalletContract.IPresenter walletPresenter(WalletPresenter presenter);
}
