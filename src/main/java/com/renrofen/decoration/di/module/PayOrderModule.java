/*
 * Supplies PayOrderPresenter for PayOrderContract.Presenter, and reuses it within each
 * activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.payOrder.PayOrderContract;
import com.renrofen.decoration.ui.payOrder.PayOrderPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PayOrderModule {


    @ActivityScoped
    @Binds
    abstract PayOrderContract.Presenter payOrderPresenter(PayOrderPresenter presenter);
}
