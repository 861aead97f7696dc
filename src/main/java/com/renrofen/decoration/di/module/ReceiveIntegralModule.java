/*
 * Maps ReceiveIntegralContract.IPresenter to ReceiveIntegralPresenter, so every request within one
 * activity-scoped component receives the same presenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral.ReceiveIntegralContract;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral.ReceiveIntegralPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReceiveIntegralModule {

    @ActivityScoped
    @Binds
    abstract ReceiveIntegralContract.IPresenter receiveIntegralPresenter(ReceiveIntegralPresenter presenter);


}
