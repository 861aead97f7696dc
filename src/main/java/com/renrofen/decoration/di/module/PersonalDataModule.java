/*
 * Maps PersonalDataContract.Presenter to PersonalDataPresenter, creating it once per
 * activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataContract;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonalDataModule {

    @ActivityScoped
    @Binds
    abstract PersonalDataContract.Presenter personalDataPresenter(PersonalDataPresenter presenter);
}
