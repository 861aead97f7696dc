/*
 * Dagger module binding SplashPresenter to SplashContract.Presenter, with one instance kept per
 * activity-scoped component because of ActivityScoped.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.splash.SplashContract;
import com.renrofen.decoration.ui.splash.SplashPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SplashModule {

    @ActivityScoped
    @Binds
    abstract SplashContract.Presenter splashPresenter(SplashPresenter presenter);
}
