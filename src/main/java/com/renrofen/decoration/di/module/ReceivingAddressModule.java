/*
 * Binds ReceivingAddressPresenter as ReceivingAddressContract.Presenter, so the presenter is
 * shared within each activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.receivingAddress.ReceivingAddressContract;
import com.renrofen.decoration.ui.activitiesOfMine.receivingAddress.ReceivingAddressPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReceivingAddressModule {

    @ActivityScoped
    @Binds
    abstract ReceivingAddressContract.Presenter receivingAddressPresenter(ReceivingAddressPresenter presenter);

}
