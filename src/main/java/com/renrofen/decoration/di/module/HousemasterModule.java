/*
 * Dagger module that answers injection of HousemasterContract.Presenter with HousemasterPresenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.HousemasterContract;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.HousemasterPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HousemasterModule {
    
    /**
     * Within one activity-scoped component every injection point shares this presenter, and
     * HousemasterPresenter must be constructible by Dagger.
     */
    @ActivityScoped
    @Binds
    abstract HousemasterContract.Presenter housemasterPresenter(HousemasterPresenter presenter);

}
