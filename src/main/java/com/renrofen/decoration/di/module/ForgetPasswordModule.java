/*
 * Dagger module that answers ForgetPasswordContract.IPresenter requests with
 * ForgetPasswordPresenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.login.forgetPassword.ForgetPasswordContract;
import com.renrofen.decoration.ui.login.forgetPassword.ForgetPasswordPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ForgetPasswordModule {

    /**
     * The presenter is cached for the life of the activity-scoped component instead of being
     * rebuilt for each request.
     */
    @ActivityScoped
    @Binds
    abstract ForgetPasswordContract.IPresenter forgetPasswordPresenter(ForgetPasswordPresenter presenter);

}
