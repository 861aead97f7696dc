/*
 * Dagger module mapping DataManagementContract.IPresenter onto DataManagementPresenter so the view
 * can depend on the interface alone.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement.DataManagementContract;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement.DataManagementPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DataManagementModule {

    @ActivityScoped
    @Binds
    abstract DataManagementContract.IPresenter dataManagementPresenter(DataManagementPresenter presenter);
}
