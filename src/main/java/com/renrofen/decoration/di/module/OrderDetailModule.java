/*
 * Binds OrderDetailPresenter to the OrderDetailContract.IPresenter interface (not a Presenter
 * type), and reuses it within each activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.OrderDetailContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.OrderDetailPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderDetailModule {


    @ActivityScoped
    @Binds
    abstract OrderDetailContract.IPresenter orderDetailPresenter(OrderDetailPresenter presenter);
}
