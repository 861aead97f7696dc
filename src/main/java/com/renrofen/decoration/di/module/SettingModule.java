/*
 * Dagger module binding SettingPresenter to SettingContract.Presenter; the ActivityScoped binding
 * reuses one presenter within each activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingContract;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SettingModule {

    @ActivityScoped
    @Binds
    abstract SettingContract.Presenter settingPresenter(SettingPresenter presenter);
}
