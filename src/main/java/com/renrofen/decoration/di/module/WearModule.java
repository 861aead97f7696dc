/*
 * Dagger module binding WearPresenter to WearContract.Presenter, reusing one instance within each
 * activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.wear.WearContract;
import com.renrofen.decoration.ui.wear.WearPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WearModule {

    @ActivityScoped
    @Binds
    abstract WearContract.Presenter wearPresenter(WearPresenter presenter);
}
