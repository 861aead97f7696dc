/*
 * Binds PublishVideoPresenter to PublishVideoContract.Presenter, and keeps a single instance for
 * each activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo.PublishVideoContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo.PublishVideoPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PublishVideoModule {
    @ActivityScoped
    @Binds
    abstract PublishVideoContract.Presenter publishVideoPresenter(PublishVideoPresenter presenter);
}
