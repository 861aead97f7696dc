/*
 * Binds NewsPresenter as NewsContract.Presenter, so one presenter is shared within each
 * activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfCommunity.news.NewsContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.news.NewsPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NewsModule {

    @ActivityScoped
    @Binds
    abstract NewsContract.Presenter newsPresenter(NewsPresenter presenter);
}
