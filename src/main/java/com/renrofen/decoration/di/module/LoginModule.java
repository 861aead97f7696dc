/*
 * Binds LoginPresenter to LoginContract.Presenter, reusing one presenter for the lifetime of each
 * activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.login.LoginContract;
import com.renrofen.decoration.ui.login.LoginPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginModule {

    @ActivityScoped
    @Binds
    abstract LoginContract.Presenter loginPresenter(LoginPresenter presenter);
}
