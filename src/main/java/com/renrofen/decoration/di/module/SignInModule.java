/*
 * Dagger module binding SignInPresenter to SignInContract.Presenter, with one instance kept per
 * activity-scoped component because of ActivityScoped.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.signin.SignInContract;
import com.renrofen.decoration.ui.signin.SignInPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SignInModule {

    @ActivityScoped
    @Binds
    abstract SignInContract.Presenter signInPresenter(SignInPresenter presenter);
}
