/*
 * Maps PendingDeliveryContract.Presenter to PendingDeliveryPresenter, so each activity-scoped
 * component creates the presenter once and reuses it.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery.PendingDeliveryContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery.PendingDeliveryPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PendingDeliveryModule {

    @ActivityScoped
    @Binds
    abstract PendingDeliveryContract.Presenter pendingDeliveryPresenter(PendingDeliveryPresenter presenter);
}
