/*
 * Binds AddLabelPresenter as the implementation behind AddLabelContract.Presenter, so any request
 * for the contract type receives that presenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddLabelModule {
    /**
     * With ActivityScoped, one presenter instance is shared across a single scoped subcomponent.
     */
    @ActivityScoped
    @Binds
    abstract AddLabelContract.Presenter addLabelActivity(AddLabelPresenter presenter);
}
