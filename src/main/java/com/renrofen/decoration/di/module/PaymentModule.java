/*
 * Binds PaymentPresenter to PaymentContract.IPresenter, so injecting the interface gives the
 * activity-scoped component's single presenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PaymentModule {

    @ActivityScoped
    @Binds
    abstract PaymentContract.IPresenter paymentPresenter(PaymentPresenter presenter);

}
