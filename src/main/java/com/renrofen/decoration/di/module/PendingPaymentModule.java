/*
 * Supplies PendingPaymentPresenter wherever PendingPaymentContract.Presenter is requested, with
 * one instance per activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.PendingPaymentContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.PendingPaymentPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PendingPaymentModule {

    @ActivityScoped
    @Binds
    abstract PendingPaymentContract.Presenter pendingPaymentPresenter(PendingPaymentPresenter presenter);
}
