/*
 * Dagger module tying ChangePhoneContract.Presenter to its implementation ChangePhonePresenter for
 * injection.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneContract;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhonePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangePhoneModule {

    @ActivityScoped
    @Binds
    abstract ChangePhoneContract.Presenter changePhonePresenter(ChangePhonePresenter presenter);
}
