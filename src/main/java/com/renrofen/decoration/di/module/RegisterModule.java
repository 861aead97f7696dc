/*
 * Maps RegisterContract.IPresenter to RegisterPresenter, creating it once per activity-scoped
 * component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.register.RegisterContract;
import com.renrofen.decoration.ui.register.RegisterPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RegisterModule {

    @ActivityScoped
    @Binds
    abstract RegisterContract.IPresenter registerPresenter(RegisterPresenter presenter);



}
