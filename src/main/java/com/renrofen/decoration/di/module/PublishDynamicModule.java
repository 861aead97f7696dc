/*
 * Supplies PublishDynamicPresenter for PublishDynamicContract.Presenter, so one presenter is
 * reused within each activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.PublishDynamicContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.PublishDynamicPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PublishDynamicModule {

    @ActivityScoped
    @Binds
    abstract PublishDynamicContract.Presenter publishDynamicPresenter(PublishDynamicPresenter presenter);
}
