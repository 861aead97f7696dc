/*
 * Dagger module that supplies FootprintPresenter for injections of FootprintContract.Presenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.footprint.FootprintContract;
import com.renrofen.decoration.ui.activitiesOfMine.footprint.FootprintPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FootprintModule {

    @ActivityScoped
    @Binds
    abstract FootprintContract.Presenter footprintPresenter(FootprintPresenter presenter);
}
