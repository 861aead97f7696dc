/*
 * Supplies RefundDetailPresenter wherever RefundDetailContract.IPresenter is injected, with one
 * instance per activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail.RefundDetailContract;
import com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail.RefundDetailPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RefundDetailModule {

    @ActivityScoped
    @Binds
    abstract RefundDetailContract.IPresenter refundDetailPresenter(RefundDetailPresenter presenter);
}
