/*
 * Maps LogisticsContract.Presenter to LogisticsPresenter, so one presenter is reused within each
 * activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.logistics.LogisticsContract;
import com.renrofen.decoration.ui.logistics.LogisticsPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LogisticsModule {

    @ActivityScoped
    @Binds
    abstract LogisticsContract.Presenter logisticsPresenter(LogisticsPresenter presenter);
}
