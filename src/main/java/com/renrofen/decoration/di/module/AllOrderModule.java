/*
 * Binds AllOrderPresenter to AllOrderContract.IPresenter, so requests for the interface receive
 * that presenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderContract;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AllOrderModule {
    /**
     * The presenter is cached per ActivityScoped subcomponent, not per request.
     */
    @ActivityScoped
    @Binds
    abstract AllOrderContract.IPresenter allOrderPresenter(AllOrderPresenter presenter);
}
