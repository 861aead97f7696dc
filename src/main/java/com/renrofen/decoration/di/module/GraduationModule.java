/*
 * Dagger module that maps GraduationContract.IPresenter to the concrete GraduationPresenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.register.graduation.GraduationContract;
import com.renrofen.decoration.ui.register.graduation.GraduationPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GraduationModule {

    /**
     * Activity scope gives a single GraduationPresenter per scoped component, shared by every
     * request in it.
     */
    @ActivityScoped
    @Binds
    abstract GraduationContract.IPresenter graduationPresenter(GraduationPresenter presenter);
}
