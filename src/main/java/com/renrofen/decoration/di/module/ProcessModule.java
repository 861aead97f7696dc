/*
 * Binds ApplyProcessPresenter as ApplyProcessContract.Presenter, with one instance reused per
 * activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.process.ApplyProcessContract;
import com.renrofen.decoration.ui.process.ApplyProcessPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProcessModule {

    @ActivityScoped
    @Binds
    abstract ApplyProcessContract.Presenter applyProcessPresenter(ApplyProcessPresenter presenter);
}
