/*
 * Dagger module that supplies ChangePasswordPresenter wherever code asks for the
 * ChangePasswordContract.Presenter interface.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordContract;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangePasswordModule {

    /**
     * Scoping the binding means the view and anything else injected in the same activity-scoped
     * component share one presenter instead of each getting a fresh one.
     */
    @ActivityScoped
    @Binds
    abstract ChangePasswordContract.Presenter changePasswordPresenter(ChangePasswordPresenter presenter);
}
