/*
 * Dagger module that lets code depend on ChangePhoneBeforeContract.IPresenter while Dagger
 * supplies ChangePhoneBeforePresenter behind it.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneBeforeContract;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneBeforePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangePhoneBeforeModule {

    /**
     * Dagger matches this binding by its return type, so the parameter type must be injectable,
     * and the activity scope keeps exactly one instance per scoped component.
     */
    @ActivityScoped
    @Binds
    abstract ChangePhoneBeforeContract.IPresenter changePhoneBeforePresenter(ChangePhoneBeforePresenter presenter);
}
