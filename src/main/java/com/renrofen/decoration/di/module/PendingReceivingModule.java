/*
 * Binds PendingReceivingPresenter to PendingReceivingContract.Presenter, so the same presenter is
 * returned throughout one activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.PendingReceivingContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.PendingReceivingPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PendingReceivingModule {

    @ActivityScoped
    @Binds
    abstract PendingReceivingContract.Presenter pendingReceivingPresenter(PendingReceivingPresenter presenter);
}
