/*
 * Dagger module mapping ChangeNameContract.IPresenter onto the concrete ChangeNamePresenter for
 * injection.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeName.ChangeNameContract;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeName.ChangeNamePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeNameModule {

    @ActivityScoped
    @Binds
    abstract ChangeNameContract.IPresenter changeNamePresenter(ChangeNamePresenter presenter);
}
