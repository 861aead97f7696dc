/*
 * Binds RefundPresenter to RefundContract.Presenter, reusing a single presenter within each
 * activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.refund.RefundContract;
import com.renrofen.decoration.ui.activitiesOfMine.refund.RefundPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RefundModule {

    @ActivityScoped
    @Binds
    abstract RefundContract.Presenter refundPresenter(RefundPresenter presenter);

}
