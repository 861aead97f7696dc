/*
 * Maps PasswordLoginContract.IPresenter to PasswordLoginPresenter, so one instance is kept for
 * each activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.login.passwordLogin.PasswordLoginContract;
import com.renrofen.decoration.ui.login.passwordLogin.PasswordLoginPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PasswordLoginModule {


    @ActivityScoped
    @Binds
    abstract PasswordLoginContract.IPresenter passwordLoginPresenter(PasswordLoginPresenter presenter);


}
