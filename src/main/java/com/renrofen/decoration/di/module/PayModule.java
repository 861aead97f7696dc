/*
 * Binds PayPresenter as PayContract.Presenter, with one instance reused per activity-scoped
 * component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.pay.PayContract;
import com.renrofen.decoration.ui.pay.PayPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PayModule {

    @ActivityScoped
    @Binds
    abstract PayContract.Presenter payPresenter(PayPresenter presenter);

}
