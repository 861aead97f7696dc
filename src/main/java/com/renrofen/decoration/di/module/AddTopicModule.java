/*
 * Binds AddTopicPresenter to AddTopicContract.Presenter, so injecting the contract type yields
 * that presenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic.AddTopicContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic.AddTopicPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddTopicModule {
    /**
     * The installing component must carry ActivityScoped, or Dagger rejects this scoped binding.
     */
    @ActivityScoped
    @Binds
    abstract AddTopicContract.Presenter addTopicPresenter(AddTopicPresenter presenter);
}
